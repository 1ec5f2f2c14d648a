/*
 * Drives a two-plan form for a term deposit contract. Plan 1 holds the entry fields and plan 2
 * holds a recap list with confirm and cancel buttons. On opening, the fields are filled either
 * from the connected user held by the GWDPTRESOR project singleton or, when the p_contenu
 * parameter is non-empty, from that JSON text. CONTINUER checks the fields in a fixed order, fills
 * ZR_RECAP through fWD_formRecap and shows plan 2, while JE CONFIRME opens the FEN_OTP child
 * window. fWD_formSend turns the fields and user data into JSON, sends them from a background
 * thread, waits for it, then reads the reply from the project's shared result table.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class GWDFFEN_CONTRAT_DEPOT_TERME extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
  // Déclaration des attributs de fenêtre
  public WDObjet vWD_p_code = WDVarNonAllouee.ref;
  /**
   * Second window parameter, the JSON text of an existing request. Its empty-string default, set
   * in declarerGlobale, marks a new request. init fills the form from this text when it is
   * non-empty, and fWD_formSend includes the reference key only in that case.
   */
  public WDObjet vWD_p_contenu = WDVarNonAllouee.ref;
  /**
   * Third window parameter, an empty string by default. fWD_formSend sends it as "reference" when
   * p_contenu is non-empty. After a reply with _status 1 it is overwritten with the reply's
   * _lib_err value, so the caller-facing reference changes only on success.
   */
  public WDObjet vWD_p_reference = WDVarNonAllouee.ref;
  public WDObjet vWD_gbPhoto = WDVarNonAllouee.ref;
  public WDObjet vWD_gbRecto = WDVarNonAllouee.ref;
  public WDObjet vWD_gbVerso = WDVarNonAllouee.ref;

  /**
   * Builds the request variant, sends it as URL-encoded JSON through a thread that runs
   * COL_DEAMONS.http_execute, and returns a boolean wrapper. The result is false when the thread
   * reports an error, when the reply's _status is not 1, or when a WD error or exception is
   * caught, and true otherwise. On success it writes the reply's _lib_err into p_reference, shows
   * _description, and closes the window only if fWD_docSend returns true.
   */
  public WDObjet fWD_formSend(WDObjet vWD_p_init) {
    // Opens the local procedure frame named FormSend. The finally block's finExecProcLocale pairs
    // with it, so every exit closes the frame, early returns included.
    initExecProcLocale("FormSend");
    // Turns on automatic non-fatal error handling with mode 0 and no callback for this call. The
    // catch clauses at the end turn any such error into a false result without showing a message.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      // Déclaration des variables locales de procédure / fonction
      WDObjet vWD_RESP = WDVarNonAllouee.ref;
      // Holds the URL-decoded reply text between reading it from the result table and parsing it
      // back into vWD_RESP.
      WDObjet vWD_reponse = WDVarNonAllouee.ref;

      // vWD_RESP is a variant used as a JSON object: each get(key).setValeur(...) below adds or
      // replaces one member. The same variable is cleared later and reused to hold the parsed
      // reply, so the request members are gone once the reply is in.
      try {vWD_RESP=new WDVariant();
        vWD_reponse=new WDChaineA();

        // A non-empty p_contenu means the window was opened on an existing request, so its
        // reference travels with the payload. For a new request the reference key is never
        // created, so it does not appear in the JSON at all.
        if (vWD_p_contenu.opDiff("")) {
        	vWD_RESP.get("reference").setValeur(vWD_p_reference);
        }
               // Copies the email field into the connected user's sEmail before the payload is
               // built. This has to stay ahead of the email_demandeur assignment, because that key
               // reads sEmail. As a result email_demandeur gets the raw field text, while the
               // email key below gets the space-free version.
               GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail.setValeur(mWD_SAI_EMAIL);
               // formulaire carries the p_code parameter unchanged; when the window was opened
               // with no arguments p_code is null.
               vWD_RESP.get("formulaire").setValeur(vWD_p_code);
               // The interface value is a constant string built with WDContexte.compact. It is the
               // same on every call and does not depend on any field.
               vWD_RESP.get("interface").setValeur(WDContexte.compact("91BDF1FA982C73E274279CD3C65910AD3464685D593BFA80947CF8210366AC6B"));
               // racine, demandeur, contact_demandeur and email_demandeur all come from the same
               // connected-user object. Each call fetches it again from the project singleton
               // through checkType, so a change to vWD_Connecte between calls would show up in
               // later keys.
               vWD_RESP.get("racine").setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);
               vWD_RESP.get("demandeur").setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
               vWD_RESP.get("contact_demandeur").setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
               vWD_RESP.get("email_demandeur").setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail);
               // Dates are sent as strings formatted with compacted format constants through
               // dateVersChaine. This is a separate format from the AAAAMMJJ form in which the
               // date fields store their values.
               vWD_RESP.get("date_debut").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SAI_DATE_DEBUT, WDContexte.compact("BF5F4FB41118B71215180BA3512D7D49A920060A02C89C76B1B292D2A4DADFB1")));
               vWD_RESP.get("date_fin").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SAI_DATE_FIN, WDContexte.compact("48133124857711A4143318542EC3B7F6AFF45E4E79623044D3499E06879E3781")));
               // periode is the signed day count that dateDifference gives from the start date to
               // the end date. For an end date 90 days after the start it is 90, and with both
               // fields left at today it is 0. CONTINUER compares each date only with today, so
               // the order of the two dates is not checked before this point.
               vWD_RESP.get("periode").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDifference(mWD_SAI_DATE_DEBUT, mWD_SAI_DATE_FIN));
               vWD_RESP.get("adresse").setValeur(mWD_SAI_ADRESSE);
               // montant is the numeric value of the amount field, taken through val, and
               // montant_lettre spells out the same field in words with nombreEnLettres. Both read
               // the same field text, so they describe the same amount.
               vWD_RESP.get("montant").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_SAI_MONTANT_DAT));
               vWD_RESP.get("montant_lettre").setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.nombreEnLettres(mWD_SAI_MONTANT_DAT));
               // taux is sent as the field object itself, not passed through val as montant is, so
               // its JSON form follows the field's own value.
               vWD_RESP.get("taux").setValeur(mWD_SAI_TAUX_PLACEMENT);
               // email drops all spaces with sansEspace, matching the space removal CONTINUER
               // applies before checking the address format.
               vWD_RESP.get("email").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(mWD_SAI_EMAIL));
               // numero_compte is the account combo's stored value (PROP_VALEURMEMORISEE) for the
               // selected row, not its displayed text. init compares this same stored value when
               // it restores an existing request.
               vWD_RESP.get("numero_compte").setValeur(mWD_COMBO_CPTE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE));
               // The interest account, holder name and representative are sent as the raw field
               // values, without trimming.
               vWD_RESP.get("numero_compte_interet").setValeur(mWD_SAI_COMPTE_INTERET);
               vWD_RESP.get("nom").setValeur(mWD_SAI_NOM);
               vWD_RESP.get("represente_par").setValeur(mWD_SAI_REPRESENTE_PAR);
               // code_agence removes every dash from the stored account value, then takes the
               // substring extractor's result with arguments 6 and 10 from the dash-free text. Any
               // change in the account number layout moves this slice and changes the agency code
               // sent.
               vWD_RESP.get("code_agence").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_COMBO_CPTE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE),new WDChaineU("-"),new WDChaineU("")).extraireSousChaine(6, 10));
               // agence uses the agency combo's displayed text, which is the _libelle of the
               // chosen row. The row's linked value, the agency _code, is not what is sent.
               vWD_RESP.get("agence").setValeur(mWD_COMBO_AGENCE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
               // contact joins the indicatif combo's stored value with the phone digits after
               // sansEspace. For a stored code of 33 and a phone typed as 6 12 34 56 78 the key is
               // 33612345678. init undoes this by keeping the characters after the code's length.
               vWD_RESP.get("contact").setValeur(mWD_COMBO_INDICATIF.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(mWD_SAI_TELEPHONE)));
               // renouvelement_auto becomes one of two compacted constant strings: the first when
               // the switch value is not 0, the second when it is 0.
               vWD_RESP.get("renouvelement_auto").setValeur((mWD_INT_RENOUVELLEMENT_AUTOMATIQUE.opDiff(0)) ? new WDChaineU(WDContexte.compact("C1BCC240E170DD56C6C9D290E928E0C17FF629BCEE3E2B7DD3FAF67373E9D101")) : new WDChaineU(WDContexte.compact("8A80A6BED99C099817A3586F2B09BDF79A87145B1E2EA942BD2565F325A39252")));
               // A capitalisation label is sent only when the switch is on and an option is
               // selected (value not -1), and the single & evaluates both sides. The selector's
               // value is the index of the chosen option, so value 2 sends the caption of the
               // second option.
               if ((mWD_INT_RENOUVELLEMENT_AUTOMATIQUE.opEgal(true, 0) & mWD_SEL_CAPITALISATION.opDiff(-1))) {
                 vWD_RESP.get("capitalisation").setValeur(mWD_SEL_CAPITALISATION.get(mWD_SEL_CAPITALISATION).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
               } else {
                 // Otherwise the key is still present with an empty string, so the payload always
                 // carries capitalisation.
                 vWD_RESP.get("capitalisation").setValeur("");
               }

               // Shows the busy cursor for the network round trip; it is turned off again after
               // the wait loop and before any result is shown.
               fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(true).getInt());
               // Starts a thread, named by a compacted string and with option 0, that runs
               // COL_DEAMONS.http_execute with two arguments: a compacted constant and the
               // URL-encoded JSON of vWD_RESP. The JSON is taken at this call, so every key has to
               // be set before it.
               fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(WDContexte.compact("691D130DECB36AAE4D53A30D9C135DCCEE27317D5EF8319B9F2CFC1D94B5306D"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("2EFD8D9EA714EF1756CC8AB4964C9015A3949909E21525CD3601A4CECDEFBF7F")), fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIVariant.variantVersJSON(vWD_RESP))});
               // attente de la fin du thread d'envoi
               while(fr.pcsoft.wdjava.api.WDAPIThread.threadEtat(WDContexte.compact("12A275F9D497438C0F03BE00E7A9567EFCD9E18F56857C8E353ED6928CDD48B3")).opDiff(-1)) {
                 // Each pass calls multitache with -100 and then polls again. The loop ends only
                 // when threadEtat returns -1 for the compacted thread name it is given, so the
                 // method stays here as long as that state is anything else.
                 fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-100));
               }
               // The busy cursor is cleared before any message box, so the error and success
               // dialogs appear with the normal cursor.
               fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
               // The error flag and its message are read from the COL_DEAMONS collection once the
               // wait ends. On error the message is shown with a compacted title, and the method
               // returns false without touching the result table or p_reference.
               if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
                 GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDContexte.compact("F0DD1787CEBCE7FBE96B7F9A602DF22F053AE2AC7929F050B10E2F8CA5854EE5")));
                 return new WDBooleen(false);
               }
               // The reply is read from the _description entry of the project-wide
               // vWD_gtabResultat table on GWDPTRESOR. It is shared state, not a value returned by
               // the thread call, and it is URL-decoded before parsing.
               vWD_reponse.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlDecode(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description")));
               // vWD_RESP is cleared with variableRAZ before the parsed reply is stored in it, so
               // none of the request members remain mixed with the reply's keys.
               fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(vWD_RESP);
               // jsonVersVariant turns the decoded text into a variant with members such as
               // _status, _lib_err and _description, which the checks below read.
               vWD_RESP.setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(vWD_reponse));


             // Any _status other than 1 counts as a rejection: _lib_err is shown and false is
             // returned, and p_reference keeps its old value.
             if (vWD_RESP.get("_status").opDiff(1)) {
               GWDCPCOL_JAVA.fWD_info(vWD_RESP.get("_lib_err"));
               return new WDBooleen(false);
             }
             // On success the reply's _lib_err member carries the reference and is written into
             // the p_reference window parameter.
             vWD_p_reference.setValeur(vWD_RESP.get("_lib_err"));
             // The success message is the reply's _description, which may differ from the raw
             // _description entry read earlier because this one has already been decoded and
             // parsed.
             GWDCPCOL_JAVA.fWD_info(vWD_RESP.get("_description"));

               // The window closes only if fWD_docSend returns true. Either way the method returns
               // true once the reply has been accepted.
               if (fWD_docSend().getBoolean()) {
                 fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
               }

                  return new WDBooleen(true);

      } catch(WDErreurNonFatale e) {
		// A non-fatal WD error or a WD exception raised anywhere in the request, the wait or the
		// reply handling ends the call with false and no message.
		return new WDBooleen(false);
	}catch(WDException e){
		return new WDBooleen(false);
	}

    } finally {
      // Runs on every exit, including the early returns inside the try, so the FormSend frame
      // opened at the start is always closed.
      finExecProcLocale();
    }
  }
  /**
   * Returns a boolean wrapper: true once its two locals have been allocated, and false if a WD
   * error or exception is caught while doing so. fWD_formSend uses this result to decide whether
   * to close the window after a successful reply.
   */
  public WDObjet fWD_docSend() {
      initExecProcLocale("DocSend");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try
      {
        // Déclaration des variables locales de procédure / fonction
        WDObjet vWD_RESP = WDVarNonAllouee.ref;
        WDObjet vWD_reponse = WDVarNonAllouee.ref;

        // The locals are allocated inside the try so that an allocation error becomes a false
        // result instead of escaping the method.
        try {vWD_RESP=new WDVariant();
          vWD_reponse=new WDChaineA();
          return new WDBooleen(true);

        } catch(WDErreurNonFatale e) {
			return new WDBooleen(false);
		}catch(WDException e){
			return new WDBooleen(false);
		}

      } finally {
        finExecProcLocale();
      }
    }
  /**
   * Rebuilds ZR_RECAP from the current field values, one row per field, each row being a caption
   * and a value that fill ATT_LIBELLE then ATT_VALEUR. CONTINUER calls it only after every check
   * has passed and before showing plan 2, so the recap matches the values that were just checked.
   * It has no error handling of its own; errors reach CONTINUER's catch clauses.
   */
  public void fWD_formRecap() {
      initExecProcLocale("FormRecap");
      try
      {
          // Clearing first keeps rows from an earlier pass from piling up when the user goes back
          // with ANNULER and presses CONTINUER again.
          fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_RECAP);
          // The first value of each row is the field's own caption (PROP_LIBELLE), so changing a
          // field's caption also changes its recap text.
          fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[]{mWD_SAI_NOM.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE), mWD_SAI_NOM.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)});
          fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[]{mWD_SAI_REPRESENTE_PAR.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE), mWD_SAI_REPRESENTE_PAR.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)});
          // The phone row joins the indicatif stored value with the raw phone value, spaces
          // included. fWD_formSend strips the spaces, so the two can differ in spacing.
          fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[]{mWD_SAI_TELEPHONE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE), mWD_COMBO_INDICATIF.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE).opPlus(mWD_SAI_TELEPHONE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR))});
          // The amount row appends a compacted suffix to the raw field value, so it shows the text
          // as typed rather than the number val would give.
          fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[]{mWD_SAI_MONTANT_DAT.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE), mWD_SAI_MONTANT_DAT.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR).opPlus(WDContexte.compact("3D563D6FEBA5F081FB5427244E16B49C5AF3BEFC838C50871A7A8FB5283C5269"))});
          // The rate row appends " %" to the field value.
          fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[]{mWD_SAI_TAUX_PLACEMENT.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE), mWD_SAI_TAUX_PLACEMENT.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR).opPlus(" %")});
          // The date rows format each date with a compacted format constant, independent of the
          // format fWD_formSend uses.
          fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[]{mWD_SAI_DATE_DEBUT.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE), fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SAI_DATE_DEBUT, WDContexte.compact("B34911D7EE41588F913CB7CC7F3946CF3950C91B047C2107BB5230D94A74696F"))});
          fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[]{mWD_SAI_DATE_FIN.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE), fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SAI_DATE_FIN, WDContexte.compact("B86A0C1CF2647B8207481D61E1F9A0C33C25B8280704721D41688FC178FEA032"))});
          // The account row uses a bilingual compacted caption instead of the combo's own caption.
          // Its value is the combo's stored account value, the same one sent as numero_compte.
          fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[]{new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("F4AABA4F3E78378D9CFB1088BF983118DA9AE3202728056C1F57723902655F90"), WDContexte.compact("9C80B3589840B1A2AF4984C98A32A9913CADA34F0F29A4E6C25EFF20D8F4CDCF"))), mWD_COMBO_CPTE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)});
          fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[]{mWD_SAI_COMPTE_INTERET.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE), mWD_SAI_COMPTE_INTERET.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)});
          // The renewal row shows one of two compacted texts: the first when the switch equals 1,
          // the second for any other value.
          fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[]{mWD_INT_RENOUVELLEMENT_AUTOMATIQUE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE), (mWD_INT_RENOUVELLEMENT_AUTOMATIQUE.opEgal(1, 0)) ? new WDChaineU(WDContexte.compact("648E249AE87E7FD8C77B741C02AEFBE5585F1D3B81132A01C5679C3B9DCADAAB")) : new WDChaineU(WDContexte.compact("C93DB04E2DFDF833ADE3427A08EE2D6DBD140B7FBE19BDEF29A6820917B5946D"))});
          // The capitalisation row is added only when the selector is in state 0 and has a
          // selection. fWD_formSend checks the switch value instead, and the switch's modification
          // handler keeps both in step by setting state 0 only while the switch is on.
          if ((mWD_SEL_CAPITALISATION.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT).opEgal(0, 0) & mWD_SEL_CAPITALISATION.opDiff(-1))) {
            fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[]{new WDChaineU(WDContexte.compact("F6B301E785E545799AA7E3D5CACF5A5F45FAABBDCC74D96971CC6DB4D9A2DD93")), mWD_SEL_CAPITALISATION.get(mWD_SEL_CAPITALISATION).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE)});
          }
                   // Resets the window scroll position with arguments 1 and 1 once all rows are
                   // in, so plan 2 opens at the same scroll position every time.
                   fr.pcsoft.wdjava.api.WDAPIDivers.ascenseurPosition(WDContexte.getMaFenetre(), 1, 1);

      } finally {
        finExecProcLocale();
      }
    }
  /**
   * Binds the positional window parameters to window globals in order: p_code, p_contenu,
   * p_reference. Missing trailing arguments take defaults: null for p_code and empty strings for
   * the other two. Each global is registered by name with ajouterVariableGlobale, and the last
   * step sets the window to plan 1.
   */
  @Override
  public void declarerGlobale (WDObjet [] p_array)
  {
    // The bounds 1 and 3 given to the base class match the three positional parameters read below.
    super.declarerGlobale(p_array, 1, 3);
    // A null array is treated like an empty one, so every parameter falls back to its default. For
    // example, two arguments give i = 2: p_code and p_contenu come from the array and p_reference
    // defaults to an empty string.
    int i=(p_array != null ? p_array.length : 0);
    if (i > 0)
    {
      // p_code takes the caller's object as is; no copy is made here.
      vWD_p_code = p_array[0];
    }
    else
    {
      // With no arguments p_code is null, and fWD_formSend still puts that value under the
      // formulaire key.
      vWD_p_code = null;
    }
    super.ajouterVariableGlobale("p_code", vWD_p_code);
    if (1 < i)
    {
      vWD_p_contenu = p_array[1];
    }
    else
    {
      // The empty default is what init and fWD_formSend test to tell a new request from an edited
      // one.
      vWD_p_contenu = new WDChaineU("");
    }
    super.ajouterVariableGlobale("p_contenu", vWD_p_contenu);
    if (2 < i)
    {
      vWD_p_reference = p_array[2];
    }
    else
    {
      // An empty reference matches the new-request case, where fWD_formSend does not send the key.
      vWD_p_reference = new WDChaineU("");
    }
    super.ajouterVariableGlobale("p_reference", vWD_p_reference);
    // p_reference goes through traiterParametre as parameter 3, with flag true and option 0, after
    // it has been registered. The field keeps the object that call returns, and fWD_formSend later
    // writes the returned reference into it.
    vWD_p_reference = WDParametre.traiterParametre(vWD_p_reference, 3, true, 0);
    vWD_gbPhoto = new WDBooleen();
    super.ajouterVariableGlobale("gbPhoto", vWD_gbPhoto);
    vWD_gbRecto = new WDBooleen();
    super.ajouterVariableGlobale("gbRecto", vWD_gbRecto);
    vWD_gbVerso = new WDBooleen();
    super.ajouterVariableGlobale("gbVerso", vWD_gbVerso);

    // Opens the window on plan 1, the entry plan. CONTINUER moves to plan 2 and ANNULER moves back
    // to 1.
    WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, (int)1);
  }

  /**
   * Window initialisation: fills the account and agency combos, then fills the form either from
   * the connected user (new request) or from the p_contenu JSON (existing request). Any WD error
   * or exception in this body is caught and dropped, so a failure leaves the remaining fields at
   * whatever they held before the failing step.
   */
  @Override
  public void init()
  {
    // The base init runs first, before any of the window's own code below.
    super.init();

    // Code utilisateur d'initialisation de la fenêtre
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    // Everything below is inside one try, so an error while filling the account combo also skips
    // the agency list and the field filling that follow.
    try
    {
      // Fills the account combo through a COL_DEAMONS helper. It passes an empty string and the
      // combo's full name (PROP_NOMCOMPLET) so the helper can address the control by name.
      GWDCPCOL_DEAMONS.fWD_getListeCompte (new WDChaineU(""), mWD_COMBO_CPTE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMCOMPLET));

      // Runs processing 33 of the account combo right after it is filled; the combo subclass
      // itself registers no listener.
      fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_COMBO_CPTE, 33);
      // select agence
      fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(mWD_COMBO_AGENCE);
      // Browses _agences on the type item with value 1. Each row shows _libelle and carries the
      // agency _code as its linked value through gLien, which is why fWD_formSend reads the
      // displayed value to get the name.
      fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursAgences =
        fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_agences"),
        fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("type"),
        new WDEntier4(1)
        , 1,
        true
        );
      // The try/finally makes sure the browse is ended even if adding a row fails.
      try
      {
         while (parcoursAgences.testParcours())
         {
           fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(mWD_COMBO_AGENCE, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_code").getString())).getString());
         }
      }
      finally
      {
        // finParcours ends the browse; the null test covers a pourTout that returned nothing.
        if (parcoursAgences != null)
        {
          parcoursAgences.finParcours();
        }
      }

      // An empty p_contenu marks a new request: name and phone are filled from the connected user
      // and set to state 1.
      if (vWD_p_contenu.opEgal("", 0)) {
              // The holder name is the connected user's sVarNom, the same value fWD_formSend sends
              // as demandeur.
              mWD_SAI_NOM.setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
              mWD_SAI_NOM.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 1);
              // The user's contact starts with the dialling code, so the phone field keeps the
              // characters from position (length of the selected indicatif stored value + 1)
              // onward. With a stored code of 33 and a contact of 33612345678 the field gets
              // 612345678. If the indicatif combo has no stored value, the length is 0 and the
              // whole contact is kept.
              mWD_SAI_TELEPHONE.setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.extraireFinChaine(fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_COMBO_INDICATIF.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(1).getInt()));
              mWD_SAI_TELEPHONE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 1);

              // agence default

              WDObjet  vWD_ii = new WDEntier4();
              // The default agency is the second dash-separated part of the stored account value:
              // for A-B-C it searches the agency combo for B. This depends on the account combo
              // already holding a selection, which the fill above provides.
              vWD_ii.setValeur(fr.pcsoft.wdjava.api.WDAPIListe.listeCherche(mWD_COMBO_AGENCE, fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_COMBO_CPTE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE), 2, new WDChaineU("-")).getString()));
              // Only a result above 0 selects a row; otherwise the agency combo keeps no selection
              // and the user has to pick one.
              if (vWD_ii.opSup(0)) {
                  fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_AGENCE, new int[]{vWD_ii.getInt()});
              }


      } else {
              if (vWD_p_contenu.opEgal("", 0)) {
                return;
              }
              // pré-remplissage depuis le contenu JSON reçu
              WDObjet  vWD_DATA = new WDVariant();
              // The received content is parsed as JSON. The keys read below are numero_compte,
              // date_debut, date_fin, adresse, montant, taux, email,
              // numero_compte_interet, nom, represente_par, contact, renouvelement_auto and
              // capitalisation.
              vWD_DATA.setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(vWD_p_contenu));
              // Holds the account combo's row count, read once before the loop.
              WDObjet  vWD_i = new WDEntier8(mWD_COMBO_CPTE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
              // Rows are numbered from 1 to the row count, so an empty combo skips the loop.
              for( WDObjet i=new WDEntier8(1); i.opInfEgal(vWD_i); i.opInc()) {

                      // Selects the first account row whose stored value equals the received
                      // numero_compte, then stops. If no row matches, the combo keeps whatever
                      // selection it had after filling.
                      if (vWD_DATA.get("numero_compte").opEgal(mWD_COMBO_CPTE.get(i).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE), 0)) {
                              fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_CPTE, new int[]{i.getInt()});
                              break;
                      }

              }

              // Dates are parsed from the received strings by chaineVersDate with its default
              // format.
              mWD_SAI_DATE_DEBUT.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.chaineVersDate(vWD_DATA.get("date_debut").getString()));
              mWD_SAI_DATE_FIN.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.chaineVersDate(vWD_DATA.get("date_fin").getString()));
              // Address is copied as received; CONTINUER does not check it.
              mWD_SAI_ADRESSE.setValeur(vWD_DATA.get("adresse"));

              // Amount, rate, email, interest account, name and representative are copied as
              // received. The same checks apply later when the user presses CONTINUER.
              mWD_SAI_MONTANT_DAT.setValeur(vWD_DATA.get("montant"));
              mWD_SAI_TAUX_PLACEMENT.setValeur(vWD_DATA.get("taux"));
              mWD_SAI_EMAIL.setValeur(vWD_DATA.get("email"));
              mWD_SAI_COMPTE_INTERET.setValeur(vWD_DATA.get("numero_compte_interet"));
              mWD_SAI_NOM.setValeur(vWD_DATA.get("nom"));
              mWD_SAI_REPRESENTE_PAR.setValeur(vWD_DATA.get("represente_par"));
              // The phone is split the same way as for a new request: the received contact is cut
              // after the length of the currently selected indicatif. The result is right only if
              // that code matches the code at the front of the stored contact.
              mWD_SAI_TELEPHONE.setValeur(vWD_DATA.get("contact").extraireFinChaine(fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_COMBO_INDICATIF.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(1).getInt()));

              // Renewal is turned on only when renouvelement_auto equals a compacted constant. Any
              // other value leaves the switch at its initial 0 and the capitalisation selector in
              // its starting state.
              if (vWD_DATA.get("renouvelement_auto").opEgal(WDContexte.compact("39FBF50C06C1970061B49A56D28F9643E816AADD0054DEA2F1C88ED2DFA79A55"), 0)) {
                // Setting the switch in code does not by itself enable the selector; the
                // processing call below does that.
                mWD_INT_RENOUVELLEMENT_AUTOMATIQUE.setValeur(true);
                // Loops over every selector option from 1 to the option count read at loop start.
                for( WDObjet i=new WDEntier8(1), vWD_ii2=new WDEntier8(mWD_SEL_CAPITALISATION.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)); i.opInfEgal(vWD_ii2); i.opInc()) {
                  // Checks each option whose caption equals the received capitalisation text.
                  // Captions come from bilingual strings, so a match needs the text to be in the
                  // current display language.
                  if (mWD_SEL_CAPITALISATION.get(i).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).opEgal(vWD_DATA.get("capitalisation"), 0)) {
                          mWD_SEL_CAPITALISATION.get(i).setValeur(true);
                  }
                }
                // Runs processing 17 on the switch after its value has been set in code.
                // modification() is the only handler this switch overrides, and it puts the
                // capitalisation selector in state 0 when the switch is on.
                fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_INT_RENOUVELLEMENT_AUTOMATIQUE, 17);
              }

              // For an existing request the CONTINUER button gets a different bilingual caption; a
              // new request keeps the one set in its initialiserObjet.
              mWD_BOUTON_VALIDERCARTE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("3B45916339C814F13CF52956F3A715A8DDEFDCBB0C076DBF3C2B933C2F454622"), WDContexte.compact("1A4FB5618A3E828CFD7E5B528D7B2A5984CD339357DC490DE77CAE5ACA4A893B")));
      }

    } catch(WDErreurNonFatale e) {
    } catch(WDException e){
    }

  }

  /**
   * Creates every control and the two groups. The member fields have no initialisers, so this has
   * to run before initialiserObjet, or those calls hit null references.
   */
  @Override
  protected void creerChamps() {
    // The two groups are plain WDGroupe instances and have no subclass of their own.
    mWD_GR_Con = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
    mWD_GR_SIGNATURE = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
    mWD_BOUTON_VALIDERCARTE = new GWDBOUTON_VALIDERCARTE();
    mWD_COMBO_CPTE = new GWDCOMBO_CPTE();
    mWD_SAI_COMPTE_INTERET = new GWDSAI_COMPTE_INTERET();
    mWD_SAI_NOM = new GWDSAI_NOM();
    mWD_SAI_REPRESENTE_PAR = new GWDSAI_REPRESENTE_PAR();
    mWD_SAI_ADRESSE = new GWDSAI_ADRESSE();
    mWD_SAI_TELEPHONE = new GWDSAI_TELEPHONE();
    mWD_SAI_EMAIL = new GWDSAI_EMAIL();
    mWD_SAI_MONTANT_DAT = new GWDSAI_MONTANT_DAT();
    mWD_SAI_TAUX_PLACEMENT = new GWDSAI_TAUX_PLACEMENT();
    mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT();
    mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN();
    mWD_LIB__ = new GWDLIB__();
    mWD_INT_RENOUVELLEMENT_AUTOMATIQUE = new GWDINT_RENOUVELLEMENT_AUTOMATIQUE();
    mWD_SEL_CAPITALISATION = new GWDSEL_CAPITALISATION();
    mWD_LIB_Champs_obligatoitre = new GWDLIB_Champs_obligatoitre();
    mWD_COMBO_INDICATIF = new GWDCOMBO_INDICATIF();
    mWD_BTN_ANNULER = new GWDBTN_ANNULER();
    mWD_ZR_RECAP = new GWDZR_RECAP();
    mWD_BOUTON_CONFIRMATION = new GWDBOUTON_CONFIRMATION();
    mWD_LIB__T = new GWDLIB__T();
    mWD_COMBO_AGENCE = new GWDCOMBO_AGENCE();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }


  /**
   * Sets the window's fixed properties, then initialises each control and adds it under its name,
   * with terminerInitialisation closing the sequence. The names given to ajouter match the names
   * the controls set for themselves.
   */
  @Override
  public void initialiserObjet() {
    // Identifier and checksum values for the window as a whole; each control sets its own pair in
    // its initialiserObjet.
    super.setQuid(3396146162363326696L);
    super.setChecksum("483063089");
    super.setNom("FEN_CONTRAT_DEPOT_TERME");
    // Window type 1.
    super.setType(1);
    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // Initial size 320 wide by 1125 high. Plan 1 controls run from the mandatory-field note at y
    // 17 down to CONTINUER at y 1063.
    super.setTailleInitiale(320, 1125);
    super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Contrat de dépôt à terme", "DAT account opening"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    // Window position mode 1.
    super.setPositionFenetre(1);
    // The window is marked persistent, while each entry field and combo turns its own persistence
    // off.
    super.setPersistant(true);
    // GFI mode is on for this window.
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    // Calls the window's activerEcoute, which is empty, so no window-level listener is added here.
    activerEcoute();
    // Groups are initialised with init(name) and added through this.ajouter. The other controls
    // are initialised with initialiserObjet and added through super.ajouter.
    mWD_GR_Con.init("GR_Con");
    this.ajouter("GR_Con", mWD_GR_Con);
    mWD_GR_SIGNATURE.init("GR_SIGNATURE");
    this.ajouter("GR_SIGNATURE", mWD_GR_SIGNATURE);
    // Each control is initialised before it is added, so it is fully configured when the window
    // registers it.
    mWD_BOUTON_VALIDERCARTE.initialiserObjet();
    super.ajouter("BOUTON_VALIDERCARTE", mWD_BOUTON_VALIDERCARTE);
    mWD_COMBO_CPTE.initialiserObjet();
    super.ajouter("COMBO_CPTE", mWD_COMBO_CPTE);
    mWD_SAI_COMPTE_INTERET.initialiserObjet();
    super.ajouter("SAI_COMPTE_INTERET", mWD_SAI_COMPTE_INTERET);
    mWD_SAI_NOM.initialiserObjet();
    super.ajouter("SAI_NOM", mWD_SAI_NOM);
    mWD_SAI_REPRESENTE_PAR.initialiserObjet();
    super.ajouter("SAI_REPRESENTE_PAR", mWD_SAI_REPRESENTE_PAR);
    mWD_SAI_ADRESSE.initialiserObjet();
    super.ajouter("SAI_ADRESSE", mWD_SAI_ADRESSE);
    mWD_SAI_TELEPHONE.initialiserObjet();
    super.ajouter("SAI_TELEPHONE", mWD_SAI_TELEPHONE);
    mWD_SAI_EMAIL.initialiserObjet();
    super.ajouter("SAI_EMAIL", mWD_SAI_EMAIL);
    mWD_SAI_MONTANT_DAT.initialiserObjet();
    super.ajouter("SAI_MONTANT_DAT", mWD_SAI_MONTANT_DAT);
    mWD_SAI_TAUX_PLACEMENT.initialiserObjet();
    super.ajouter("SAI_TAUX_PLACEMENT", mWD_SAI_TAUX_PLACEMENT);
    mWD_SAI_DATE_DEBUT.initialiserObjet();
    super.ajouter("SAI_DATE_DEBUT", mWD_SAI_DATE_DEBUT);
    mWD_SAI_DATE_FIN.initialiserObjet();
    super.ajouter("SAI_DATE_FIN", mWD_SAI_DATE_FIN);
    mWD_LIB__.initialiserObjet();
    super.ajouter("LIB__", mWD_LIB__);
    mWD_INT_RENOUVELLEMENT_AUTOMATIQUE.initialiserObjet();
    super.ajouter("INT_RENOUVELLEMENT_AUTOMATIQUE", mWD_INT_RENOUVELLEMENT_AUTOMATIQUE);
    mWD_SEL_CAPITALISATION.initialiserObjet();
    super.ajouter("SEL_CAPITALISATION", mWD_SEL_CAPITALISATION);
    mWD_LIB_Champs_obligatoitre.initialiserObjet();
    super.ajouter("LIB_Champs_obligatoitre", mWD_LIB_Champs_obligatoitre);
    mWD_COMBO_INDICATIF.initialiserObjet();
    super.ajouter("COMBO_INDICATIF", mWD_COMBO_INDICATIF);
    mWD_BTN_ANNULER.initialiserObjet();
    super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
    mWD_ZR_RECAP.initialiserObjet();
    super.ajouter("ZR_RECAP", mWD_ZR_RECAP);
    mWD_BOUTON_CONFIRMATION.initialiserObjet();
    super.ajouter("BOUTON_CONFIRMATION", mWD_BOUTON_CONFIRMATION);
    mWD_LIB__T.initialiserObjet();
    super.ajouter("LIB__T", mWD_LIB__T);
    mWD_COMBO_AGENCE.initialiserObjet();
    super.ajouter("COMBO_AGENCE", mWD_COMBO_AGENCE);
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar is attached with ajouterActionBar instead of ajouter, after all the other
    // controls.
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    // Called once every control and the action bar have been added.
    super.terminerInitialisation();
  }

  /**
   * getProjet and getEnsemble both return the single GWDPTRESOR instance. This is the same object
   * from which the form reads the connected user and the result table.
   */
  @Override
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet()  {
    return GWDPTRESOR.getInstance();
  }
  /**
   * Same instance as getProjet.
   */
  @Override
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()  {
    return GWDPTRESOR.getInstance();
  }

  /**
   * The window shows a title bar.
   */
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  /**
   * The window opens maximised.
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  /**
   * Sizes and positions use logical display units.
   */
  @Override
  public boolean isUniteAffichageLogique()
  {
    return true;
  }

  /**
   * Automatic scrollbar is on; plan 1 at 1125 high relies on it.
   */
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  /**
   * Action bar mode 1.
   */
  @Override
  public int getModeActionBar()
  {
    return 1;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  /**
   * HFSQL context mode 1 for this window.
   */
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * Name of the visual template applied to the window.
   */
  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN GREEN#WM";
  }

  /**
   * Empty: the window registers no listener of its own. All event handlers live in the control
   * subclasses.
   */
  @Override
  public void activerEcoute() {
  }

