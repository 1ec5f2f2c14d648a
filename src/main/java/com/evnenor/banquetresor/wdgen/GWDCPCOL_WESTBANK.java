/*
 * Static procedures that drive a remote banking service through background HTTP requests and share
 * the results through the connected user object and the global result table of GWDPTRESOR. Each
 * request procedure builds a ";;"-delimited payload that ends with the URL-encoded ip variable. It
 * then starts a named thread running COL_DEAMONS.http_execute and polls thread state until it
 * reads -1, yielding between polls. Next it checks the daemon error flag and only then reads
 * "_status" or "_description" from vWD_gtabResultat. fWD_westUserInfo parses the current
 * description into mWD_Westvir fields and the structure, type, account and card arrays, which the
 * list-filling procedures read back. fWD_westBankVerifTransfert stores the transfer fields that
 * fWD_westBankVirement later sends, and every procedure is bracketed by initExecProcGlobale and
 * finExecProcGlobale.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * Singleton collection registered as COL_WESTBANK: every public procedure is static and routes its
 * bookkeeping through ms_instance, so the static initializer must have run before any call.
 */
public class GWDCPCOL_WESTBANK extends WDCollProcAndroid {
   /**
    * Created once in the static block; getInstance returns it and every procedure uses it for the
    * init and finish calls around its body.
    */
   private static final GWDCPCOL_WESTBANK ms_instance;
   /**
    * Holds the unallocated reference until init() replaces it with a string, and every request
    * payload ends with its URL-encoded value, so init() must run before any request procedure.
    */
   public static WDObjet vWD_ip;

   /**
    * Resolves the owning project through GWDPTRESOR's singleton; getEnsemble returns the same
    * object.
    */
   public WDProjet getProjet() {
      return GWDPTRESOR.getInstance();
   }

   /**
    * Same object as getProjet, exposed as the element set this collection belongs to.
    */
   public IWDEnsembleElement getEnsemble() {
      return GWDPTRESOR.getInstance();
   }

   /**
    * Returns the instance built in the static block, never a new one.
    */
   public static final GWDCPCOL_WESTBANK getInstance() {
      return ms_instance;
   }

   /**
    * Declaration phase: opens it on the instance, allocates and fills vWD_ip, registers it, and
    * the finally closes the phase even if filling or registering throws.
    */
   public static void init() {
      ms_instance.initDeclarationCollection();

      try {
         vWD_ip = new WDChaineA();
         // The value comes from a constant resolved at run time through WDContexte.compact; it is
         // set before registration so the global is never exposed empty.
         vWD_ip.setValeur(WDContexte.compact("084C82768F5A682FBFAA88196F994384B392EF7AF987CFCCE64CDEA3EFB915C2F916562EA162C108B2758AFC329A6F2B"));
         // Registering under the name "ip" makes the same object reachable by name across the
         // project, not only through this field.
         ms_instance.declarerVariableGlobale("ip", vWD_ip);
      } finally {
         // finDeclarationCollection is static and sits in finally so the declaration phase is
         // always closed, matching the initDeclarationCollection call above.
         finDeclarationCollection();
      }

   }

   /**
    * Termination phase: opens and immediately closes it, as this collection has no global to
    * release.
    */
   public static void term() {
      ms_instance.initTerminaisonCollection();
      finTerminaisonCollection();
   }

   /**
    * Fills the repeating zone with rows from a consultation request; p2 to p5 are normalised by
    * WDParametre.traiterParametre using their positions 2 to 5. With w_client "C1", arguments "P",
    * "T", "M", "I" and encoded ip "X", the payload sent is "C1;;P;;T;;M;;I;;X". The zone is
    * cleared once the answer arrives, and on status 200 each record of the description becomes one
    * eight-column row before the zone is sorted.
    */
   public static void fWD_westBankConsultation(WDObjet zoneRepetee, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5) {
      GWDCPCOL_WESTBANK instance = ms_instance;
      instance.initExecProcGlobale("westBankConsultation");
      // Called before the try, as in the other request procedures, so the catches below handle
      // non-fatal errors raised by the body.
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         WDObjet ret = new WDChaineU();
         WDObjet description = new WDChaineU();
         WDObjet popupproc = WDParametre.traiterParametre(p2, 2, false, 16);
         WDObjet wTerminal = WDParametre.traiterParametre(p3, 3, false, 16);
         WDObjet mode = WDParametre.traiterParametre(p4, 4, false, 16);
         WDObjet impression = WDParametre.traiterParametre(p5, 5, false, 16);

         try {
            try {
               // Visible refresh is switched on for the whole fill; the outer finally switches it
               // off on every exit path, including the breaks and swallowed errors.
               WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(zoneRepetee, true);
               GWDPTRESOR.getInstance();
               // The client id comes from the connected user's mWD_Westvir, so fWD_westUserInfo
               // must already have stored w_client for the payload to carry one.
               ret.setValeur(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_Westvir.get("w_client").opPlus(";;").opPlus(popupproc).opPlus(";;").opPlus(wTerminal).opPlus(";;").opPlus(mode).opPlus(";;").opPlus(impression).opPlus(";;").opPlus(WDAPIDiversSTD.urlEncode(vWD_ip)));
               // The thread runs COL_DEAMONS.http_execute with a compacted first argument and the
               // payload; the result lands in the daemon's error state and in vWD_gtabResultat,
               // not in a return value.
               WDAPIThread.threadExecute(WDContexte.compact("E77107DFB757D159FA08E52C940C0428EF8BBECF3D5393F672E962E222D6C4F4"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("5BC18FC7DD957F4C540B6E8406156427A10864DFBD79DFB694BCAF2FB95DCD1C")), ret});

               // wait until the request thread has finished
               while(true) {
                  // A state of -1 means the thread has finished; any other value skips to the
                  // yield at the bottom and polls again.
                  if (!WDAPIThread.threadEtat(WDContexte.compact("36AFD6EDAE6C8B3A51DFD7A0A69D63EA948C18F91DB88A11504103EBE036B3DD")).opDiff(-1)) {
                     // Only when the daemon reports no error is the result table read; otherwise
                     // control falls through to the vibration and error message.
                     if (!GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
                        GWDPTRESOR.getInstance();
                        description.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
                        // Cleared before the status test, so a 400 or any status other than 200
                        // leaves the zone empty instead of showing stale rows.
                        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zoneRepetee);
                        GWDPTRESOR.getInstance();
                        // Status 400 shows the server's description as an information message and
                        // leaves without adding or sorting rows.
                        if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(400, 0)) {
                           GWDCPCOL_JAVA.fWD_info(description, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3B6029592BCF9EFD21281211315DA564A750B3D8651CB9E6EF30782BE885465A"), WDContexte.compact("FE07B2DDC22FF44B01A0A26C70D9F45235CC0DA164C6158E6562A7DA5811C65A"))));
                           break;
                        }

                        GWDPTRESOR.getInstance();
                        // Only status 200 adds rows; any other status that is not 400 skips
                        // straight to the sort on an empty zone.
                        boolean ajouter = GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(200, 0);

                        if (ajouter) {
                           WDObjet dateHeure = new WDDateHeure();
                           IWDParcours parcours = null;

                           try {
                              // Splits the description on a compacted separator; each piece is one
                              // record whose fields are separated by ";;".
                              parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, description, WDContexte.compact("1B20CC5EE9BA9A1C6D8EE0E04F6EC4732A75F33ECD97C5EB65EB01AA6D93A4D2"), 2);

                              // Iteration stops at the first empty piece as well as at the end, so
                              // a trailing separator does not add a blank row.
                              while(parcours.testParcours() && !parcours.getVariableParcours().opEgal("", 0)) {
                                 // Field 1 is stripped of "T", "-" and ":", so a value shaped like
                                 // YYYY-MM-DDTHH:MM:SS becomes YYYYMMDDHHMMSS before it is
                                 // assigned to the date-time.
                                 dateHeure.setValeur(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU(";;")), new WDSerie(new WDObjet[]{new WDChaineU("T"), new WDChaineU("-"), new WDChaineU(":")}), new WDChaineU("")));
                                 // Eight columns per record: the parsed date-time, a label with
                                 // the date part, CRLF and "à " plus the time part, fields 2 to 5
                                 // as they are, the alias that fWD_getCompteAlias gives for field
                                 // 6, and field 7.
                                 WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zoneRepetee, new WDObjet[]{dateHeure, ((WDObjet)new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2475A145BE57E5367CEE2B28738912E08943476946A24BCD4648A22D8109E755"), WDContexte.compact("D202E01C4678DFCA63D4CA8D3632BBCBF9CB05A4D9D2BF266316D3957054F10F")))).opPlus(WDAPIDate.dateVersChaine(dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE), WDContexte.compact("86FDE715D336F0350FC9DE1CCC9A37593369E1C9687347D4B8AB6D0985C04E4CF6716F50CC7CF60A8D00C22896403FF7"))).opPlus("\r\n").opPlus("à ").opPlus(WDAPIDate.heureVersChaine(dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact("D803AA93BFB1CEC4B8F582D3501E9E688141C9A8EC39A256D719B23671AE0192"))), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU(";;")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineU(";;")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 4, new WDChaineU(";;")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineU(";;")), GWDCPCOL_DEAMONS.fWD_getCompteAlias(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 6, new WDChaineU(";;"))), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 7, new WDChaineU(";;"))});
                              }
                           } finally {
                              if (parcours != null) {
                                 // Releasing the iteration in finally keeps it closed even when
                                 // adding a row throws.
                                 parcours.finParcours();
                              }

                           }
                        }

                        // The sort criterion string is "-" followed by the zone's own name and a
                        // compacted suffix; it runs for every error-free result except status 400.
                        WDAPIZoneRepetee.zoneRepeteeTrie(((WDObjet)new WDChaineU("-")).opPlus(zoneRepetee).opPlus(WDContexte.compact("2AE9B5AA60ADED171162B969494315FEE0DF495BD9BD061A449C1DEC309B25C6")).getString());
                        // Leaves the polling loop once the finished result has been handled.
                        break;
                     }

                     // Daemon error path: vibrates, shows the daemon's message and leaves the loop
                     // without touching the zone's rows.
                     WDAPIVibration.vibrationDeclenche();
                     GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("26FA15B1BBC2172E56E97D909193A6CF37F5882E44B03C6EF0879F9F0FA35ADBCABDB38BCD0BB2882A9F7D7FE6C5D386"), WDContexte.compact("B5EF25956FAF97B00C75E9C36C5AF4739C47D19D6A78E76E91BF4BCCABDFA310"))));
                     break;
                  }

                  // Yields to the VM between polls; without it the loop would spin and block other
                  // work while the thread runs.
                  WDAPIVM.multitache(new WDEntier4(-100));
               }
            } catch (WDErreurNonFatale e) {
            } catch (WDException e) {
            }
         } finally {
            // Always undoes the refresh switch made at the start, whether the loop ended normally
            // or an error was swallowed.
            WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(zoneRepetee, false);
         }
      } finally {
         // Pairs with initExecProcGlobale and runs even when the inner blocks throw.
         instance.finExecProcGlobale();
      }

   }

   /**
    * Connection check: clears mWD_Westvir, sends only the encoded ip, waits for the thread and
    * returns a WDBooleen. It is true only when the first ";;" field of the description parses to
    * 200; a daemon error, another code or a caught error gives false.
    */
   public static WDObjet fWD_westBankConnecte() {
      GWDCPCOL_WESTBANK instance = ms_instance;
      instance.initExecProcGlobale("westBankConnecte");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         WDObjet ret = new WDChaineU();

         try {
            GWDPTRESOR.getInstance();
            // Clearing the stored client and transfer fields first means nothing from an earlier
            // session survives into the next requests.
            WDAPIVM.variableRAZ(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_Westvir);
            // Sets the title for the next window opened, so a message shown by this procedure
            // carries it.
            WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("AF30B46BABBF2665510AD12AB367114DB7CDDB00938BABD59EBFEB278E996EE4"), WDContexte.compact("560AF29BD8257CD2F435ED3E40600D1EC6A52C80E9EFFAFC029D8F26B5F9DE7A")));
            // Hourglass on; the finally below turns it off on every return path, including the
            // early ones.
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            // The payload is only the URL-encoded ip value; no user field is sent here.
            WDAPIThread.threadExecute(WDContexte.compact("BD18EB8EE10DF59525186DD176017C2EDE1FE60B2FB858B45E3A18B45ECD513B"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("5D3E9F555BBEFD4E772FCE238136C0A8E5C26570C1132875BA2A698454988F7A")), WDAPIDiversSTD.urlEncode(vWD_ip)});

            // wait until the request thread has finished
            while(WDAPIThread.threadEtat(WDContexte.compact("A58FBCD10F6746BEFA63BD6B05C1A48EBF03FA39C8BAF4C85FDECED42459046D")).opDiff(-1)) {
               WDAPIVM.multitache(new WDEntier4(-100));
            }

            // A daemon error vibrates, shows the daemon's message and returns false without
            // reading the result table.
            if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
               WDAPIVibration.vibrationDeclenche();
               GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9E707B180450B0D9F5B554367A8E00F47250E2CB9E308DE51A7C08C06D1C180358367D24EB378B19624528F9713A3B9C"), WDContexte.compact("DBACC39A4D60F9436082DA412039EAD6DA40F3AB40A5E3B31C423E90543FDABF"))));
               return new WDBooleen(false);
            }

            GWDPTRESOR.getInstance();
            ret.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
            // The status is read from the description text rather than "_status": "200;;..." gives
            // val("200") = 200 and true, while "403;;..." gives false.
            if (WDAPIChaine.val(WDAPIChaine.extraitChaine(ret, 1, new WDChaineU(";;"))).opEgal(200, 0)) {
               return new WDBooleen(true);
            }

            return new WDBooleen(false);
         } catch (WDErreurNonFatale e) {
            // Non-fatal errors are reported by an error dialog built from erreurInfo(19) and turn
            // into false; the hourglass is still reset by the finally.
            WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
            return new WDBooleen(false);
         } catch (WDException e) {
            // Same handling for exceptions, with the text taken from exceptionInfo(19).
            WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(19).getString());
            return new WDBooleen(false);
         } finally {
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
         }
      } finally {
         instance.finExecProcGlobale();
      }
   }

   /**
    * Rebuilds the list from the user's mWD_westcarte, scanning indices 1 to the occurrence count.
    * Each entry's visible text is a slice taken with extraireSousChaine(12, 22), and the full
    * entry is attached through gLien.
    */
   public static void fWD_westCarte(WDObjet list) {
      GWDCPCOL_WESTBANK instance = ms_instance;
      instance.initExecProcGlobale("westCarte");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         // Cleared first so repeated calls do not append duplicates.
         WDAPIListe.listeSupprimeTout(list);
         Object creator = WDEntier4.CREATOR;
         GWDPTRESOR.getInstance();
         // The count is read once before the loop and copied into nNb, so the loop bound stays
         // fixed while it runs.
         WDEntier4 nOcc = WDAPITableau.tableauOccurrence(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_westcarte);
         WDEntier4 nNb = new WDEntier4(nOcc);
         WDObjet occurrence = new WDEntier4(1);

         // One-based and inclusive: with three entries the loop visits 1, 2 and 3.
         while(occurrence.opInfEgal(nNb)) {
            GWDPTRESOR.getInstance();
            // An empty entry ends the whole procedure, so entries after the first empty one are
            // never listed.
            if (GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_westcarte.get(occurrence).opEgal("", 0)) {
               return;
            }

            GWDPTRESOR.getInstance();
            if (GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_westcarte.get(occurrence).opDiff("")) {
               GWDPTRESOR.getInstance();
               WDObjet tmp = GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_westcarte.get(occurrence).extraireSousChaine(12, 22);
               GWDPTRESOR.getInstance();
               // gLien attaches the full card entry to the row's text, so reading the selected row
               // can recover the whole entry rather than the slice alone.
               WDAPIListe.listeAjoute(list, tmp.opPlus(WDAPIDessin.gLien(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_westcarte.get(occurrence).getString())).getString());
            }

            // Advances to the next array index; the loop stops once it passes nNb.
            occurrence.opInc();
         }
      } catch (WDErreurNonFatale e) {
      } catch (WDException e) {
      } finally {
         // Runs on the early return from an empty entry as well as after the loop.
         instance.finExecProcGlobale();
      }

   }

   /**
    * Same walk as fWD_westCarte over mWD_westcompte, except that each row's visible text is the
    * alias that fWD_getCompteAlias returns for the entry. The full account entry is attached
    * through gLien.
    */
   public static void fWD_westCompte(WDObjet list) {
      GWDCPCOL_WESTBANK instance = ms_instance;
      instance.initExecProcGlobale("westCompte");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         // Cleared first so each call reflects only the current account array.
         WDAPIListe.listeSupprimeTout(list);
         Object creator = WDEntier4.CREATOR;
         GWDPTRESOR.getInstance();
         // Occurrence count taken once; the copy in nNb bounds the one-based loop.
         WDEntier4 nOcc = WDAPITableau.tableauOccurrence(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_westcompte);
         WDEntier4 nNb = new WDEntier4(nOcc);
         WDObjet occurrence = new WDEntier4(1);

         while(occurrence.opInfEgal(nNb)) {
            GWDPTRESOR.getInstance();
            // The first empty account entry stops the procedure, leaving the list with only the
            // entries before it.
            if (GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_westcompte.get(occurrence).opEgal("", 0)) {
               return;
            }

            GWDPTRESOR.getInstance();
            if (GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_westcompte.get(occurrence).opDiff("")) {
               GWDPTRESOR.getInstance();
               // The alias is looked up once per entry and becomes the displayed text, while the
               // raw entry travels with the row.
               WDObjet alias = GWDCPCOL_DEAMONS.fWD_getCompteAlias(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_westcompte.get(occurrence));
               GWDPTRESOR.getInstance();
               WDAPIListe.listeAjoute(list, alias.opPlus(WDAPIDessin.gLien(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_westcompte.get(occurrence).getString())).getString());
            }

            // Moves to the next index of the one-based scan.
            occurrence.opInc();
         }
      } catch (WDErreurNonFatale e) {
      } catch (WDException e) {
      } finally {
         instance.finExecProcGlobale();
      }

   }

   /**
    * Lists every element of mWD_taType_virement whose iteration value nCol is non-empty, with nCol
    * attached through gLien. It colours the rows whose nCol has a second ";"-separated field equal
    * to 0.
    */
   public static void fWD_westType(WDObjet list) {
      GWDCPCOL_WESTBANK instance = ms_instance;
      instance.initExecProcGlobale("westType");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         // nCol and fKey are filled by the iteration on each step; the row text comes from the
         // iteration variable instead.
         WDObjet nCol = new WDChaineU();
         WDChaineU fKey = new WDChaineU();
         // Row counter for the colour step; it starts at 1 because the list is cleared first.
         WDObjet key = new WDEntier4();

         try {
            WDAPIListe.listeSupprimeTout(list);
            key.setValeur(1);
            GWDPTRESOR.getInstance();
            // Walks the associative array built by fWD_westUserInfo from response block 3, with
            // nCol and fKey as the receiving variables.
            IWDParcours parcours = WDParcoursFactory.pourTout(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_taType_virement, fKey, nCol, null, null, 0, 2);

            try {
               while(parcours.testParcours()) {
                  // Elements whose nCol is empty are neither added nor counted, so key keeps
                  // matching the list's row index.
                  if (nCol.opDiff("")) {
                     WDAPIListe.listeAjoute(list, parcours.getVariableParcours().opPlus(WDAPIDessin.gLien(nCol.getString())).getString());
                     // highlight the row when the second field of the value is 0
                     if (WDAPIChaine.val(WDAPIChaine.extraitChaine(nCol, 2, new WDChaineU(";"))).opEgal(0, 0)) {
                        // The list is reached by name through indirection, and row number key gets
                        // colour property 255.
                        WDIndirection.get(list.getString(), 4).get(key).setProp(EWDPropriete.PROP_COULEUR, 255);
                     }

                     // Counted only for added rows: if the second element is skipped, the third
                     // element added becomes row 2 and key is 2 when it is coloured.
                     key.opInc();
                  }
               }
            } finally {
               if (parcours != null) {
                  // Ends the iteration even when adding a row or setting the colour throws.
                  parcours.finParcours();
               }

            }
         } catch (WDErreurNonFatale e) {
         } catch (WDException e) {
         }
      } finally {
         // Balances initExecProcGlobale whatever happened inside.
         instance.finExecProcGlobale();
      }

   }

   /**
    * Lists each element of mWD_taStructure_transfert whose nCol is non-empty, using the iteration
    * variable as text and attaching nCol through gLien. It applies no colouring or row counting.
    */
   public static void fWD_westStructure(WDObjet list) {
      GWDCPCOL_WESTBANK instance = ms_instance;
      instance.initExecProcGlobale("westStructure");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         WDObjet nCol = new WDChaineU();
         WDChaineU fKey = new WDChaineU();

         try {
            // Cleared first, so the list mirrors the array as it stands now.
            WDAPIListe.listeSupprimeTout(list);
            GWDPTRESOR.getInstance();
            // Reads the array that fWD_westUserInfo fills from response block 2, walked the same
            // way as in fWD_westType.
            IWDParcours parcours = WDParcoursFactory.pourTout(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_taStructure_transfert, fKey, nCol, null, null, 0, 2);

            try {
               while(parcours.testParcours()) {
                  if (nCol.opDiff("")) {
                     WDAPIListe.listeAjoute(list, parcours.getVariableParcours().opPlus(WDAPIDessin.gLien(nCol.getString())).getString());
                  }
               }
            } finally {
               if (parcours != null) {
                  // The iteration is released in finally so an error while adding does not leave
                  // it open.
                  parcours.finParcours();
               }

            }
         } catch (WDErreurNonFatale e) {
         } catch (WDException e) {
         }
      } finally {
         // Always closes the execution bracket opened at the start.
         instance.finExecProcGlobale();
      }

   }

   /**
    * Verifies a transfer by sending "wID;;wPin;;wSecretCode;;ip". On a 200 answer it copies fields
    * of each record into mWD_Westvir and writes a 15-line summary into the out parameter
    * resultWDTransfert. It returns true only when that summary ended up non-empty.
    */
   public static WDObjet fWD_westBankVerifTransfert(WDObjet wID, WDObjet wPin, WDObjet wSecretCode, WDObjet resultWDTransfert) {
      GWDCPCOL_WESTBANK instance = ms_instance;
      instance.initExecProcGlobale("westBankVerifTransfert");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         WDObjet ret = new WDChaineU();
         WDObjet description = new WDChaineU();

         try {
            // Sets the title for the next window opened, so the messages shown below carry it.
            WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("CE73C06FC1590F0C0F7AAA52DC59BC4E743FF504C52212106AD4707174861ED41EE18D51C93EAADECD78EFC47380A670"), WDContexte.compact("2B745EA464D40C19DF832A40ABCB0BC4C79B07EBF97400AD139BFDD3FE266B0211F38718595EC4DD13C5E3D82270B748")));
            // Hourglass on for the request; the finally switches it off on every return.
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            // Example: ID "7", PIN "1234", code "S" and encoded ip "X" produce "7;;1234;;S;;X".
            ret.setValeur(wID.opPlus(";;").opPlus(wPin).opPlus(";;").opPlus(wSecretCode).opPlus(";;").opPlus(WDAPIDiversSTD.urlEncode(vWD_ip)));
            WDAPIThread.threadExecute(WDContexte.compact("C9BEA3AD83D23A8AED90DAF849DCF8FA211FAA4304D81BB8691ACD457A2B8383"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("00B11EA8EAD1A22E2AC5DA1FBB3838044DC05062F6EB3ADF7F56DA65A49E5F4C")), ret});

            // wait until the request thread has finished
            while(WDAPIThread.threadEtat(WDContexte.compact("474C1743C7CEAF473F982112A66F905EA7EC980A92901B357DBF0C65EAA6BCF7")).opDiff(-1)) {
               WDAPIVM.multitache(new WDEntier4(-100));
            }

            // A daemon error vibrates, shows the daemon's message and returns false before the
            // result table is read.
            if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
               WDAPIVibration.vibrationDeclenche();
               GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("624950960B4BAF9B5ECADCAFC24063B101A69792DE30736E271B247F93DF6DBF69A4969698443C948F5F8B91362B15B7"), WDContexte.compact("69B3CE3FF4E2A2B9B182442C7E84ADE7317432C37D84C853DC2AF918C4487AF8"))));
               return new WDBooleen(false);
            }

            GWDPTRESOR.getInstance();
            description.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
            // As in fWD_westBankConnecte, success is judged from the first ";;" field of the
            // description, not from "_status".
            if (WDAPIChaine.val(WDAPIChaine.extraitChaine(description, 1, new WDChaineU(";;"))).opEgal(200, 0)) {
               // Fifteen placeholders: %1 to %9 come before the dashed line and %10 to %15 after
               // it, and they are filled in order by the fifteen values built below.
               WDChaineU modeleResume = new WDChaineU("%1\r\n%2\r\n%3\r\n%4\r\n%5\r\n%6\r\n%7\r\n%8\r\n%9\r\n-------------------------\r\n%10\r\n%11\r\n%12\r\n%13\r\n%14\r\n%15");
               IWDParcours parcours = null;

               try {
                  // Records come from splitting the description on a compacted separator; fields
                  // inside a record use ";;".
                  parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, description, WDContexte.compact("4526678B6D7C0BB80748A74C6366C4B2C45A7C194CFFA0C97865CC135F63045B"), 2);

                  // Each record overwrites the same mWD_Westvir fields and the same summary, so
                  // after the loop the last non-empty record is the one kept.
                  while(parcours.testParcours() && !parcours.getVariableParcours().opEgal("", 0)) {
                     GWDPTRESOR.getInstance();
                     // The PIN stored here is field 3 of the answer, not the wPin argument, and
                     // fWD_westBankVirement sends this stored value.
                     GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_Westvir.get("w_pin").setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineU(";;")));
                     GWDPTRESOR.getInstance();
                     GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_Westvir.get("w_order").setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 4, new WDChaineU(";;")));
                     GWDPTRESOR.getInstance();
                     // Amount is field 16 and currency field 15; the transfer id below is field 2.
                     GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_Westvir.get("w_montant").setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 16, new WDChaineU(";;")));
                     GWDPTRESOR.getInstance();
                     GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_Westvir.get("w_currency").setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 15, new WDChaineU(";;")));
                     GWDPTRESOR.getInstance();
                     GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_Westvir.get("w_transfertid").setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU(";;")));
                     // Mapping: %1 to %3 are fields 2 to 4, %4 is field 5 formatted as a date, %5
                     // to %14 are fields 6 to 15, and %15 is field 16 formatted as a number plus a
                     // compacted suffix.
                     resultWDTransfert.setValeur(WDAPIChaine.chaineConstruit(modeleResume, new String[]{WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU(";;")).getString(), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineU(";;")).getString(), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 4, new WDChaineU(";;")).getString(), WDAPIDate.dateVersChaine(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineU(";;")), WDContexte.compact("606371A5B86B38385411600BA3C0560B69E8B93CBB1DA41B33A3669901ABE624")).getString(), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 6, new WDChaineU(";;")).getString(), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 7, new WDChaineU(";;")).getString(), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 8, new WDChaineU(";;")).getString(), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 9, new WDChaineU(";;")).getString(), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 10, new WDChaineU(";;")).getString(), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 11, new WDChaineU(";;")).getString(), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 12, new WDChaineU(";;")).getString(), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 13, new WDChaineU(";;")).getString(), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 14, new WDChaineU(";;")).getString(), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 15, new WDChaineU(";;")).getString(), ((WDObjet)WDAPINum.numeriqueVersChaine(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 16, new WDChaineU(";;")), WDContexte.compact("F62772C7BB10E7EA6D8BA0969C6C487A209BD982FCEF301FF9C5184C69E02FBD"))).opPlus(WDContexte.compact("58DAB940DCFD59ECE34DF452B8DD28D346F6A4C2FC084F7334C8365A921A6571")).getString()}));
                  }
               } finally {
                  if (parcours != null) {
                     // Closes the record iteration even if filling the fields throws.
                     parcours.finParcours();
                  }

               }

               // When no record was processed the out parameter is not written here, so its value
               // on entry decides between true and false.
               if (resultWDTransfert.opDiff("")) {
                  return new WDBooleen(true);
               }

               return new WDBooleen(false);
            }

            // A non-200 answer shows the description as an information message and returns false
            // without touching mWD_Westvir.
            GWDCPCOL_JAVA.fWD_info(description, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4378AB2BE9F279D73325E8CAB2ADA8AFD608AF7E70CDF3DCF196EF2F98061E02"), WDContexte.compact("9BE315A66231F4351E118AEEEBF80347F6730E313BD345F5ACC9E91B7FF922B6"))));
            return new WDBooleen(false);
         } catch (WDErreurNonFatale e) {
            // Errors go through the single-argument information message using erreurInfo(19), then
            // give false.
            GWDCPCOL_JAVA.fWD_info(WDAPIVM.erreurInfo(19));
            return new WDBooleen(false);
         } catch (WDException e) {
            // Exceptions are reported the same way using exceptionInfo(19).
            GWDCPCOL_JAVA.fWD_info(WDAPIVM.exceptionInfo(19));
            return new WDBooleen(false);
         } finally {
            // Turns the hourglass off after every outcome, including the early returns above.
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
         }
      } finally {
         // Closes the execution bracket last, after the hourglass reset.
         instance.finExecProcGlobale();
      }
   }

   /**
    * Sends the transfer prepared by earlier calls and returns a WDBooleen. It is true only when
    * the daemon reports no error and "_status" is 200, with the description shown as an
    * information message either way.
    */
   public static WDObjet fWD_westBankVirement() {
      GWDCPCOL_WESTBANK instance = ms_instance;
      instance.initExecProcGlobale("westBankVirement");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         WDObjet ret = new WDChaineU();
         WDObjet description = new WDChaineU();

         try {
            WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("88CC9FFAE8F5DC29EFBCAFDF81C131F70EA5D957AC87489E84586D469DA89DAC"), WDContexte.compact("0EDBBFC25473139E69D4870C29E9DE4C6C9C4E6BA406F9824B0DB317AF0ED42F")));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            // ret first holds a compacted template that chaineConstruit then fills with the eleven
            // values below, replacing ret's content.
            ret.setValeur(WDContexte.compact("6D797295032ABECFCC58ADCA4CB0D404D7976CE9DBFC7D4E4D33191AAB0BFAD0982D1428CDEA8E7538C52FB55681341DF5A9EB05AE06838CC82BD9F656A2EC5F"));
            String[] params = new String[11];
            GWDPTRESOR.getInstance();
            // Values 0 to 4 (PIN, order, amount, currency, transfer id) are those stored by
            // fWD_westBankVerifTransfert, so verification must succeed first.
            params[0] = GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_Westvir.get("w_pin").getString();
            GWDPTRESOR.getInstance();
            params[1] = GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_Westvir.get("w_order").getString();
            GWDPTRESOR.getInstance();
            params[2] = GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_Westvir.get("w_montant").getString();
            GWDPTRESOR.getInstance();
            params[3] = GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_Westvir.get("w_currency").getString();
            GWDPTRESOR.getInstance();
            params[4] = GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_Westvir.get("w_transfertid").getString();
            GWDPTRESOR.getInstance();
            // w_client and w_racine are stored by fWD_westUserInfo from response block 1.
            params[5] = GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_Westvir.get("w_client").getString();
            GWDPTRESOR.getInstance();
            params[6] = GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_Westvir.get("w_racine").getString();
            GWDPTRESOR.getInstance();
            params[7] = GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_Westvir.get("w_type").getString();
            GWDPTRESOR.getInstance();
            params[8] = GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_Westvir.get("w_structure").getString();
            GWDPTRESOR.getInstance();
            params[9] = GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_Westvir.get("w_destinataire").getString();
            // The last value is the URL-encoded ip, as in every request of this collection.
            params[10] = WDAPIDiversSTD.urlEncode(vWD_ip).getString();
            // Values are substituted by position, so the array order must match the template's
            // placeholders: params[0] fills %1 and params[10] fills %11.
            ret.setValeur(WDAPIChaine.chaineConstruit(ret, params));
            // The filled template is passed to COL_DEAMONS.http_execute in its own thread; the
            // answer arrives through the daemon state and the result table.
            WDAPIThread.threadExecute(WDContexte.compact("E4475261118CBF43B861CD452921045E025965A4AA25858A15FEFF029C26DF84"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("BE883D0FF6985D0BE73302C084F3B8C7A33C029043EC45F9AF5F0A738EA9E10D")), ret});

            // wait until the request thread has finished
            while(WDAPIThread.threadEtat(WDContexte.compact("E1E80F1BC30175C887960D5873EFF5E90144F142C41A15F3DB860248F5EF3EF5")).opDiff(-1)) {
               // Yields between polls until the thread state reads -1.
               WDAPIVM.multitache(new WDEntier4(-100));
            }

            // A daemon error vibrates, shows the daemon's message and returns false.
            if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
               WDAPIVibration.vibrationDeclenche();
               GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3E3799FE14215AA53CC1F196AF6DFBEBAD38E425599295AFB29AF32C9E3BF5EDB75668588C8A1D75A31131F1A41D1089"), WDContexte.compact("3FB95611015AEE3DCA3D90EC3CB97422BD2983B3A7C3D12958376DB37C264DC9"))));
               return new WDBooleen(false);
            }

            GWDPTRESOR.getInstance();
            description.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
            GWDPTRESOR.getInstance();
            // Unlike the other checks, this one reads the numeric "_status" entry instead of
            // parsing the description.
            if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(200, 0)) {
               GWDCPCOL_JAVA.fWD_info(description, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DE5897B5859D7F117FF7B17970D1F81BABDAA1E2D452D8090221C5D3125F79AF79CF7D03289EBBA38207A001C7137EEF7B96633E5F5D56D870CD24DAFDF770F3"), WDContexte.compact("F649B6ED7766216F6EFD87C587A5E621BBF98209D183E101A09E45DB6E153ED30295E6C064B756A738AD94DCB8641906"))));
               return new WDBooleen(true);
            }

            // Any other status shows the description and returns false.
            GWDCPCOL_JAVA.fWD_info(description, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A938E5B7A25E53977926F821A5BBFE8F260B4CE60D6C8192D4D8F44729024845"), WDContexte.compact("D9CF9F427AD5AA40F1DE42AD5143FCCAC8CC32C7F5C7F4B92A79E883C379FE2C"))));
            return new WDBooleen(false);
         } catch (WDErreurNonFatale e) {
            // Caught errors and exceptions return false without a message; the finally still
            // resets the hourglass.
            return new WDBooleen(false);
         } catch (WDException e) {
            return new WDBooleen(false);
         } finally {
            // Hourglass reset shared by every return path of this procedure.
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
         }
      } finally {
         instance.finExecProcGlobale();
      }
   }

   /**
    * Parses the current "_description" when its first ";;" field is 200, taking the blocks
    * produced by a compacted separator in order. Block 1 fills w_access, w_client and w_racine;
    * block 2 refills mWD_taStructure_transfert and the zone zrdCollapse; block 3 refills
    * mWD_taType_virement; blocks 4 and 5 refill the account and card arrays. It sends no request
    * and has no catch, so errors propagate after finExecProcGlobale.
    */
   public static void fWD_westUserInfo(WDObjet zrdCollapse) {
      GWDCPCOL_WESTBANK instance = ms_instance;
      instance.initExecProcGlobale("westUserInfo");

      try {
         WDObjet ret = new WDChaineU();
         GWDPTRESOR.getInstance();
         // Reads whatever description the last request left in the result table.
         ret.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
         if (WDAPIChaine.val(WDAPIChaine.extraitChaine(ret, 1, new WDChaineU(";;"))).opEgal(200, 0)) {
            // Block counter: 1 for the first block, incremented once per block processed.
            WDObjet key = new WDEntier4();
            key.setValeur(1);
            IWDParcours parcours = null;

            try {
               // Block separator is compacted; blocks 2 and 3 are split further on "##", and
               // single values inside them on ";;".
               parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, ret, WDContexte.compact("ABADAABDDF5E85D776CD8F1B9073A8255DA003202E21B54BC82749C4BEE9D017"), 2);

               // each block of the response fills a different part of the user data
               while(parcours.testParcours() && !parcours.getVariableParcours().opEgal("", 0)) {
                  // Block 1 maps field 5 to w_access, field 6 to w_client and field 2 to w_racine.
                  if (key.opEgal(1, 0)) {
                     GWDPTRESOR.getInstance();
                     GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_Westvir.get("w_access").setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineU(";;")));
                     GWDPTRESOR.getInstance();
                     GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_Westvir.get("w_client").setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 6, new WDChaineU(";;")));
                     GWDPTRESOR.getInstance();
                     GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_Westvir.get("w_racine").setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU(";;")));
                  }

                  if (key.opEgal(2, 0)) {
                     // Block 2 clears both the zone and the structure array first, so they mirror
                     // only this answer.
                     WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zrdCollapse);
                     GWDPTRESOR.getInstance();
                     WDAPIVM.variableRAZ(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_taStructure_transfert);
                     IWDParcours parcoursStructure = null;

                     try {
                        // Each "##" piece is one structure entry; an empty piece ends this inner
                        // split.
                        parcoursStructure = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, parcours.getVariableParcours(), "##", 2);

                        while(parcoursStructure.testParcours() && !parcoursStructure.getVariableParcours().opEgal("", 0)) {
                           GWDPTRESOR.getInstance();
                           // Field 1 is the key and field 2 the value; a repeated key keeps the
                           // later value in the array, while the zone still gets one row per
                           // piece.
                           GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_taStructure_transfert.get(WDAPIChaine.extraitChaine(parcoursStructure.getVariableParcours(), 1, new WDChaineU(";;"))).setValeur(WDAPIChaine.extraitChaine(parcoursStructure.getVariableParcours(), 2, new WDChaineU(";;")));
                           // The zone row shows fields 1, 2 and 3 of the piece.
                           WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zrdCollapse, new WDObjet[]{WDAPIChaine.extraitChaine(parcoursStructure.getVariableParcours(), 1, new WDChaineU(";;")), WDAPIChaine.extraitChaine(parcoursStructure.getVariableParcours(), 2, new WDChaineU(";;")), WDAPIChaine.extraitChaine(parcoursStructure.getVariableParcours(), 3, new WDChaineU(";;"))});
                        }
                     } finally {
                        if (parcoursStructure != null) {
                           parcoursStructure.finParcours();
                        }

                     }
                  }

                  if (key.opEgal(3, 0)) {
                     WDObjet key_types = new WDEntier4();
                     key_types.setValeur(1);
                     GWDPTRESOR.getInstance();
                     // Block 3 resets the type array before refilling it, so types missing from
                     // the answer disappear.
                     WDAPIVM.variableRAZ(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_taType_virement);
                     IWDParcours parcoursType = null;

                     try {
                        parcoursType = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, parcours.getVariableParcours(), "##", 2);

                        while(parcoursType.testParcours() && !parcoursType.getVariableParcours().opEgal("", 0)) {
                           GWDPTRESOR.getInstance();
                           // The key joins fields 1 and 3 with ";" and the value is field 2: the
                           // piece "A;;B;;0" stores "B" under key "A;0".
                           GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_taType_virement.get(WDAPIChaine.extraitChaine(parcoursType.getVariableParcours(), 1, new WDChaineU(";;")).opPlus(";").opPlus(WDAPIChaine.extraitChaine(parcoursType.getVariableParcours(), 3, new WDChaineU(";;")))).setValeur(WDAPIChaine.extraitChaine(parcoursType.getVariableParcours(), 2, new WDChaineU(";;")));
                           key_types.opInc();
                        }
                     } finally {
                        if (parcoursType != null) {
                           parcoursType.finParcours();
                        }

                     }
                  }

                  if (key.opEgal(4, 0)) {
                     GWDPTRESOR.getInstance();
                     // Block 4: the account array is reset, then chaineVersTableau fills it from
                     // the block split on ";;", one element per field.
                     WDAPIVM.variableRAZ(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_westcompte);
                     if (parcours.getVariableParcours().opDiff("")) {
                        WDObjet variableParcours = parcours.getVariableParcours();
                        GWDPTRESOR.getInstance();
                        WDAPITableau.chaineVersTableau(variableParcours, GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_westcompte, ";;");
                     }
                  }

                  if (key.opEgal(5, 0)) {
                     GWDPTRESOR.getInstance();
                     // Block 5 refills the card array the same way; fWD_westCarte then lists its
                     // entries.
                     WDAPIVM.variableRAZ(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_westcarte);
                     if (parcours.getVariableParcours().opDiff("")) {
                        WDObjet variableParcours = parcours.getVariableParcours();
                        GWDPTRESOR.getInstance();
                        WDAPITableau.chaineVersTableau(variableParcours, GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_westcarte, ";;");
                     }
                  }

                  // An empty block ends the outer loop, so every array whose block was not reached
                  // keeps its previous contents.
                  key.opInc();
               }
            } finally {
               if (parcours != null) {
                  // Outer iteration released even when one of the block handlers throws.
                  parcours.finParcours();
               }

            }
         }
      } finally {
         // The only cleanup here; no hourglass or refresh state is changed by this procedure.
         instance.finExecProcGlobale();
      }

   }

   /**
    * Name under which the project knows this collection.
    */
   protected String getNomCollection() {
      return "COL_WESTBANK";
   }

   static {
      // Builds the singleton when the class loads, before init() or any procedure can use it.
      ms_instance = new GWDCPCOL_WESTBANK();
      // vWD_ip stays the unallocated reference until init() assigns a real string.
      vWD_ip = WDVarNonAllouee.ref;
   }

}