/**
 * Activity wrapper for the platform. It always returns the window instance stored in the project
 * as mWD_FEN_CONTRAT_DEPOT_TERME, so the activity and the form code work on the same object.
 */
public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
  
  /**
   * Looks up the project singleton on each call instead of caching the window.
   */
  @Override
  protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
    return GWDPTRESOR.getInstance().mWD_FEN_CONTRAT_DEPOT_TERME;
  }

}

  // Ensemble des éléments
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  /**
   * Control references, set by creerChamps. fWD_formSend, fWD_formRecap, init and the button
   * handlers read and write the entry fields directly through these fields.
   */
  public GWDBOUTON_CONFIRMATION mWD_BOUTON_CONFIRMATION;
  public GWDBOUTON_VALIDERCARTE mWD_BOUTON_VALIDERCARTE;
  public GWDBTN_ANNULER mWD_BTN_ANNULER;
  public GWDCOMBO_AGENCE mWD_COMBO_AGENCE;
  public GWDCOMBO_CPTE mWD_COMBO_CPTE;
  public GWDCOMBO_INDICATIF mWD_COMBO_INDICATIF;
  public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Con;
  public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_SIGNATURE;
  public GWDINT_RENOUVELLEMENT_AUTOMATIQUE mWD_INT_RENOUVELLEMENT_AUTOMATIQUE;
  public GWDLIB_Champs_obligatoitre mWD_LIB_Champs_obligatoitre;
  public GWDLIB__ mWD_LIB__;
  public GWDLIB__T mWD_LIB__T;
  public GWDSAI_ADRESSE mWD_SAI_ADRESSE;
  public GWDSAI_COMPTE_INTERET mWD_SAI_COMPTE_INTERET;
  public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
  public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
  public GWDSAI_EMAIL mWD_SAI_EMAIL;
  public GWDSAI_MONTANT_DAT mWD_SAI_MONTANT_DAT;
  public GWDSAI_NOM mWD_SAI_NOM;
  public GWDSAI_REPRESENTE_PAR mWD_SAI_REPRESENTE_PAR;
  public GWDSAI_TAUX_PLACEMENT mWD_SAI_TAUX_PLACEMENT;
  public GWDSAI_TELEPHONE mWD_SAI_TELEPHONE;
  public GWDSEL_CAPITALISATION mWD_SEL_CAPITALISATION;
  public GWDZR_RECAP mWD_ZR_RECAP;

  /**
   * JE CONFIRME button on plan 2. Its click opens the FEN_OTP child window.
   */
  class GWDBOUTON_CONFIRMATION extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setQuid(3427279828497066835L);
      super.setChecksum("-1560406197");
      super.setNom("BOUTON_CONFIRMATION");
      super.setType(4);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("JE CONFIRME", "I CONFIRM"));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Sits at y 623 on plan 2, on the same row as ANNULER at x 16.
      super.setPositionInitiale(162, 623);
      super.setTailleInitiale(143, 49);
      // Plan 2, so it appears only after CONTINUER has passed all checks.
      super.setPlan(2);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
      // Tab index 9, the last stop after ANNULER at 8.
      super.setNumTab(9);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 5, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0, 1), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold", -17.0, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Bold", -17.0, 1), 0, 8421504);
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4427776, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4427776, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 5549828, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Opens FEN_OTP as a child window with three arguments: the connected user's login, an empty
     * string, and this window's full name followed by a compacted suffix. Any WD error or
     * exception is dropped, so a failure to open shows nothing.
     */
    @Override
    public void clicSurBoutonGauche(){
      // The base click handler runs first.
      super.clicSurBoutonGauche();

        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
          // validation par code OTP avant l'envoi
          fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_OTP, new WDObjet[]{GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin, new WDChaineU(""), WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMCOMPLET).opPlus(WDContexte.compact("3A4ABA5989D2178B90F7F0954A2ACD89EFCB18990554A55D0A04F6E6939F7CA7"))});
        }
        catch(WDErreurNonFatale e){
        }
        catch(WDException e){
        }
    }
    @Override
    public void activerEcoute(){
      // Registers the click listener; without it clicSurBoutonGauche is never called.
      super.activerEcouteurClic();
    }

  }

  /**
   * CONTINUER button on plan 1. It checks the entry fields in a fixed order and, when all pass,
   * builds the recap and shows plan 2.
   */
  class GWDBOUTON_VALIDERCARTE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setQuid(3396146162365096183L);
      super.setChecksum("473264391");
      super.setNom("BOUTON_VALIDERCARTE");
      super.setType(4);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CONTINUER", "NEXT"));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At y 1063, near the bottom of the 1125-high plan 1.
      super.setPositionInitiale(13, 1063);
      super.setTailleInitiale(295, 49);
      // Plan 1 only; plan 2 has its own confirm and cancel buttons.
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
      // Tab index 6, after the agency combo.
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 5, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -20.0, 1), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold", -20.0, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Bold", -20.0, 1), 0, 8421504);
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4427776, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4427776, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 5549828, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Checks run in this order: name, phone, email present, email format, amount, start date, end
     * date, debit account, interest account. The first failure shows a message, gives that field
     * focus and returns. Later fields are then not checked and plan 2 is not reached.
     */
    @Override
    public void clicSurBoutonGauche(){
      // The base click handler runs before the checks.
      super.clicSurBoutonGauche();

        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
          // Empty-name check. The message places the field's own caption between two bilingual
          // compacted strings and uses the window caption as the title, a pattern the other
          // presence checks repeat.
          if (mWD_SAI_NOM.opEgal("", 0)) {
            GWDCPCOL_JAVA.fWD_info(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("630E098CC4A11D5D2CFE90B1675574A3555CA6C8C8AFD6039B78748D58E6AAEC"), WDContexte.compact("2C36F2F593AF2A6C26FA5342EABD0298939B3DF1193239CEA79D8EC2E0C38093"))).opPlus(mWD_SAI_NOM.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE)).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("88FBAFFF02950DE31E927C1B57161833D81EF4367C7D2A53502593A2B03DC25B6D4AA4DCBD05782F33D93829EA39D255"), WDContexte.compact("0FAB0ED8DDAD7836D6AD83C750122D7068C97BDAD585CD8164498F24DBF69B99"))), WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
            fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_NOM);
              return;
          } else {
            // Phone presence check; only the local digits are tested, the dialling code combo is
            // not.
            if (mWD_SAI_TELEPHONE.opEgal("", 0)) {
              GWDCPCOL_JAVA.fWD_info(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("93BC84BBF5099C9DB027A59833E09E5AFEF2D90E91664004FF91142CB056C129"), WDContexte.compact("2262D0B257BAC1D3D484955484C4DE40BCC7B55C20D36A0738D4B4506C1DA145"))).opPlus(mWD_SAI_TELEPHONE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE)).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("6EC5D16EA172C98312CFFC855E7B35C0FECC69AFD1E0D8CCF6F8D0AC7214C59B58CC4B33B327CBF577B72210209ECB89"), WDContexte.compact("D05DBA0B064DCD4A647991E5CAF118FEFDA424E03D6487F36DB3F094F8282DCE"))), WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
              fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_TELEPHONE);
                return;
            } else {
              // Email presence check, done before the format check so an empty field gets the
              // "required" message rather than the format one.
              if (mWD_SAI_EMAIL.opEgal("", 0)) {
                GWDCPCOL_JAVA.fWD_info(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("862518355D1508F63323049BBBBFA086964DB2694B3F97E82D934E515B7A7EFB"), WDContexte.compact("2A54CD7C33963C8862A92E1042A7B05F8AED87DFC2BF7041BF855B2AC7F98B05"))).opPlus(mWD_SAI_EMAIL.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE)).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("E25E5A0867BC705442CD34ACBE991D9796A84EF1E1F0CD76F108CB93427487B22CDE87FB8F60E9C596323F5BFE7B5BF5"), WDContexte.compact("AC1044CBA268FF279FD1547FE0302C842AD6E8CC8EC4C556F796FDCFDD64F647"))), WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
                  fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_EMAIL);
                  return;
              } else {
                // Spaces are removed before the format check, as they are when the email is sent.
                // Any result other than 0 from emailVerifieAdresse is treated as a rejection.
                if (fr.pcsoft.wdjava.api.WDAPIEmail.emailVerifieAdresse(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_SAI_EMAIL,new WDChaineU(" "),new WDChaineU("")).getString(), 0).opDiff(0)) {
                  GWDCPCOL_JAVA.fWD_info(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("48FC8F0F86AFA7DC6E14F672CEEF1F16542774C532E1FF870E743AA7612D51B8A76462DE3F6A165DE2CF69D1C289BBEE735DEE1BA4E857412CCDAD31B5BB51B3"), WDContexte.compact("6FC2F14CC0D6342C5AA88A17412083F937AD067CED4716634EEFAF1610B6B8F2F7E29D859E788125498B4DCBD292D08182D47D4D2FE1560B78FFA778EC66307E"))), WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
                    fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_EMAIL);
                    return;
                } else {
                  // The amount is converted with val, so text that does not read as a number gives
                  // 0 and gets the same message as a zero or negative amount.
                  if (fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_SAI_MONTANT_DAT).opInfEgal(0)) {
                    GWDCPCOL_JAVA.fWD_info(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("594F63BAA12E8D24EB53DB40588D57B1092F7F7DE5560B9E4CC1492E531812F4"), WDContexte.compact("9D5BA4C840747A726EE91347B339A469EF7DDB225622EA9E807140B670FD6E96"))).opPlus(mWD_SAI_MONTANT_DAT.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE)).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("270B0CF0417F99847C0A882235292ABF5678E10D87AB8D64B7E7F407BA6400B2809D125DA6E41108958E1E93EB1FF56C"), WDContexte.compact("3BFEF1D2A789746957EA4BE8D203B69BD6611C8952F1C28B6507D70F43C50A7E"))), WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
                      fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_MONTANT_DAT);
                      return;
                  } else {
                    // A start date earlier than today fails, while today itself passes. Both date
                    // fields default to today in their own init.
                    if (mWD_SAI_DATE_DEBUT.opInf(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour())) {
                      // Date errors use a toast instead of the info dialog used by the other
                      // checks, and the message has no field caption.
                      fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Choisissez une date supérieure à celle d\'aujourd\'hui", WDContexte.compact("CB7EFD24BC7338CE0FEF58AC0899F273B6FDD280337DE2E4AC51670AAEB8840FE36B9DC7F771F16B5C3DA312B8B51D68C17A330E570E2CA5ED241CBF526C8F61"))));
                        fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_DATE_DEBUT);
                        return;
                    } else {
                      // The end date is also checked only against today, the same way as the start
                      // date.
                      if (mWD_SAI_DATE_FIN.opInf(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour())) {
                        fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Choisissez une date supérieure à celle d\'aujourd\'hui", WDContexte.compact("D7999BA42630FFCB8E97BB152FBA82B1BAE14940055BF768E027DCA4B90C79E3C11752E8E1AE72CE260766B984E8A35BBCBE198B3EFA63EF4DBBF61DB809521F"))));
                          fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_DATE_FIN);
                          return;
                      } else {
                        // The account check tests the displayed text, so an account combo with no
                        // selection fails here.
                        if (mWD_COMBO_CPTE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)) {
                          GWDCPCOL_JAVA.fWD_info(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("B0A4A6A9D0589237A304CA4E6F0D9BBEFA04B2F36EE04D5BD2E28EC447CFB476"), WDContexte.compact("9C28096C04D1936DB957F9BFB276F09508248ED90F381EE997051D92E1E3654D"))).opPlus(mWD_COMBO_CPTE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE)).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("D1DECD53902DD3D505DD79B7E238BB09737EAD1E5F74DF76B372E9E75B899FDBCC27239825C9E49803C8F09D98FEF4E3"), WDContexte.compact("9208B79CD356D579E6281B25C02058669F7B1A07562AE2389920BD5C0739FBD7"))), WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
                            fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_COMBO_CPTE);
                            return;
                        } else {
                          // The interest account is the last check. Agency, address,
                          // representative and rate are not among the checked fields.
                          if (mWD_SAI_COMPTE_INTERET.opEgal("", 0)) {
                            GWDCPCOL_JAVA.fWD_info(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("7EC0E4A1059794BC14B6E89DFDCDBD08F84E860A66B3FD0E23E9FC9790A271A2"), WDContexte.compact("3BDC786C6DA9C49A996435B91300E0A2AD434D6D41931E0AA18A1CDEE1B3D49A"))).opPlus(mWD_SAI_COMPTE_INTERET.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE)).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("70B9D34F02B5DDCDB5EE4F8C95135833C167B34F763C52DC342BCC82A1A217EA16B2C2C03458E00AC91D3F439C183A8D"), WDContexte.compact("511BCFAAA4D6A851BC7C17CDE0FE0A4C1EE83AD3D81F339CC6EC3563D58AB0D9"))), WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
                              fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_COMPTE_INTERET);
                              return;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }

          // affichage du récapitulatif (plan 2)
          fWD_formRecap();
          // The plan switches only after the recap is built, so plan 2 first appears already
          // filled.
          WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, (int)2);
        }
        catch(WDErreurNonFatale e){
            // A WD error during the checks or the recap is shown with its error text, and the
            // window stays on plan 1 because the switch to plan 2 has not happened yet.
            GWDCPCOL_JAVA.fWD_info(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo());
        }
        catch(WDException e){
            // A WD exception is reported the same way, using exceptionInfo.
            GWDCPCOL_JAVA.fWD_info(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo());
        }
    }
    @Override
    public void activerEcoute(){
      // Click listener registration, needed for clicSurBoutonGauche to be called.
      super.activerEcouteurClic();
    }

  }

  /**
   * ANNULER button on plan 2. It returns to plan 1 without clearing any field, so the user can
   * edit and press CONTINUER again, which rebuilds the recap.
   */
  class GWDBTN_ANNULER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setQuid(3427274322266578357L);
      super.setChecksum("-1642822485");
      super.setNom("BTN_ANNULER");
      super.setType(4);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ANNULER", "CANCEL"));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Left half of the plan 2 button row at y 623, beside JE CONFIRME.
      super.setPositionInitiale(16, 623);
      super.setTailleInitiale(138, 50);
      // Plan 2, shown together with the recap.
      super.setPlan(2);
      super.setImageEtat(2);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
      // Tab index 8, between the recap zone (7) and JE CONFIRME (9).
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
      super.setStyleLibelleRepos(5549828, creerPolice_GEN("Circe Bold", -16.0, 1), 0, 8421504);
      super.setStyleLibelleSurvol(5549828, creerPolice_GEN("Circe Bold", -16.0, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(5549828, creerPolice_GEN("Circe Bold", -16.0, 1), 0, 8421504);
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Only WDErreurNonFatale is caught in this handler; a WDException would propagate.
     */
    @Override
    public void clicSurBoutonGauche(){
      super.clicSurBoutonGauche();

        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
          // retour au plan de saisie
          WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, (int)1);
        }
        catch(WDErreurNonFatale e){
        }
    }
    @Override
    public void activerEcoute(){
      super.activerEcouteurClic();
    }

  }

  /**
   * Agency combo on plan 1, filled in the window's init from _agences. Its displayed text is sent
   * as agence, and its default row is chosen from the account number.
   */
  class GWDCOMBO_AGENCE extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 295, 18);
      super.setRectCompPrincipal(0, 18, 295, 55);
      super.setQuid(3445525746396403254L);
      super.setChecksum("1947809436");
      super.setNom("COMBO_AGENCE");
      super.setType(10002);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Agence", "Agency"));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Last input on plan 1 at y 976, just above CONTINUER.
      super.setPositionInitiale(13, 976);
      super.setTailleInitiale(295, 75);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(22);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(5);
      super.setLettreAppel(65535);
      // Set to false here, while the account combo uses true. fWD_formSend reads both through
      // explicit properties, so the payload does not depend on this setting.
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Lato", -13.0, 1), 0, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
      super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -15.0, 1), 50);
      super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0, 0));
      super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 1, 1), 4427776);
      // Flagged as mandatory input, but it is not among the fields CONTINUER checks.
      super.setParamSaisieObligatoire(true);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, true);
      super.setParamIndicationSaisieObligatoire(true, false, true);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * No listener: the combo only holds data read by other code.
     */
    @Override
    public void activerEcoute(){
    }

  }

  /**
   * Debit account combo, filled through COL_DEAMONS in the window's init. Its stored value feeds
   * numero_compte and code_agence in fWD_formSend and the default agency lookup in init.
   */
  class GWDCOMBO_CPTE extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 295, 18);
      super.setRectCompPrincipal(0, 18, 295, 51);
      super.setQuid(3396146162363392247L);
      super.setChecksum("490925028");
      super.setNom("COMBO_CPTE");
      super.setType(10002);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sélectionnez le compte à débiter", "Select the account to be debited"));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At y 605 on plan 1, below the two date fields.
      super.setPositionInitiale(13, 605);
      super.setTailleInitiale(295, 71);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      // Set to true, unlike the agency and indicatif combos.
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Lato", -13.0, 1), 0, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
      super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.0, 1), 50);
      super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0, 0));
      super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 1, 1), 4427776);
      // Not flagged as mandatory; CONTINUER enforces a selection itself by testing the displayed
      // value.
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute(){
    }

  }

  /**
   * Dialling-code combo. Its own init builds the list from the platform's country list and selects
   * the code of the current country. fWD_formSend puts the selected row's stored value in front of
   * the phone, and the window's init uses its length to split stored contacts.
   */
  class GWDCOMBO_INDICATIF extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 79, 18);
      super.setRectCompPrincipal(0, 18, 79, 53);
      super.setQuid(3403564869581951975L);
      super.setChecksum("2100720667");
      super.setNom("COMBO_INDICATIF");
      super.setType(10002);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Indicatif", "Code"));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At x 13 on the same row as the phone field, which starts at x 94.
      super.setPositionInitiale(13, 287);
      super.setTailleInitiale(79, 73);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      // The list is sorted, so row numbers do not follow the order of the country list. The
      // selection loop compares stored values instead of relying on a row number.
      super.setTriee(true);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Lato", -13.0, 1), 0, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
      super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.0, 1), 50);
      super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0, 0));
      super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 1, 1), 4427776);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Fills the list, then selects the current country's code. Errors are dropped, so on failure
     * the combo keeps whatever rows were added before the error.
     */
    @Override
    public void init(){
      super.init();

        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        // Holds the ISO code of the country to select.
        WDObjet vWD_current_country = new WDChaineU();
        try
        {
          // Clears the list first so a second pass through init does not duplicate entries.
          fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(this);
          // liste des pays connus avec leur indicatif
          fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursPays =
            fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new WDChaineU(
            ), null,
            null,
            fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneListePays(3),
            "\r\n",
            2
            );
          try
          {
             while (parcoursPays.testParcours())
             {
               // Each CR LF-separated line of the country list is cut at its second element,
               // upper-cased and looked up in GWDCPCOL_JAVA.vWD_ZipTab; countries without an entry
               // are skipped. A kept entry shows "+ " followed by the code and links the bare
               // code, so a code of 33 displays "+ 33" and links 33.
               if (GWDCPCOL_JAVA.vWD_ZipTab.get(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(parcoursPays.getVariableParcours(), 2))).opDiff("")) {
                 fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, new WDChaineU("+ ").opPlus(GWDCPCOL_JAVA.vWD_ZipTab.get(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(parcoursPays.getVariableParcours(), 2)))).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(GWDCPCOL_JAVA.vWD_ZipTab.get(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(parcoursPays.getVariableParcours(), 2))).getString())).getString());
               }
             }
          }
          finally
          {
            // finParcours ends the browse even if adding an entry fails.
            if (parcoursPays != null)
            {
              parcoursPays.finParcours();
            }
          }
          // Turns on the gLien links added above for this combo.
          fr.pcsoft.wdjava.api.WDAPIListe.gLienActive(this, true);

          // In test mode the country is fixed to CI. On a device it comes from the SIM's ISO
          // country, upper-cased to match the ZipTab keys.
          if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()) {
            vWD_current_country.setValeur("CI");
          } else {
            // getIsoSimCountry is wrapped in a Unicode string before upper-casing.
            vWD_current_country.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(new WDChaineU(GWDCPCOL_SIM.getIsoSimCountry())));
          }

          // Selects the first row whose stored value equals the ZipTab code for that country. If
          // the country has no code, or no row matches, no row is selected.
          for( WDObjet i=new WDEntier8(1), vWD_ii=new WDEntier8(getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)); i.opInfEgal(vWD_ii); i.opInc()) {
              if (get(i).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE).opEgal(GWDCPCOL_JAVA.vWD_ZipTab.get(vWD_current_country), 0)) {
                      fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(this, new int[]{i.getInt()});
                      break;
              }
          }

        } catch(WDErreurNonFatale e) {
        } catch(WDException e){
        }

    }
    @Override
    public void activerEcoute(){
    }

  }

  /**
   * Single-option switch for automatic renewal. Its modification handler enables or resets the
   * capitalisation selector. fWD_formSend and fWD_formRecap read its value: 0 when off and
   * non-zero when on.
   */
  class GWDINT_RENOUVELLEMENT_AUTOMATIQUE extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur {

    /**
     * The switch's only checkbox, added in initialiserSousObjets.
     */
    public GWDINT_RENOUVELLEMENT_AUTOMATIQUE_Option_0 mWD_INT_RENOUVELLEMENT_AUTOMATIQUE_Option_0 = new GWDINT_RENOUVELLEMENT_AUTOMATIQUE_Option_0();

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // Options are added before positionnerOptions lays them out.
      super.ajouterOption(mWD_INT_RENOUVELLEMENT_AUTOMATIQUE_Option_0);
      positionnerOptions();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 275, 50);
      super.setQuid(3396187158608120265L);
      super.setChecksum("1253458155");
      super.setNom("INT_RENOUVELLEMENT_AUTOMATIQUE");
      super.setType(5);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Interrupteur", "&Check box"));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(23, 834);
      super.setTailleInitiale(275, 50);
      // Starts unchecked, consistent with the capitalisation selector starting in state 4.
      super.setValeurInitiale("0");
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(true, 1, true, true, true);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
      super.setParamAnimationChamp(42, 1, 200);
      super.setImageCoche("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O", 1);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0, 0));
      super.setStylePictoErreurSaisieObligatoire(8, 141);
      activerEcoute();
      // Sub-objects are initialised after the switch's own properties and listener, and before
      // terminerInitialisation.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    /**
     * Puts the selector in state 4 first. When the switch is on it then sets state 0, the state
     * the other controls start in; when it is off it clears the selection with -1. Turning the
     * switch off therefore always drops any capitalisation choice, and fWD_formRecap, which
     * requires state 0, stops showing it.
     */
    @Override
    public void modification(){
      super.modification();
      // Setting state 4 first means the selector ends in state 4 whenever the switch is off.
      mWD_SEL_CAPITALISATION.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4);
               // le choix de capitalisation n'est actif qu'avec le renouvellement automatique
               if (WDContexte.getMoiMeme().getBoolean()) {
                 // Switch on: state 0, matching the test in fWD_formRecap.
                 mWD_SEL_CAPITALISATION.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 0);
               } else {
                 // Switch off: -1 is the "no option" value that fWD_formSend and fWD_formRecap
                 // test for.
                 mWD_SEL_CAPITALISATION.setValeur(-1);
               }

    }
    @Override
    public void activerEcoute(){
      // Listening for modification is what makes the handler above run when the user toggles the
      // switch.
      super.activerEcouteurModification();
    }
    /**
     * The switch's only option, carrying the tacit renewal caption shown next to the box.
     */
    class GWDINT_RENOUVELLEMENT_AUTOMATIQUE_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Renouvelé automatiquement par tacite reconduction", "Automatically renewed by tacit agreement"));
        super.setHauteurOption(0);
        super.setNom("");
        super.setStyleLibelleOption(2171169, GWDINT_RENOUVELLEMENT_AUTOMATIQUE.this.creerPolice_GEN("Lato", -15.0, 1));
        super.terminerInitialisation();
      }
    }

  }

  /**
   * Static note at the top of plan 1 about which fields are mandatory.
   */
  class GWDLIB_Champs_obligatoitre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setQuid(3398780773175360000L);
      super.setChecksum("1035363443");
      super.setNom("LIB_Champs_obligatoitre");
      super.setType(3);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("(*) Champs obligatoire", "(*) Mandatory field"));
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // First item on plan 1, at y 17.
      super.setPositionInitiale(14, 17);
      super.setTailleInitiale(293, 19);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -12.0, 2), 3, 0, 2236962, 0);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute(){
    }

  }

  /**
   * Static caption on plan 1 above the interest account field, describing what that account
   * receives.
   */
  class GWDLIB__ extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setQuid(3396152209754578714L);
      super.setChecksum("548795106");
      super.setNom("LIB__");
      super.setType(3);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("N° compte sur lequel les intérêts devront êtres virés à l’échéance", "Account no. to which interest is to be transferred at maturity"));
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At y 710, directly above the interest account field at y 748.
      super.setPositionInitiale(15, 710);
      super.setTailleInitiale(291, 33);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(5263440, -1, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute(){
    }

  }

  /**
   * Static heading on plan 2 that introduces the recap and asks for confirmation.
   */
  class GWDLIB__T extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setQuid(3427630510006976903L);
      super.setChecksum("164833960");
      super.setNom("LIB__T");
      super.setType(3);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voici ce que vous avez saisi,\r\nVous confirmez ces informations ?", "Here is what you have entered,\r\nDo you confirm this information?"));
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(4, 8);
      super.setTailleInitiale(312, 64);
      // Plan 2, together with the recap zone and its two buttons.
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, 4427776, creerPolice_GEN("Lato", -17.0, 1), 3, 0, 2236962, 0);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4427776, 2.0, 2.0, 1, 1), 10, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute(){
    }

  }

  /**
   * Postal address entry. CONTINUER does not check it and it is not shown in the recap, but it is
   * sent as adresse and filled from the received JSON.
   */
  class GWDSAI_ADRESSE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 295, 18);
      super.setRectCompPrincipal(0, 18, 295, 53);
      super.setQuid(3396147910457431712L);
      super.setChecksum("513909943");
      super.setNom("SAI_ADRESSE");
      super.setType(20001);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Adresse (postale)", "Address (postal) "));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Third field on plan 1, at y 210.
      super.setPositionInitiale(13, 210);
      super.setTailleInitiale(295, 73);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("adresse", "address"));
      // Tab index -1, like the other entry fields; only the combos, the switch, the selector and
      // the buttons have tab numbers.
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setRetraitGauche(5);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Lato", -13.0, 1), 0, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      // Not mandatory (first flag false), unlike name, phone, email, amount, interest account and
      // the dates.
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute(){
    }

  }

  /**
   * Interest account entry. It is mandatory, checked last by CONTINUER, sent as
   * numero_compte_interet and shown in the recap.
   */
  class GWDSAI_COMPTE_INTERET extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 295, 18);
      super.setRectCompPrincipal(0, 18, 295, 53);
      super.setQuid(3396146162363982071L);
      super.setChecksum("472149367");
      super.setNom("SAI_COMPTE_INTERET");
      super.setType(20001);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Compte d'intérêt *", "Interest account  *"));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      // Size setting 24, while most other entry fields here use 0.
      super.setTaille(24);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // At y 748, below its caption at y 710.
      super.setPositionInitiale(13, 748);
      super.setTailleInitiale(295, 73);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2", "2")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setRetraitGauche(5);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Lato", -13.0, 1), 0, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      // Flagged as mandatory, and CONTINUER also tests it for an empty value.
      super.setParamSaisieObligatoire(true, true);
      super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, true);
      super.setParamIndicationSaisieObligatoire(true, false, true);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute(){
    }

  }

  /**
   * Start date of the deposit, set to today by its own init. CONTINUER rejects it only when it is
   * earlier than today.
   */
  class GWDSAI_DATE_DEBUT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 162, 18);
      super.setRectCompPrincipal(0, 18, 162, 53);
      super.setQuid(3396151002857935617L);
      super.setChecksum("538054370");
      super.setNom("SAI_DATE_DEBUT");
      super.setType(20002);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sur une période allant du *", "Over a period ranging from*"));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Left half of the date row at y 525; the end date sits at x 181.
      super.setPositionInitiale(13, 525);
      super.setTailleInitiale(162, 73);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      // Input type 2 with stored format AAAAMMJJ and input mask JJ/MM/AAAA: the user types day,
      // month, year while the value is kept as year, month, day digits.
      super.setTypeSaisie(2);
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
      super.setEllipse(0);
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setRetraitGauche(5);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Lato", -13.0, 1), 0, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      // Flagged as mandatory for input.
      super.setParamSaisieObligatoire(true, true);
      super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, true);
      super.setParamIndicationSaisieObligatoire(true, false, true);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Defaults to today, which passes the not-before-today check.
     */
    @Override
    public void init(){
      super.init();
        // getMoiMeme refers to this field, so the value lands here.
        WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
    }
    @Override
    public void activerEcoute(){
    }

  }

  /**
   * End date, included in the period, also defaulting to today. periode in fWD_formSend is
   * computed from this date and the start date.
   */
  class GWDSAI_DATE_FIN extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 127, 18);
      super.setRectCompPrincipal(0, 18, 127, 53);
      super.setQuid(3396151002858132241L);
      super.setChecksum("538250994");
      super.setNom("SAI_DATE_FIN");
      super.setType(20002);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("au (inclus) *", "to (included) *"));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Right half of the date row at y 525.
      super.setPositionInitiale(181, 525);
      super.setTailleInitiale(127, 73);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(2);
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
      super.setEllipse(0);
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setRetraitGauche(5);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Lato", -13.0, 1), 0, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(true, true);
      super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, true);
      super.setParamIndicationSaisieObligatoire(true, false, true);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Same default as the start date, so a form left untouched gives a periode of 0.
     */
    @Override
    public void init(){
      super.init();
        WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
    }
    @Override
    public void activerEcoute(){
    }

  }

  /**
   * Email entry. It is mandatory, its format is checked with spaces removed, and fWD_formSend also
   * copies it into the connected user's email.
   */
  class GWDSAI_EMAIL extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 295, 18);
      super.setRectCompPrincipal(0, 18, 295, 53);
      super.setQuid(3396147910457693888L);
      super.setChecksum("514172119");
      super.setNom("SAI_EMAIL");
      super.setType(20001);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Email *", "Email *"));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // At y 364, below the indicatif and phone row.
      super.setPositionInitiale(13, 364);
      super.setTailleInitiale(295, 73);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Adresse électronique", "Email address"));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setRetraitGauche(5);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Lato", -13.0, 1), 0, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      // Flagged as mandatory for input; CONTINUER also checks it for an empty value.
      super.setParamSaisieObligatoire(true, true);
      super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, true);
      super.setParamIndicationSaisieObligatoire(true, false, true);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute(){
    }

  }

  /**
   * Deposit amount, input type 4 with a money mask. CONTINUER rejects values whose val is 0 or
   * less, and fWD_formSend sends both the number and its spelled-out form.
   */
  class GWDSAI_MONTANT_DAT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 295, 18);
      super.setRectCompPrincipal(0, 18, 295, 53);
      super.setQuid(3396149516791499821L);
      super.setChecksum("530256183");
      super.setNom("SAI_MONTANT_DAT");
      super.setType(20005);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Montant du DAT *", "DAT amount *"));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(13, 441);
      super.setTailleInitiale(295, 73);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Input type 4 together with the money system mask below.
      super.setTypeSaisie(4);
      super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setRetraitGauche(5);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Lato", -13.0, 1), 0, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      // Flagged as mandatory for input.
      super.setParamSaisieObligatoire(true, true);
      super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, true);
      super.setParamIndicationSaisieObligatoire(true, false, true);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute(){
    }

  }

  /**
   * Holder name or company name. For a new request it is filled from the connected user and set to
   * state 1, and it is the first field CONTINUER checks.
   */
  class GWDSAI_NOM extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 295, 18);
      super.setRectCompPrincipal(0, 18, 295, 53);
      super.setQuid(3396146725037073059L);
      super.setChecksum("504524710");
      super.setNom("SAI_NOM");
      super.setType(20001);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nom Prénoms ou raison social *", "Surname First names or company name *"));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // First entry field on plan 1, at y 56.
      super.setPositionInitiale(13, 56);
      super.setTailleInitiale(295, 73);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2", "2")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("nom ou raison social", "names or company name"));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setRetraitGauche(5);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Lato", -13.0, 1), 0, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      // Flagged as mandatory for input.
      super.setParamSaisieObligatoire(true, true);
      super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, true);
      super.setParamIndicationSaisieObligatoire(true, false, true);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute(){
    }

  }

  /**
   * Optional representative name; its hint mentions legal entities. It is sent and shown in the
   * recap without any check.
   */
  class GWDSAI_REPRESENTE_PAR extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 295, 18);
      super.setRectCompPrincipal(0, 18, 295, 53);
      super.setQuid(3396147201783402689L);
      super.setChecksum("509484595");
      super.setNom("SAI_REPRESENTE_PAR");
      super.setType(20001);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Représenté par", "Represented by"));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      // Size setting 100, the largest among the entry fields.
      super.setTaille(100);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(13, 133);
      super.setTailleInitiale(295, 73);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2", "2")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pour personne morale", "For legal entities"));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setRetraitGauche(5);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Lato", -13.0, 1), 0, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      // Not mandatory (first flag false).
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute(){
    }

  }

  /**
   * Placement rate field, numeric input with a one-decimal percent mask. It is sent as taux and
   * shown in the recap with " %" added, with no check.
   */
  class GWDSAI_TAUX_PLACEMENT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 295, 17);
      super.setRectCompPrincipal(0, 17, 295, 53);
      super.setQuid(3396150122387010261L);
      super.setChecksum("535378028");
      super.setNom("SAI_TAUX_PLACEMENT");
      super.setType(20004);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Taux de placement", "Placement rates"));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Placed at x = -346, left of the window's origin, while the window is 320 wide; the field
      // is still read by fWD_formSend and fWD_formRecap.
      super.setPositionInitiale(-346, 511);
      super.setTailleInitiale(295, 72);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Input type 1 with mask 999,9 %%, so values have up to three integer digits and one
      // decimal.
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999,9 %%", "999,9 %%")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setRetraitGauche(5);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute(){
    }

  }

  /**
   * Phone number without the dialling code, which lives in COMBO_INDICATIF beside it. For a new
   * request it is filled from the user's contact and set to state 1.
   */
  class GWDSAI_TELEPHONE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 214, 18);
      super.setRectCompPrincipal(0, 18, 214, 53);
      super.setQuid(3396147910457562800L);
      super.setChecksum("514041031");
      super.setNom("SAI_TELEPHONE");
      super.setType(20001);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Téléphone *", "Contact *"));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      // Size setting 13.
      super.setTaille(13);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // At x 94 on the row at y 287, to the right of the indicatif combo.
      super.setPositionInitiale(94, 287);
      super.setTailleInitiale(214, 73);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      // Mask 9, with the spaces removed by sansEspace when the payload is built.
      super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9", "9")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Contact téléphonique", "Phone contact"));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setRetraitGauche(5);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Lato", -13.0, 1), 0, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(true, true);
      super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, true);
      super.setParamIndicationSaisieObligatoire(true, false, true);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute(){
    }

  }

  /**
   * Two-option radio selector, with or without interest capitalisation. Its value is the index of
   * the selected option, or -1 for none; fWD_formSend and fWD_formRecap turn that index back into
   * the option's caption.
   */
  class GWDSEL_CAPITALISATION extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur {

    /**
     * Option fields are created with the selector and added in initialiserSousObjets in this
     * order, which sets their indexes 1 and 2.
     */
    public GWDSEL_CAPITALISATION_Option_0 mWD_SEL_CAPITALISATION_Option_0 = new GWDSEL_CAPITALISATION_Option_0();
    public GWDSEL_CAPITALISATION_Option_1 mWD_SEL_CAPITALISATION_Option_1 = new GWDSEL_CAPITALISATION_Option_1();

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_SEL_CAPITALISATION_Option_0);
      super.ajouterOption(mWD_SEL_CAPITALISATION_Option_1);
      positionnerOptions();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 269, 75);
      super.setQuid(3396188292490760254L);
      super.setChecksum("1264732720");
      super.setNom("SEL_CAPITALISATION");
      super.setType(6);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Sélecteur", "&Radio button"));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      // Starts in state 4; the switch's modification handler moves it to state 0 only while
      // renewal is on.
      super.setEtatInitial(4);
      super.setPositionInitiale(23, 892);
      super.setTailleInitiale(269, 75);
      // Initial value 1, replaced with -1 by init.
      super.setValeurInitiale("1");
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1, false, true, false);
      // Set to false here.
      super.setValeurRenvoyeeParProgrammation(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -12.0, 1), -1, 0, 8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
      super.setParamAnimationChamp(42, 1, 200);
      super.setImageCoche("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_8O", 1);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -12.0, 1));
      super.setStylePictoErreurSaisieObligatoire(8, 141);
      activerEcoute();
      // Sub-objects are initialised last, after the listener and before terminerInitialisation.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    /**
     * The base init runs first and the value is then forced to -1, so a form starts with no
     * capitalisation choice even though the configured initial value is 1.
     */
    @Override
    public void init(){
      super.init();
      // aucune option sélectionnée au départ
      WDContexte.getMoiMeme().setValeur(-1);

    }
    @Override
    public void activerEcoute(){
    }
    /**
     * First option (index 1): with capitalisation of interest.
     */
    class GWDSEL_CAPITALISATION_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("avec capitalisation des intérêts", "with capitalisation of interest"));
        super.setHauteurOption(0);
        // Both options return an empty value; the code identifies the choice by index and caption.
        super.setValeurRenvoyee(new WDChaineU(""));
        super.setNom("");
        super.setStyleLibelleOption(2171169, GWDSEL_CAPITALISATION.this.creerPolice_GEN("Circe Rounded Alt", -15.0, 1));
        super.terminerInitialisation();
      }
    }

    /**
     * Second option (index 2): without capitalisation of interest.
     */
    class GWDSEL_CAPITALISATION_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("sans capitalisation des intérêts", "without interest capitalization"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        super.setNom("");
        super.setStyleLibelleOption(2171169, GWDSEL_CAPITALISATION.this.creerPolice_GEN("Circe Rounded Alt", -15.0, 1));
        super.terminerInitialisation();
      }
    }

  }

  /**
   * Repeated zone on plan 2 listing the recap rows. Each row has two attributes bound to the
   * values of LIB_LIBELLE and LIB_VALEUR, with a fixed colon label between them.
   */
  class GWDZR_RECAP extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {

    /**
     * Sub-controls are created with the zone and wired in initialiserSousObjets.
     */
    public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
    public GWDATT_VALEUR mWD_ATT_VALEUR = new GWDATT_VALEUR();
    public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
    public GWDLIB_VALEUR mWD_LIB_VALEUR = new GWDLIB_VALEUR();
    public GWDLIB__1 mWD_LIB__1 = new GWDLIB__1();

    /**
     * Attributes are added before the controls. The first and second values given to
     * zoneRepeteeAjouteLigne fill ATT_LIBELLE and ATT_VALEUR in that order, so swapping these
     * registrations would put values in the caption column.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // Each attribute is initialised before it is added.
      mWD_ATT_LIBELLE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_LIBELLE);
      mWD_ATT_VALEUR.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_VALEUR);
      mWD_LIB_LIBELLE.initialiserObjet();
      super.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
      mWD_LIB_VALEUR.initialiserObjet();
      super.ajouterChamp("LIB_VALEUR", mWD_LIB_VALEUR);
      mWD_LIB__1.initialiserObjet();
      super.ajouterChamp("LIB__1", mWD_LIB__1);
      // creerAttributAuto runs after all explicit attributes and controls are registered.
      creerAttributAuto();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 308, 40);
      super.setQuid(3427275018069988763L);
      super.setChecksum("-1624102013");
      super.setNom("ZR_RECAP");
      super.setType(30);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Below the plan 2 heading, at y 80, and 516 high, ending just above the button row at y
      // 623.
      super.setPositionInitiale(6, 80);
      super.setTailleInitiale(308, 516);
      super.setValeurInitiale("");
      // Plan 2, shown only after CONTINUER passes its checks.
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(7);
      // Scrollbar mode 1 on both settings.
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      // Rows are saved when the user leaves a row.
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      // Rows are 308 wide and 40 high, matching the zone's main rectangle.
      super.setParamAffichage(0, 0, 1, 308, 40);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, -1);
      super.setStyleSeparateurHorizontaux(1, 4427776);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(-1, 16777215, 2171169, -1, 16777215);
      super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute(){
    }
    /**
     * Fixed colon shown between caption and value in each row.
     */
    class GWDLIB__1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
        super.setQuid(3427278797677937904L);
        super.setChecksum("-1587384784");
        super.setNom("LIB__1");
        super.setType(3);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(":", ":"));
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(146, 3);
        super.setTailleInitiale(11, 35);
        super.setPlan(2);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4, 500, 1000, 500, 1000, 0);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded Alt", -17.0, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      @Override
      public void activerEcoute(){
      }

    }

    /**
     * Left column of a recap row, holding the field caption through ATT_LIBELLE.
     */
    class GWDLIB_LIBELLE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
        super.setQuid(3427275327311899957L);
        super.setChecksum("-1619848371");
        super.setNom("LIB_LIBELLE");
        super.setType(3);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé", "Static"));
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(5, 3);
        super.setTailleInitiale(142, 35);
        // Plan 0, unlike its sibling LIB_VALEUR at plan 2.
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Lato", -12.0, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      @Override
      public void activerEcoute(){
      }

    }

    /**
     * Right column of a recap row, holding the value through ATT_VALEUR.
     */
    class GWDLIB_VALEUR extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
        super.setQuid(3427275670913755205L);
        super.setChecksum("-1615376723");
        super.setNom("LIB_VALEUR");
        super.setType(3);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé", "Static"));
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(153, 3);
        super.setTailleInitiale(144, 35);
        // Plan 2.
        super.setPlan(2);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Lato", -12.0, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      @Override
      public void activerEcoute(){
      }

    }

    /**
     * Binds the first value of each added row to the value of LIB_LIBELLE.
     */
    class GWDATT_LIBELLE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_LIBELLE");
        // The bound control is the zone's LIB_LIBELLE, created before this attribute is
        // initialised.
        super.setChampAssocie(GWDZR_RECAP.this.mWD_LIB_LIBELLE);
        super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
        GWDZR_RECAP.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Binds the second value of each added row to the value of LIB_VALEUR.
     */
    class GWDATT_VALEUR extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_VALEUR");
        super.setChampAssocie(GWDZR_RECAP.this.mWD_LIB_VALEUR);
        super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
        GWDZR_RECAP.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

  }

  /**
   * Action bar with its left button on (mode 1) and no right button.
   */
  class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      // Left button on, mode 1, with empty captions.
      super.setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setStyleActionBar(4427776, 16777215, true);
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setStyleBarreNavigation(-16777215, 8421504);
      super.terminerInitialisation();
    }

  }


  /**
   * Plain constructor; the controls are created later by creerChamps, not here.
   */
  public GWDFFEN_CONTRAT_DEPOT_TERME() {
    super();
  }

}
