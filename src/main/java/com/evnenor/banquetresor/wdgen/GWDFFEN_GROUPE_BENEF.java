/*
 * Runs a window with three planes for managing beneficiary groups: plane 1 lists the groups, plane
 * 2 is the form to create or edit one, and plane 3 lists beneficiaries so they can be attached to
 * a group. Each server call follows one pattern: a thread runs COL_DEAMONS.http_execute, the UI
 * thread polls that thread's state until it ends, GWDCPCOL_DEAMONS reports transport errors, and
 * the project-wide vWD_gtabResultat holds the answer. The window-global vWD_id carries the group
 * being edited or targeted from row selection, the menu and the buttons into the save payload.
 * Controls must be instantiated by creerChamps before initialiserObjet configures them, and init
 * then loads the group list.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGroupeOption;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose public fields are its controls, each an inner-class instance built in
 * creerChamps and registered by name in initialiserObjet. The code moves between the group list,
 * the group form and the beneficiary list by setting the window's PROP_PLAN to 1, 2 or 3, and
 * every button and menu option navigates that way.
 */
public class GWDFFEN_GROUPE_BENEF extends WDFenetre
{
	public WDGroupe mWD_GR_CONFIRMATION;
	public WDGroupe mWD_GR_DETAIL;
	/**
	 * Label that starts visible on plane 1 and is hidden by the group looper's affichageLigne
	 * whenever a row is drawn, so it stays on screen only while the list shows no group.
	 */
	public GWDLIB_Erreur mWD_LIB_Erreur;
	/**
	 * Plane-3 label that fWD_listeBenefAssocier makes visible on a transport error, a zero server
	 * status, an empty filtered list or an exception; the beneficiary looper's affichageLigne
	 * hides it again each time a row is drawn.
	 */
	public GWDLIB_Erreur1 mWD_LIB_Erreur1;
	public GWDLIB_LIBEL mWD_LIB_LIBEL;
	public GWDLIB_LIBEL1 mWD_LIB_LIBEL1;
	/**
	 * Plane-1 looper of groups, filled by fWD_getGroupeBenef; the ATT_ID of its current row is
	 * what the menu options, BTN_OPTION and BTN_AJOUT read as the target group.
	 */
	public GWDZR_GROUPE_BENEFICIAIRES mWD_ZR_GROUPE_BENEFICIAIRES;
	/**
	 * Plane-3 looper of beneficiaries built by fWD_listeBenefAssocier; each row's ATT_CHOIX
	 * records whether it is checked, and BTN_AJOUT collects the checked rows.
	 */
	public GWDZR_LISTE_BENEFICIAIRES mWD_ZR_LISTE_BENEFICIAIRES;
	public GWDBTN_AJOUTER_GROUPE mWD_BTN_AJOUTER_GROUPE;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDBTN_AJOUT mWD_BTN_AJOUT;
	public GWDBTN_SAVE mWD_BTN_SAVE;
	public GWDBTN_DEC mWD_BTN_DEC;
	public GWDSAI_LIBELLE mWD_SAI_LIBELLE;
	/**
	 * Plane-3 zone filter: fWD_listeBenefAssocier keeps only accounts whose _zone equals its
	 * returned code, and changing it reloads that list for the current group.
	 */
	public GWDSEL_TYPE mWD_SEL_TYPE;
	/**
	 * Plane-2 switch for the group's status; its value is concatenated into the save payload and
	 * is preset from ATT_ETAT when an existing group is edited.
	 */
	public GWDINT_STATUT mWD_INT_STATUT;
	/**
	 * Plane-2 zone selector for the group being created or edited; its returned code (LOCAL, PAYS
	 * or UEMOA) is the third field of the save payload.
	 */
	public GWDSEL_TYPE_GROUPE mWD_SEL_TYPE_GROUPE;

	/**
	 * Context menu opened on a group; both the group looper and each row's BTN_OPTION attach and
	 * open this same instance.
	 */
	public GWDMMENU_OPTION mWD_MENU_OPTION;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;	
	/**
	 * Id of the group being edited, 0 for a new one. It holds the unallocated reference until
	 * declarerGlobale replaces it with an integer set to 0. Row selection, BTN_OPTION and the
	 * Modifier option set it from ATT_ID, fWD_getGroupeBenef and BTN_AJOUTER_GROUPE reset it to 0,
	 * and BTN_SAVE sends it as the last payload field.
	 */
	public WDObjet vWD_id=WDVarNonAllouee.ref;

	// Constructeur
	public GWDFFEN_GROUPE_BENEF()
	{	
		super();
	}

	/**
	* Retourne tous les groupes de bénéficiaires : getGroupeBenef()
	*/
	public  void  fWD_getGroupeBenef()
	{
		// Reloads plane 1 from the server: the answer is URL-decoded, parsed into the shared
		// vWD_liste_grpe_benef and turned into one looper row per group. initExecProcLocale must
		// be matched by finExecProcLocale, which is why that call sits in the outer finally and
		// still runs when the inner catches swallow an error.
		initExecProcLocale( "getGroupeBenef");
		// Si une erreur non fatale survient pendant la procédure, déclencher une exception 
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try{ 
			// Holds the raw text of _description, then the same text after URL decoding, before it
			// is parsed into a variant.
			WDObjet p_valeur_json = new WDChaineA();
			try {
				// Clears any group targeted earlier, so a reload after a save leaves no id from
				// the old selection for the next save to reuse.
				vWD_id.setValeur(0);
				// Shows the looper's refresh indicator for the duration of the request; every exit
				// path below turns it off again.
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible( mWD_ZR_GROUPE_BENEFICIAIRES, true );
				// Starts COL_DEAMONS.http_execute on a named thread; the thread name and the first
				// parameter are packed constants, and the second parameter is an empty string
				// here.
				WDAPIThread
				.threadExecute(
						WDContexte.compact("E966749AA5274638C7E81E430D5CE2E26A9F719353BF39FEFFDE5F188454DECE"),
						0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[] {
								new WDChaineU(WDContexte.compact("517BFD112CD5F0BAB592565D7D9E1697EF914FC745D94F9663F07C9C25169FF7")),
								new WDChaineU( "" )
								});
				// Attente de la fin du thread
				while (WDAPIThread
						.threadEtat(WDContexte.compact("BF41BA44F38505C7E4CAA6C3DDDC73A6789E5D74C411F6E01B53B7A06EDEECD4")).opDiff(-1)) {
					// The loop keeps asking the thread's state until it reports -1, and multitache
					// lets the runtime process events between checks so the window stays
					// responsive while the HTTP call runs on the other thread. The caller
					// therefore blocks here until that thread has finished.
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				// Hides the indicator as soon as the thread is done, before any message box may be
				// shown.
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible( mWD_ZR_GROUPE_BENEFICIAIRES, false );
				// A true error flag from GWDCPCOL_DEAMONS means the request itself failed; its
				// message is shown and the looper keeps the rows it already had.
				if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
				{
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur());
				}
				else
				{
					// Empties the project-wide group list before refilling it, so nothing from a
					// previous load survives into the newly parsed result.
					WDAPIVM.variableRAZ(((GWDPTRESOR)getProjet()). vWD_liste_grpe_benef);
					// The thread leaves its answer in vWD_gtabResultat; the _description entry is
					// URL-encoded JSON, decoded on the next line and then parsed into a variant.
					p_valeur_json.setValeur(((GWDPTRESOR)getProjet()). vWD_gtabResultat.get("_description"));
					p_valeur_json.setValeur(WDAPIDiversSTD.urlDecode (p_valeur_json ));
					((GWDPTRESOR)getProjet()). vWD_liste_grpe_benef.setValeur(WDAPIVariant.jsonVersVariant(p_valeur_json));
					// A _status of 0 marks a failure reported by the server: _lib_err is shown
					// with the window's caption as title, and the looper is left untouched.
					if(((GWDPTRESOR)getProjet()). vWD_liste_grpe_benef.get("_status").opEgal(0, 0))
					{
						GWDCPCOL_JAVA.fWD_info(((GWDPTRESOR)getProjet()). vWD_liste_grpe_benef.get("_lib_err") ,WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					}
					else
					{
						// The looper is cleared only once a valid answer is in hand, so a failed
						// call keeps the previous rows on screen.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_GROUPE_BENEFICIAIRES);
						{
							// Counts the entries of the _description array; the loop runs from 1
							// to that count inclusive, so 3 groups give rows 1, 2 and 3, and an
							// empty array adds no row.
							WDEntier4 p_nb = new WDEntier4(((GWDPTRESOR)getProjet()). vWD_liste_grpe_benef.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
							for( WDObjet p_i = new WDEntier4(1); p_i.opInfEgal(p_nb); p_i.opInc() )
							{
								// Values are passed in attribute order: p_id to ATT_ID, p_libelle
								// to ATT_LIBELLE, a translated prefix joined with p_zone to
								// ATT_ZONE, p_etat to ATT_ETAT and p_lib_etat to ATT_STATUT. The
								// menu options later take the part after the first ':' of ATT_ZONE
								// as the zone code, so this join decides what they read.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GROUPE_BENEFICIAIRES, new WDObjet[] { ((GWDPTRESOR)getProjet()). vWD_liste_grpe_benef.get("_description").get(p_i).get("p_id"), ((GWDPTRESOR)getProjet()). vWD_liste_grpe_benef.get("_description").get(p_i).get("p_libelle"), ((WDObjet) new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A5A1CCB55B21B3EFD9B73F7C3471A9DA51E16B09B6F216D3D80852FEB01CE67D"), WDContexte.compact("F2869A2D18692D2B234B9649C2DBC1BA18CE0C56FED334ABCAFB1C5755B5921B")))).opPlus(((GWDPTRESOR)getProjet()). vWD_liste_grpe_benef.get("_description").get(p_i).get("p_zone")), ((GWDPTRESOR)getProjet()). vWD_liste_grpe_benef.get("_description").get(p_i).get("p_etat"), ((GWDPTRESOR)getProjet()). vWD_liste_grpe_benef.get("_description").get(p_i).get("p_lib_etat") } );
							}
						}
						// Sorts the looper by a packed criterion once all rows are in; the break
						// bound to ATT_ZONE draws a header for each run of equal zones, so the
						// resulting order decides how groups are gathered under their zone.
						WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("FCF6A673AA46B580F93ED937CA36A5273FD82BCFED174604F85523C555EAD125"));

					}
				}
			} catch(WDErreurNonFatale p_e) {
				// Errors turned into exceptions are swallowed here; hiding the indicator keeps the
				// looper usable after a failure.
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible( mWD_ZR_GROUPE_BENEFICIAIRES, false );
			}catch(WDException p_e) {
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible( mWD_ZR_GROUPE_BENEFICIAIRES, false );
			}finally {
				// Runs on every exit, the success path included, so the indicator can never stay
				// on.
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible( mWD_ZR_GROUPE_BENEFICIAIRES, false );
			}

		}finally{
			finExecProcLocale();
		}
	}

	/**
	* Liste les bénéficiaires du service "V" : listeBenefGroupe()
	*/
	public  void  fWD_listeBenefGroupe()
	{
		// Lists, from the shared vWD_MesBeneficiaires, each account whose _service is "V", with no
		// server call and no zone filter. Each row receives the account id, the RIB, the holder
		// name and false, in that order.
		initExecProcLocale( "listeBenefGroupe");
		// Si une erreur non fatale survient pendant la procédure, déclencher une exception 
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try{ 
			// Starts from an empty looper so repeated calls do not duplicate rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_LISTE_BENEFICIAIRES);
			{
				// Loops from 1 to the occurrence count of _compte_credit, inclusive; an empty
				// array gives no turn.
				WDEntier4 p_nb = new WDEntier4(((GWDPTRESOR)getProjet()). vWD_MesBeneficiaires.get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE));
				for( WDObjet p_i = new WDEntier4(1); p_i.opInfEgal(p_nb); p_i.opInc() )
				{
					// Accounts of any other service are skipped.
					if(((GWDPTRESOR)getProjet()). vWD_MesBeneficiaires.get("_compte_credit").get(p_i).get("_service").opEgal("V", 0))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE_BENEFICIAIRES, new WDObjet[] { ((GWDPTRESOR)getProjet()). vWD_MesBeneficiaires.get("_compte_credit").get(p_i).get("_identifiant"), ((GWDPTRESOR)getProjet()). vWD_MesBeneficiaires.get("_compte_credit").get(p_i).get("_sys_rib"), ((GWDPTRESOR)getProjet()). vWD_MesBeneficiaires.get("_compte_credit").get(p_i).get("_nom_benef"), new WDBooleen(false) } );
					}
				}
			}

		} catch(WDErreurNonFatale p_e) {
		}catch(WDException p_e) {
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	* Liste les bénéficiaires de la zone choisie et coche ceux associés au groupe : listeBenefAssocier(p_idgroupe)
	*/
	public  void  fWD_listeBenefAssocier(WDObjet p_idgroupe)
	{
		// Fills plane 3 with the beneficiaries of the zone chosen in SEL_TYPE and checks those the
		// server lists as active members of group p_idgroupe. Account data comes from
		// vWD_MesBeneficiaires, while membership comes from a server call whose parsed answer
		// stays in the local p_bjson and is not stored project-wide.
		initExecProcLocale( "listeBenefAssocier");
		// Si une erreur non fatale survient pendant la procédure, déclencher une exception 
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try{ 
			// Working variables: raw then decoded answer text, the parsed answer, the current
			// row's status text and a count of checked rows.
			WDObjet p_valeur_json = new WDChaineA();
			WDObjet p_bjson = new WDVariant();
			WDObjet p_libelle_etat = new WDChaineU();
			WDObjet p_nb_associe = new WDEntier4();
			// Internal procedure mapping a status code to a (label, colour) tuple for the row's
			// status label; it is declared to the call context right after its definition, before
			// executer is used below.
			WDProcedureInterne p_state = new WDProcedureInterne() {

				@Override
				public WDObjet executer(WDObjet ... p_param){
					// Fails unless it is called with exactly one argument.
					verifNbParametres(p_param.length, 1);
					return fWD_p_state(p_param[0]);
				}
				@Override
				public String getNom(){
					return "p_state";
				}

				/** 
				 * Libellé et couleur correspondant au statut d'un bénéficiaire
				 */
				public WDObjet fWD_p_state(WDObjet p_state1)
				{
					// initExecProcInterne pairs with finExecProcInterne in the finally, which also
					// runs on each early return below.
					initExecProcInterne( );
					try{ 
						WDObjet p_couleur = new WDInstance(new WDCouleurWL() );
						// val turns the status into a number, so a status sent as the text "2"
						// takes the same branch as the number 2.
						WDObjet p_valeur = WDAPIChaine.val(p_state1);
						if(p_valeur.opEgal(1, 0))
						{
							// Codes 1, 2, 3 and 5 each get their own translated label and a fixed
							// colour value, returned together as one tuple.
							p_couleur.setValeur(36095);
							return new WDTuple(
									new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D7CB6708C628620837BB80C186F9342EA15509367279DF4F69BB34128536B124"),
											WDContexte.compact("BB3835EB9115626697A24B178859519BFAC75EBDDFF2FB954655DF324628FCDC"))),
									p_couleur);
						}
						else
						{
							if(p_valeur.opEgal(2, 0))
							{
								p_couleur.setValeur(32768);
								return new WDTuple(
										new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("304F2CBA4F3AA638C603DEDF1C4A3097CED928912A458A7A0057629D6F493716"),
												WDContexte.compact("243EEFD3D58552C3A9ABD1846AE5CEC70567F370201CC0C295F97BE44A1D6DFC"))),
										p_couleur);
							}
							else
							{
								if(p_valeur.opEgal(3, 0))
								{
									p_couleur.setValeur(10382589);
									return new WDTuple(
											new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("82C93529A43295B3959E0F82B6D20B87572286139DC9E5706E910A0C2E291A46"),
													WDContexte.compact("BA03FC77B98DAAAD07322E95F9647E0D548E1DA82F914B1D3823DA799498C137"))),
											p_couleur);
								}
								else
								{
									if(p_valeur.opEgal(5, 0))
									{
										p_couleur.setValeur(128);
										return new WDTuple(
												new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A10FD86F5241624FFC590BE93CF71103A899D2E2BAF7E1FBA3E9EAFE25F081ED"),
														WDContexte.compact("F702F3771C18DA5F9967146173D8B92BEE3AF2149D38119B7C0F5728A3FEA297"))),
												p_couleur);
									}
									else
									{
										// Any other code, 4 and 0 included, gives an empty label
										// and colour 0, so the row's status label stays blank.
										p_couleur.setValeur(0);
										return new WDTuple(
												new WDChaineU(""),
												p_couleur);
									}
								}
							}
						}
					}
					finally{
						finExecProcInterne();
					}

				}
			};WDAppelContexte.getContexte().declarerProcedureInterne( p_state );

			try {
				// Cleared before the call, so any failure below leaves plane 3 with an empty list
				// rather than rows of another group.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_LISTE_BENEFICIAIRES);
				// Sets an empty title for the next window or dialog that opens.
				WDAPIFenetre.titreSuivant("");
				// Hourglass on while waiting; it is turned off once the thread has ended.
				WDAPIDivers.sablier(new WDBooleen(true ).getInt());
				// The group id goes as the second parameter, turned into text by concatenating an
				// empty string; for example id 42 is sent as "42".
				WDAPIThread
				.threadExecute(
						WDContexte.compact("304E6557B6C42910793FEB61B442F08CE8E86C460710EC6E245083A5A2210731"),
						0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[] {
								new WDChaineU(WDContexte.compact("21426848F9AC25F9FFB090A0B0AE68F86F20128C32DA287972ED7FFD58290A2E")),
								p_idgroupe.opPlus("")
								});
				// Attente de la fin du thread
				while (WDAPIThread
						.threadEtat(WDContexte.compact("7B866F61F10D06AF82C8D54D01DD740AED9642423663128FE2D71A40E99BFF50")).opDiff(-1)) {
					// Same polling as in fWD_getGroupeBenef: wait until the thread reports -1
					// while events keep being processed.
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				WDAPIDivers.sablier(new WDBooleen(false ).getInt());
				// Transport error: message shown, error label made visible, and the list stays
				// empty.
				if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
				{
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur());
					mWD_LIB_Erreur1.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					// Decoding mirrors fWD_getGroupeBenef, but the parsed answer goes only into
					// the local p_bjson.
					p_valeur_json.setValeur(((GWDPTRESOR)getProjet()). vWD_gtabResultat.get("_description"));
					p_valeur_json.setValeur(WDAPIDiversSTD.urlDecode (p_valeur_json ));
					p_bjson.setValeur(WDAPIVariant.jsonVersVariant(p_valeur_json));
					// A zero _status shows the error label but does not stop the method: the local
					// beneficiaries are still listed below.
					if(p_bjson.get("_status").opEgal(0, 0))
					{
						mWD_LIB_Erreur1.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					// One colour holder reused for every row; p_state's result is written into it
					// before each row is added.
					WDObjet p_couleur = new WDInstance(new WDCouleurWL() );
					{
						// Walks the shared accounts from 1 to their count; an account becomes a
						// row only when _service is "V" and _zone equals SEL_TYPE's returned code.
						// Both sides of & are evaluated, since it is the non-short-circuit
						// operator.
						WDEntier4 p_nb = new WDEntier4(((GWDPTRESOR)getProjet()). vWD_MesBeneficiaires.get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE));
						for( WDObjet p_i = new WDEntier4(1); p_i.opInfEgal(p_nb); p_i.opInc() )
						{
							if(((GWDPTRESOR)getProjet()). vWD_MesBeneficiaires.get("_compte_credit").get(p_i).get("_service").opEgal("V", 0) & ((GWDPTRESOR)getProjet()). vWD_MesBeneficiaires.get("_compte_credit").get(p_i).get("_zone").opEgal(mWD_SEL_TYPE, 0))
							{
								// p_state's tuple gives the label at index 1 and the colour at
								// index 2; for example status 2 yields its translated label and
								// the colour value 32768.
								WDTuple p_resultat = new WDTuple(new WDObjet[] { p_state.executer(new WDObjet[] { ((GWDPTRESOR)getProjet()). vWD_MesBeneficiaires.get("_compte_credit").get(p_i).get("_statut")}) });
								p_libelle_etat.setValeur(p_resultat.get(1));
								p_couleur.setValeur(p_resultat.get(2));
								// Values map in attribute order to ATT_ID, ATT_COMPTE, ATT_NOM,
								// ATT_STATUT, ATT_COULEUR and ATT_CHOIX; every row starts
								// unchecked and the pass below checks the members.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE_BENEFICIAIRES, new WDObjet[] { ((GWDPTRESOR)getProjet()). vWD_MesBeneficiaires.get("_compte_credit").get(p_i).get("_identifiant"), ((GWDPTRESOR)getProjet()). vWD_MesBeneficiaires.get("_compte_credit").get(p_i).get("_sys_rib"), ((GWDPTRESOR)getProjet()). vWD_MesBeneficiaires.get("_compte_credit").get(p_i).get("_nom_benef"), p_libelle_etat, p_couleur, new WDBooleen(false) } );
							}
						}
					}
					// Reset before counting the rows checked in the pass below.
					p_nb_associe.setValeur(0);
					{
						// Compares every looper row with every server entry, so the cost grows
						// with their product: 20 rows and 5 members mean 100 comparisons.
						WDEntier8 p_nb_lignes = new WDEntier8(mWD_ZR_LISTE_BENEFICIAIRES.getProp(EWDPropriete.PROP_OCCURRENCE));
						for( WDObjet p_ligne = new WDEntier8(1); p_ligne.opInfEgal(p_nb_lignes); p_ligne.opInc() )
						{
							// The entry count is read again for each row, although it does not
							// change during the loop.
							WDEntier4 p_nb_desc = new WDEntier4(p_bjson.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
							for( WDObjet p_j = new WDEntier4(1); p_j.opInfEgal(p_nb_desc); p_j.opInc() )
							{
								// Coche les bénéficiaires actifs déjà associés au groupe
								if(p_bjson.get("_description").get(p_j).get("p_idbenef").opEgal(mWD_ZR_LISTE_BENEFICIAIRES.mWD_ATT_ID.get(p_ligne), 0) & p_bjson.get("_description").get(p_j).get("p_etat").opEgal(true, 0))
								{
									// Writes ATT_CHOIX, which is bound to the row's INT_SELECT, so
									// the switch shows as on; a row matched by several entries
									// stays checked once but is counted each time.
									mWD_ZR_LISTE_BENEFICIAIRES.mWD_ATT_CHOIX.get(p_ligne).setValeur(true);
									p_nb_associe.opInc();
								}
							}
						}
					}
					// No account passed the filters: only the error label is shown, and the plane
					// is not changed here.
					if(mWD_ZR_LISTE_BENEFICIAIRES.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
					{
						mWD_LIB_Erreur1.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else
					{
						// Puts a translated header text in LIB_LIBEL1 before plane 3 is shown.
						mWD_LIB_LIBEL1.setValeur(WDChaineMultilangue.getString(WDContexte.compact("CA6287FDE9FADDBBF3D60170E28653F66B3D9AFBB5955EA964731595708DD978455BACD620C03033EEAF3FD7516F85BB"),
								WDContexte.compact("97204BE09744179E8FFD516C7544E781E00B0E4262C927070AC4D183F591FA17F7D42F294070A19E7F0BD44FFDFAC554")));
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
					}
				}
			} catch(WDErreurNonFatale p_e) {
				// Any error raised while building the list ends here with the error label shown,
				// and the method returns normally.
				mWD_LIB_Erreur1.setProp(EWDPropriete.PROP_VISIBLE, true);
			}catch(WDException p_e) {
				mWD_LIB_Erreur1.setProp(EWDPropriete.PROP_VISIBLE, true);
			}

		}finally{
			finExecProcLocale();
		}
	}

	/* 
	 * Déclaration des variables globales de la fenêtre 
	 */
	@Override
	public void declarerGlobale( WDObjet [] p_params)
	{
		// Hands the window's parameters to the base class; this window reads none of them itself.
		super.declarerGlobale(p_params,0,0);
		if ( p_params != null) {
			int p_i=p_params.length;
		}
		// Every opening starts on plane 1, the group list.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		//Déclaration des variables globales locales de la fenêtre
		vWD_id = new WDEntier4();
		vWD_id.setValeur(0);
		super.ajouterVariableGlobale("id",vWD_id);
	}

	public void init()
	{
		// Window initialisation: loads the groups, then makes sure the shared beneficiary accounts
		// are present, since the plane-3 list is built only from vWD_MesBeneficiaires. Errors from
		// either step are swallowed by the empty catches.
		super.init();
		// Si une erreur non fatale survient pendant la procédure, déclencher une exception 
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try{ 
			fWD_getGroupeBenef();
			// GWDCPCOL_DEAMONS.fWD_getCompteBenef_zone is called, with an empty argument, only
			// while the shared accounts are still null, so reopening the window once they are
			// loaded fetches nothing more.
			if(((GWDPTRESOR)getProjet()). vWD_MesBeneficiaires.isNull())
			{
				GWDCPCOL_DEAMONS.fWD_getCompteBenef_zone(new WDChaineU(""));
			}

		} catch(WDErreurNonFatale p_e) {
		}catch(WDException p_e) {
		}
	}

	protected void creerChamps() 
	{
		// Only instantiates the controls. Each must exist before initialiserObjet runs, because
		// the group looper and BTN_OPTION attach mWD_MENU_OPTION, created last here, while they
		// are being configured.
		mWD_GR_CONFIRMATION = new WDGroupe();
		mWD_GR_DETAIL = new WDGroupe();
		mWD_LIB_Erreur = new GWDLIB_Erreur();
		mWD_ZR_GROUPE_BENEFICIAIRES = new GWDZR_GROUPE_BENEFICIAIRES();
		mWD_BTN_AJOUTER_GROUPE = new GWDBTN_AJOUTER_GROUPE();
		mWD_BTN_SAVE = new GWDBTN_SAVE();
		mWD_SAI_LIBELLE = new GWDSAI_LIBELLE();
		mWD_INT_STATUT = new GWDINT_STATUT();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_BTN_DEC = new GWDBTN_DEC();
		mWD_LIB_LIBEL = new GWDLIB_LIBEL();
		mWD_LIB_LIBEL1 = new GWDLIB_LIBEL1();
		mWD_ZR_LISTE_BENEFICIAIRES = new GWDZR_LISTE_BENEFICIAIRES();
		mWD_BTN_AJOUT = new GWDBTN_AJOUT();
		mWD_LIB_Erreur1 = new GWDLIB_Erreur1();
		mWD_SEL_TYPE_GROUPE = new GWDSEL_TYPE_GROUPE();
		mWD_SEL_TYPE = new GWDSEL_TYPE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU_OPTION = new GWDMMENU_OPTION();
	} 

	public void initialiserObjet() 
	{
		// Fixed identity and appearance of the window: identifiers, a 320 by 405 initial size,
		// bilingual title, persistence and colours.
		super.setQuid(3243651113788290863l);
		super.setChecksum("-907204344");
		super.setNom("FEN_GROUPE_BENEF");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 405);
		super.setTitre(WDChaineMultilangue.getString("Groupe [ b\u00e9n\u00e9ficiaires ]", "Group [ Beneficiaries ]"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(3843376);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so no window-level event is wired.
		activerEcoute();

		// Each control is configured and then registered under the name the runtime uses to find
		// it; the two groups use init instead of initialiserObjet.
		mWD_GR_CONFIRMATION.init("GR_CONFIRMATION");
		ajouter("GR_CONFIRMATION", mWD_GR_CONFIRMATION);
		mWD_GR_DETAIL.init("GR_DETAIL");
		ajouter("GR_DETAIL", mWD_GR_DETAIL);
		mWD_LIB_Erreur.initialiserObjet();
		super.ajouter("LIB_Erreur", mWD_LIB_Erreur);
		mWD_ZR_GROUPE_BENEFICIAIRES.initialiserObjet();
		super.ajouter("ZR_GROUPE_BENEFICIAIRES", mWD_ZR_GROUPE_BENEFICIAIRES);
		mWD_BTN_AJOUTER_GROUPE.initialiserObjet();
		super.ajouter("BTN_AJOUTER_GROUPE", mWD_BTN_AJOUTER_GROUPE);
		mWD_BTN_SAVE.initialiserObjet();
		super.ajouter("BTN_SAVE", mWD_BTN_SAVE);
		mWD_SAI_LIBELLE.initialiserObjet();
		super.ajouter("SAI_LIBELLE", mWD_SAI_LIBELLE);
		mWD_INT_STATUT.initialiserObjet();
		super.ajouter("INT_STATUT", mWD_INT_STATUT);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
		mWD_BTN_DEC.initialiserObjet();
		super.ajouter("BTN_DEC", mWD_BTN_DEC);
		mWD_LIB_LIBEL.initialiserObjet();
		super.ajouter("LIB_LIBEL", mWD_LIB_LIBEL);
		mWD_LIB_LIBEL1.initialiserObjet();
		super.ajouter("LIB_LIBEL1", mWD_LIB_LIBEL1);
		mWD_ZR_LISTE_BENEFICIAIRES.initialiserObjet();
		super.ajouter("ZR_LISTE_BENEFICIAIRES", mWD_ZR_LISTE_BENEFICIAIRES);
		mWD_BTN_AJOUT.initialiserObjet();
		super.ajouter("BTN_AJOUT", mWD_BTN_AJOUT);
		mWD_LIB_Erreur1.initialiserObjet();
		super.ajouter("LIB_Erreur1", mWD_LIB_Erreur1);
		mWD_SEL_TYPE_GROUPE.initialiserObjet();
		super.ajouter("SEL_TYPE_GROUPE", mWD_SEL_TYPE_GROUPE);
		mWD_SEL_TYPE.initialiserObjet();
		super.ajouter("SEL_TYPE", mWD_SEL_TYPE);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the context menu are attached through their own methods rather than
		// ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU_OPTION.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_OPTION);

		// Called last, once every control has been registered.
		super.terminerInitialisation();
	}

	public WDProjet getProjet()
	{
		// Returns the project singleton; the (GWDPTRESOR) casts throughout this window rely on it
		// being that class.
		return GWDPTRESOR.getInstance();
	}

	/**
	 * Same singleton, seen as the set that owns this window.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPTRESOR.getInstance();
	}

	public/* virtual */void activerEcoute()
	{
	}

	/**
	 * The fixed answers below describe how the window is displayed: maximised, no automatic scroll
	 * bar, a title bar, logical display units, a light theme and night mode not ignored.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Fixed mode codes for the system bar, the action bar and the HF context, each 1.
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeContexteHF() 
	{
		return 1;
	}

	public String getNomGabarit() 
	{
		// Returns the template name followed by the "#WM" suffix.
		return "210 MATERIAL DESIGN BLUE" + "#WM";
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Activity class that gives the platform the project's single instance of this window.
		 */
		protected WDFenetre getFenetre()
		{
	 		return GWDPTRESOR.getInstance().mWD_FEN_GROUPE_BENEF;
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Action bar with only the left button enabled, in the same two colours as the window's
		 * system bar and text.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215,3843376,true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215,8421504);


			super.terminerInitialisation();
		}
	}

	/**
	 * Plane-3 looper: six attributes carry per-row data and five child controls display it; ATT_ID
	 * has no control and only holds the beneficiary id.
	 */
	class GWDZR_LISTE_BENEFICIAIRES extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_COMPTE mWD_ATT_COMPTE = new GWDATT_COMPTE();
		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
		public GWDATT_COULEUR mWD_ATT_COULEUR = new GWDATT_COULEUR();
		public GWDATT_CHOIX mWD_ATT_CHOIX = new GWDATT_CHOIX();
		public GWDIMG_Element mWD_IMG_Element = new GWDIMG_Element();
		public GWDLIB_COMPTE mWD_LIB_COMPTE = new GWDLIB_COMPTE();
		public GWDLIB_NOM mWD_LIB_NOM = new GWDLIB_NOM();
		public GWDINT_SELECT mWD_INT_SELECT = new GWDINT_SELECT();
		public GWDLIB_STATUT mWD_LIB_STATUT = new GWDLIB_STATUT();

		public void initialiserSousObjets()
		{
			// Attributes are registered before the child controls, and creerAttributAuto runs once
			// all of them exist.
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_COMPTE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COMPTE);
			mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM);
			mWD_ATT_STATUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT);
			mWD_ATT_COULEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COULEUR);
			mWD_ATT_CHOIX.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CHOIX);
			mWD_IMG_Element.initialiserObjet();
			super.ajouterChamp("IMG_Element", mWD_IMG_Element);
			mWD_LIB_COMPTE.initialiserObjet();
			super.ajouterChamp("LIB_COMPTE", mWD_LIB_COMPTE);
			mWD_LIB_NOM.initialiserObjet();
			super.ajouterChamp("LIB_NOM", mWD_LIB_NOM);
			mWD_INT_SELECT.initialiserObjet();
			super.ajouterChamp("INT_SELECT", mWD_INT_SELECT);
			mWD_LIB_STATUT.initialiserObjet();
			super.ajouterChamp("LIB_STATUT", mWD_LIB_STATUT);
			creerAttributAuto();
		}

		/**
		 * Appearance and behaviour of the beneficiary looper: shown on plane 3, 279 by 211,
		 * navigable, with rows of 279 by 73.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,279,73);
			super.setQuid(3243651113789994799l);
			super.setChecksum("-909856737");
			super.setNom("ZR_LISTE_BENEFICIAIRES");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,122);
			super.setTailleInitiale(279,211);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(8);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,279,73);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,2171169,6994790,16777215);
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);

			// Wires the selection and row-display listeners before the sub-objects are created.
			activerEcoute();

			// Sub-objects are initialised after the looper's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public/* virtual */void affichageLigne() 
		{
			// Runs when a row is drawn; hiding the error label here makes it disappear as soon as
			// the list holds at least one row.
			super.affichageLigne();
			mWD_LIB_Erreur1.setProp(EWDPropriete.PROP_VISIBLE, false);
		}

		public/* virtual */void selectionLigne() 
		{
			// The toggle is how the user picks beneficiaries; BTN_AJOUT later reads ATT_CHOIX row
			// by row.
			super.selectionLigne();
			// Inverse la coche de la ligne sélectionnée
			mWD_ATT_CHOIX.setValeur(!mWD_ATT_CHOIX.getBoolean());
		}

		public/* virtual */void activerEcoute() 
		{
			// Without these two listeners, selectionLigne and affichageLigne above would never be
			// called.
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		class GWDLIB_STATUT extends WDLibelle
		{

			public void initialiserObjet()
			{
				// Status label of a beneficiary row; its text comes from ATT_STATUT and its colour
				// from ATT_COULEUR.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
				super.setQuid(3243651113790781231l);
				super.setChecksum("-909082617");
				super.setNom("LIB_STATUT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Statut", "State"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(20,52);
				super.setTailleInitiale(218,13);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8618883,-1,creerPolice_GEN("",-9.0,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			public/* virtual */void activerEcoute() 
			{
			}
		}

		class GWDINT_SELECT extends WDInterrupteur
		{
			public GWDINT_SELECT_Option_0 mWD_INT_SELECT_Option_0 = new GWDINT_SELECT_Option_0();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption( mWD_INT_SELECT_Option_0 );
				positionnerOptions();

			}

			public void initialiserObjet()
			{
				// Switch in each row that shows ATT_CHOIX, starting with the value "0".
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,100,42);
				super.setQuid(3243651113790650159l);
				super.setChecksum("-909212777");
				super.setNom("INT_SELECT");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("&Interrupteur", "&Check box"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(239,14);
				super.setTailleInitiale(100,42);
				super.setValeurInitiale("0");
				super.setPlan(3);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,1,1));
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox@dpi160.png?E12_8O",1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8.0,0));
				super.setStylePictoErreurSaisieObligatoire(8,141);

				activerEcoute();

				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public/* virtual */void activerEcoute() 
			{
			}

			class GWDINT_SELECT_Option_0 extends WDCaseACocher
			{

				public void initialiserObjet()
				{
					// Single unlabelled option, so the switch shows only its box.
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(2171169,GWDINT_SELECT.this.creerPolice_GEN("Roboto",-8.0,0));
					super.terminerInitialisation();
				}
			}

		}

		class GWDLIB_NOM extends WDLibelle
		{

			public void initialiserObjet()
			{
				// Holder name label, filled through ATT_NOM.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
				super.setQuid(3243651113790584623l);
				super.setChecksum("-909279225");
				super.setNom("LIB_NOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(20,33);
				super.setTailleInitiale(218,19);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8618883,-1,creerPolice_GEN("",-9.0,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			public/* virtual */void activerEcoute() 
			{
			}
		}

		class GWDLIB_COMPTE extends WDLibelle
		{

			public void initialiserObjet()
			{
				// Account label, filled through ATT_COMPTE, in a larger bold font.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
				super.setQuid(3243651113790519087l);
				super.setChecksum("-909344761");
				super.setNom("LIB_COMPTE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom de l'\u00e9l\u00e9ment", "Nom de l'\u00e9l\u00e9ment"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(20,11);
				super.setTailleInitiale(218,23);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-13.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			public/* virtual */void activerEcoute() 
			{
			}
		}

		class GWDIMG_Element extends WDChampImage
		{

			public void initialiserObjet()
			{
				// Narrow 4 by 56 image at the left edge of each row.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
				super.setQuid(3243651113790453551l);
				super.setChecksum("-909408017");
				super.setNom("IMG_Element");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\account1.svg", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,8);
				super.setTailleInitiale(4,56);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(3);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,2500);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,39423,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);

				activerEcoute();
				super.terminerInitialisation();
			}

			public/* virtual */void activerEcoute() 
			{
			}
		}

		class GWDATT_CHOIX extends WDAttributZR
		{
			public void initialiserObjet()
			{
				// Binds ATT_CHOIX to INT_SELECT's value, so writing the attribute moves the row's
				// switch and reading it gives the switch state.
				super.initialiserObjet();
				super.setNom("ATT_CHOIX");
				super.setChampAssocie(GWDZR_LISTE_BENEFICIAIRES.this.mWD_INT_SELECT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute's initialiserObjet calls the looper's activerEcoute again, which
				// re-enables the same two listeners.
				GWDZR_LISTE_BENEFICIAIRES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	

		class GWDATT_COULEUR extends WDAttributZR
		{
			public void initialiserObjet()
			{
				// Binds ATT_COULEUR to LIB_STATUT's colour property, so the colour value from
				// p_state tints the status text.
				super.initialiserObjet();
				super.setNom("ATT_COULEUR");
				super.setChampAssocie(GWDZR_LISTE_BENEFICIAIRES.this.mWD_LIB_STATUT);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_LISTE_BENEFICIAIRES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	

		class GWDATT_STATUT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				// Binds ATT_STATUT to LIB_STATUT's value, which receives the label from p_state.
				super.initialiserObjet();
				super.setNom("ATT_STATUT");
				super.setChampAssocie(GWDZR_LISTE_BENEFICIAIRES.this.mWD_LIB_STATUT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LISTE_BENEFICIAIRES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	

		class GWDATT_NOM extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM");
				super.setChampAssocie(GWDZR_LISTE_BENEFICIAIRES.this.mWD_LIB_NOM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LISTE_BENEFICIAIRES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	

		class GWDATT_COMPTE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_COMPTE");
				super.setChampAssocie(GWDZR_LISTE_BENEFICIAIRES.this.mWD_LIB_COMPTE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LISTE_BENEFICIAIRES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	

		class GWDATT_ID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				// No associated control: ATT_ID only stores the beneficiary id, compared with
				// p_idbenef when checking rows and sent as id_benef.
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LISTE_BENEFICIAIRES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	
	}

	class GWDLIB_LIBEL1 extends WDLibelle
	{

		public void initialiserObjet()
		{
			// Plane-3 header; fWD_listeBenefAssocier replaces its text before switching to that
			// plane.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
			super.setQuid(3243651113789929263l);
			super.setChecksum("-909934585");
			super.setNom("LIB_LIBEL1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("    | Liste des b\u00e9n\u00e9ficiaires", "    | List of beneficiaries"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,12);
			super.setTailleInitiale(279,41);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,3843376,creerPolice_GEN("Roboto",-16.0,1),4,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,3843376,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);

			activerEcoute();
			super.terminerInitialisation();
		}

		public/* virtual */void activerEcoute() 
		{
		}
	}

	class GWDLIB_LIBEL extends WDLibelle
	{

		public void initialiserObjet()
		{
			// Plane-2 header above the group form, with fixed bilingual text.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
			super.setQuid(3243651113789863727l);
			super.setChecksum("-910000121");
			super.setNom("LIB_LIBEL");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("    | Cr\u00e9ation de groupe", "    | Creating a group"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,31);
			super.setTailleInitiale(279,41);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,3843376,creerPolice_GEN("Roboto",-16.0,1),4,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,3843376,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);

			activerEcoute();
			super.terminerInitialisation();
		}

		public/* virtual */void activerEcoute() 
		{
		}
	}

	class GWDBTN_ANNULER extends WDBouton
	{

		public void initialiserObjet()
		{
			// Cancel button present on both planes 2 and 3.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
			super.setQuid(3243651113789732655l);
			super.setChecksum("-910130737");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ANNULER", "CANCEL"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,340);
			super.setTailleInitiale(136,45);
			super.setPlans(new int[]{2,3});
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(13,500,1000,0,1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(3682854,creerPolice_GEN("Roboto",-14.0,1),0,2236962);
			super.setStyleLibelleSurvol(3682854,creerPolice_GEN("Roboto",-14.0,1),0,2236962);
			super.setStyleLibelleEnfonce(3682854,creerPolice_GEN("Roboto",-14.0,1),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,14737632,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,14737632,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,14737632,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Si une erreur non fatale survient pendant la procédure, déclencher une exception 
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
			// From plane 1 the window closes; from any other plane it returns to plane 1 without
			// sending anything from the form or the list. Only non-fatal errors are caught here.
			try{ 		if(WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_PLAN).opEgal( 1, 0))
			{
				WDAPIFenetre.ferme();
			}
			else
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}

			} catch(WDErreurNonFatale p_e) {
			}

		}

		public/* virtual */void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_SAVE extends WDBouton
	{

		public void initialiserObjet()
		{
			// Save button on plane 2.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
			super.setQuid(3243651113789404975l);
			super.setChecksum("-910458417");
			super.setNom("BTN_SAVE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ENREGISTRER", "SAVE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(164,339);
			super.setTailleInitiale(136,46);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(13,500,1000,500,1000,0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Lato",-13.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Lato",-13.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Lato",-13.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,3843376,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3843376,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Validates the label, sends "LABEL;;status;;zone;;id" to the server, and on success
			// returns to plane 1 and reloads the groups.
			super.clicSurBoutonGauche();
			// Si une erreur non fatale survient pendant la procédure, déclencher une exception 
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
			WDObjet p_info = new WDChaineU();
			try{ 
				// Empty label: the field's own caption is shown as the message and nothing is
				// sent.
				if(mWD_SAI_LIBELLE.opEgal("", 1))
				{
					GWDCPCOL_JAVA.fWD_info(mWD_SAI_LIBELLE.getProp(EWDPropriete.PROP_LIBELLE));
				}
				else
				{
					// Builds the ';;'-separated payload: upper-cased label, INT_STATUT value,
					// SEL_TYPE_GROUPE returned code and vWD_id. For label "famille", zone UEMOA
					// and vWD_id 12 it reads "FAMILLE;;" + status + ";;UEMOA;;12"; vWD_id is 0 for
					// a group started with BTN_AJOUTER_GROUPE.
					p_info.setValeur(((WDObjet) WDAPIChaine.majuscule(mWD_SAI_LIBELLE)).opPlus(";;").opPlus(mWD_INT_STATUT).opPlus(";;").opPlus(mWD_SEL_TYPE_GROUPE).opPlus(";;").opPlus(vWD_id));
					// Title for the next window or message, given as packed bilingual text.
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("28ABBD7A0C36530CA9CA7B4E946589EA049CABDAF7838112DD59787DEC0C0BB13CDB0555CD13D6248D49A5273EBB9007"),
							WDContexte.compact("FC00F89AB6CCC341DB3C71A9ED343E50CFA371BED5BC4FAC91D15E5C40A6A6C85570BBBA2EF7561E7316807C15F0C6AD")));
					// Hourglass on during the request.
					WDAPIDivers.sablier(new WDBooleen(true ).getInt());
					// The payload goes as the second thread parameter.
					WDAPIThread
					.threadExecute(
							WDContexte.compact("339E2EA17246D52552648E2676F9A8D058B4EAC9D04C376815CB36383F8DAD2D"),
							0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[] {
									new WDChaineU(WDContexte.compact("B86B0657CC0576C9B6A2BA939185A6F7445E88E1283BFDC8F9387B33BCA3CBB2")),
									p_info
									});
					// Attente de la fin du thread
					while (WDAPIThread
							.threadEtat(WDContexte.compact("D853E96A08A6D0EEF431344FECED7D41D9BA7D7ABA0A2A516F70FC6A01A56C3E")).opDiff(-1)) {
						// Same polling loop as the other calls: wait until the thread reports -1.
						WDAPIVM.multitache(new WDEntier4(-100));
					}
					WDAPIDivers.sablier(new WDBooleen(false ).getInt());
					// Transport error: message with a packed title, and the form stays on plane 2
					// so the user can retry.
					if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
					{
						GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(
								WDContexte.compact("8FD5C336CEF2C4E646DFEA43C9CB97E132A30092BC2E884E677891CB188CBA3F")));
					}
					else
					{
						// Writes the raw _description to the trace for diagnosis.
						WDAPITrace.trace (((GWDPTRESOR)getProjet()). vWD_gtabResultat.get("_description") );
						// Here _status and _lib_err are read straight from vWD_gtabResultat,
						// unlike the list loaders, which parse them out of the decoded
						// _description.
						if(((GWDPTRESOR)getProjet()). vWD_gtabResultat.get("_status").opEgal(0, 0))
						{
							GWDCPCOL_JAVA.fWD_info(((GWDPTRESOR)getProjet()). vWD_gtabResultat.get("_lib_err") );
						}
						else
						{
							// Success: confirmation toast, back to plane 1, then the group list is
							// reloaded, which also resets vWD_id to 0.
							WDAPIToast
							.toastAffiche(
									WDChaineMultilangue
									.getString(
											WDContexte.compact("D3208B66D23FDC93D3A837B1D45967C2AFC6D6A20AA0422B79B27476B3933803F4C5C08B697CF74896BD680F27A5F60F"),
											WDContexte.compact("3DF20274809A4ADA62309D5ABA54C0A47B29AEB324C499DA83AE97199FED0512BAAED84CE33A34EF57F30357E067EF0C")),
									0, 0, 1);
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
							fWD_getGroupeBenef();

						}
					}
				}
			} catch(WDErreurNonFatale p_e) {
			}catch(WDException p_e) {
			}
		}

		public/* virtual */void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plane-1 looper of groups; ATT_ID and ATT_ETAT have no control and only carry data, and the
	 * top break shows the zone.
	 */
	class GWDZR_GROUPE_BENEFICIAIRES extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDATT_ZONE mWD_ATT_ZONE = new GWDATT_ZONE();
		public GWDATT_ETAT mWD_ATT_ETAT = new GWDATT_ETAT();
		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
		public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
		public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		public GWDLIB_STATUT mWD_LIB_STATUT = new GWDLIB_STATUT();
		public GWDBTN_OPTION mWD_BTN_OPTION = new GWDBTN_OPTION();
		public GWDIMG_Element mWD_IMG_Element = new GWDIMG_Element();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_ZONE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ZONE);
			mWD_ATT_ETAT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ETAT);
			mWD_ATT_STATUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT);
			// The two break objects are initialised here but not added as fields;
			// declarerLiaisonRupture ties them to the looper below.
			mWD_RUPT_HautRupture1.initialiserObjet();
			mWD_RUPT_BasRupture1.initialiserObjet();
			mWD_LIB_LIBELLE.initialiserObjet();
			super.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
			mWD_LIB_STATUT.initialiserObjet();
			super.ajouterChamp("LIB_STATUT", mWD_LIB_STATUT);
			mWD_BTN_OPTION.initialiserObjet();
			super.ajouterChamp("BTN_OPTION", mWD_BTN_OPTION);
			mWD_IMG_Element.initialiserObjet();
			super.ajouterChamp("IMG_Element", mWD_IMG_Element);

			creerAttributAuto();
			// Declares the break on ATT_ZONE after creerAttributAuto, once the attributes exist: a
			// new header is drawn wherever ATT_ZONE changes from one row to the next.
			super.declarerLiaisonRupture( mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_ZONE");

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,312,78);
			super.setQuid(3243651113788618543l);
			super.setChecksum("-911232993");
			super.setNom("ZR_GROUPE_BENEFICIAIRES");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			// Attaches MENU_OPTION as the looper's context menu; the menu must already be
			// instantiated by creerChamps at this point.
			super.setMenuContextuel( GWDFFEN_GROUPE_BENEF.this.mWD_MENU_OPTION);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,77);
			super.setTailleInitiale(312,316);
			super.setValeurInitiale("");
			// Shown only on plane 1.
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,312,78);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,16777215);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("",-1);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,1));
			super.setCouleurCellule(-1,-1,2171169,-1,16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1));
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public/* virtual */void affichageLigne() 
		{
			super.affichageLigne();
			// Once any group row is drawn, the "no group" label is hidden.
			mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, false);
		}

		public/* virtual */void selectionLigne() 
		{
			super.selectionLigne();
			// Records the tapped group's id before opening the menu, so BTN_SAVE sends it if the
			// user goes on to save; the menu options read ATT_ID again from the current row.
			vWD_id.setValeur(mWD_ATT_ID);
			WDAPIMenu.ouvreMenuContextuel();
		}

		public/* virtual */void activerEcoute() 
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		class GWDIMG_Element extends WDChampImage
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
				super.setQuid(3324102607802716573l);
				super.setChecksum("-316050030");
				super.setNom("IMG_Element");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\account1.svg", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,11);
				super.setTailleInitiale(4,56);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,2500);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,3843376,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);

				activerEcoute();
				super.terminerInitialisation();
			}

			public/* virtual */void activerEcoute() 
			{
			}
		}

		class GWDBTN_OPTION extends WDBouton
		{

			public void initialiserObjet()
			{
				// Per-row options button that opens the same context menu as a row tap.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
				super.setQuid(3324095336203091967l);
				super.setChecksum("-536046025");
				super.setNom("BTN_OPTION");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel( GWDFFEN_GROUPE_BENEF.this.mWD_MENU_OPTION);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(265,23);
				super.setTailleInitiale(36,33);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANL18250c@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANL18250c@dpi1x.png"),0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Lato",-8.0,1),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Lato",-8.0,1),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Lato",-8.0,1),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setParamAnimationChamp(42,1,200);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Si une erreur non fatale survient pendant la procédure, déclencher une exception 
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
				try{ 
					// Takes the current row's ATT_ID and opens the menu, exactly as selectionLigne
					// does.
					vWD_id.setValeur(GWDZR_GROUPE_BENEFICIAIRES.this.mWD_ATT_ID);
					WDAPIMenu.ouvreMenuContextuel();
				} catch(WDErreurNonFatale p_e) {
				}catch(WDException p_e) {
				}
			}

			public/* virtual */void activerEcoute() 
			{
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_STATUT extends WDLibelle
		{

			public void initialiserObjet()
			{
				// Status label of a group row, filled through ATT_STATUT with the server's
				// p_lib_etat text.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
				super.setQuid(3243651113789077295l);
				super.setChecksum("-910786553");
				super.setNom("LIB_STATUT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(26,47);
				super.setTailleInitiale(64,19);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3843376,-1,creerPolice_GEN("Lato Light",-9.0,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			public/* virtual */void activerEcoute() 
			{
			}
		}

		class GWDLIB_LIBELLE extends WDLibelle
		{

			public void initialiserObjet()
			{
				// Group name label; ATT_LIBELLE writes its caption, not its value.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
				super.setQuid(3243651113789011759l);
				super.setChecksum("-910852089");
				super.setNom("LIB_LIBELLE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom de l'\u00e9l\u00e9ment", "Nom de l'\u00e9l\u00e9ment"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(26,13);
				super.setTailleInitiale(236,33);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,600,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-16.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			public/* virtual */void activerEcoute() 
			{
			}
		}

		class GWDRUPT_BasRupture1 extends WDRuptureZR
		{

			public void initialiserObjet()
			{
				// Bottom break of height 16, hidden at start.
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_GROUPE_BENEFICIAIRES.this);
				super.setNom("RUPT_BasRupture1");
				super.setHauteur(16);
				super.setVisibleInitial(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break.png?_3NP_9_8_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,8,9},-1,1,1));
				super.terminerInitialisation();
			}
		}

		class GWDRUPT_HautRupture1 extends WDRuptureZR
		{
			public GWDLIB_ZONE mWD_LIB_ZONE = new GWDLIB_ZONE();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_ZONE.initialiserObjet();
				super.ajouterChamp("LIB_ZONE", mWD_LIB_ZONE);

			}

			public void initialiserObjet()
			{
				// Top break of height 24 holding LIB_ZONE; it shows above each run of rows with
				// the same zone.
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_GROUPE_BENEFICIAIRES.this);
				super.setNom("RUPT_HautRupture1");
				super.setHauteur(24);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3843376,2.0,2.0,1,1));
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			class GWDLIB_ZONE extends WDLibelle
			{

				public void initialiserObjet()
				{
					// Displays ATT_ZONE, the prefix and zone code joined by fWD_getGroupeBenef.
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
					super.setQuid(3243651113789273903l);
					super.setChecksum("-910589945");
					super.setNom("LIB_ZONE");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Nom de l'\u00e9l\u00e9ment", "Nom de l'\u00e9l\u00e9ment"));
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,3);
					super.setTailleInitiale(295,18);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,600,1000,1000,1000,0);
					super.setEllipse(32768);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-11.0,1),3,0,2236962,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);

					activerEcoute();
					super.terminerInitialisation();
				}

				public/* virtual */void activerEcoute() 
				{
				}
			}
		}

		class GWDATT_STATUT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_STATUT");
				// Binds ATT_STATUT to LIB_STATUT's value.
				super.setChampAssocie(GWDZR_GROUPE_BENEFICIAIRES.this.mWD_LIB_STATUT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_GROUPE_BENEFICIAIRES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	

		class GWDATT_ETAT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				// ATT_ETAT has no control; it keeps p_etat so the Modifier option can preset
				// INT_STATUT.
				super.initialiserObjet();
				super.setNom("ATT_ETAT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_GROUPE_BENEFICIAIRES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	

		class GWDATT_ZONE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ZONE");
				// ATT_ZONE drives the text of LIB_ZONE inside the top break, which is why the
				// break is declared on this attribute.
				super.setChampAssocie(GWDZR_GROUPE_BENEFICIAIRES.this.mWD_RUPT_HautRupture1.mWD_LIB_ZONE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_GROUPE_BENEFICIAIRES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	

		class GWDATT_LIBELLE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIBELLE");
				// ATT_LIBELLE is bound to the caption of LIB_LIBELLE; the Modifier option reads it
				// back to fill SAI_LIBELLE.
				super.setChampAssocie(GWDZR_GROUPE_BENEFICIAIRES.this.mWD_LIB_LIBELLE);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_GROUPE_BENEFICIAIRES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	

		class GWDATT_ID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				// ATT_ID has no control; it holds the group id used as vWD_id, as idgpe and as the
				// argument to fWD_listeBenefAssocier.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_GROUPE_BENEFICIAIRES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	
	}

	class GWDBTN_AJOUT extends WDBouton
	{

		public void initialiserObjet()
		{
			// Add button on plane 3 that attaches the checked beneficiaries to the current group.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
			super.setQuid(3243651113790846767l);
			super.setChecksum("-909016625");
			super.setNom("BTN_AJOUT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("AJOUTER", "ADD"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(165,339);
			super.setTailleInitiale(136,46);
			super.setPlan(3);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(13,500,1000,500,1000,0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Lato",-13.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Lato",-13.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Lato",-13.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,3843376,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3843376,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Sends the checked plane-3 beneficiaries as JSON members of the group in the group
			// looper's current row; at least two must be checked.
			super.clicSurBoutonGauche();
			// Si une erreur non fatale survient pendant la procédure, déclencher une exception 
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
			// Working variables: whether any row is checked, the next array index, the JSON tree
			// and its text.
			WDObjet p_trouve = new WDBooleen();
			WDObjet p_indice = new WDEntier4();
			WDObjet p_json = new WDVariant();
			WDObjet p_chaine_json = new WDChaineA();
			try{ 
				// The first pass only looks for one checked row and stops at the first hit.
				p_trouve.setValeur(false);
				{
					WDEntier8 p_nb = new WDEntier8(mWD_ZR_LISTE_BENEFICIAIRES.getProp(EWDPropriete.PROP_OCCURRENCE));
					for( WDObjet p_i = new WDEntier8(1); p_i.opInfEgal(p_nb); p_i.opInc() )
					{
						if(mWD_ZR_LISTE_BENEFICIAIRES.mWD_ATT_CHOIX.get(p_i).opEgal(true, 0))
						{
							p_trouve.setValeur(true);
							break;
						}
					}
				}
				// Nothing checked: a bilingual prompt joined with the current group's label is
				// shown and nothing is sent.
				if(p_trouve.opEgal(false, 0))
				{
					GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C1DF0BAB96FE82FCFA13AA9189BDF829DFD2E930616391F64B1B2FD9EB05959172E9C5700262FABF2D88E700E5345277562191A6772FD6574C5DD17BBEBE23AF0F303221559CBCF5C9472201B082F79E"),
							"Check the beneficiaries to be associated with the group ")))
							.opPlus(mWD_ZR_GROUPE_BENEFICIAIRES.mWD_ATT_LIBELLE.get(mWD_ZR_GROUPE_BENEFICIAIRES)));
					return;
				}
				// Array indices start at 1, so after the second pass p_indice equals the number of
				// checked rows plus one.
				p_indice.setValeur(1);
				// Session token of the connected user, taken from vWD_Connecte after checking that
				// it is a GWDCSTUserConnect.
				p_json.get("p_session").setValeur(((GWDPTRESOR)getProjet()). vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// Group id from the current row of the group looper, which is the group the menu
				// was opened on.
				p_json.get("idgpe").setValeur(mWD_ZR_GROUPE_BENEFICIAIRES.mWD_ATT_ID.get(mWD_ZR_GROUPE_BENEFICIAIRES));
				{
					WDEntier8 p_nb = new WDEntier8(mWD_ZR_LISTE_BENEFICIAIRES.getProp(EWDPropriete.PROP_OCCURRENCE));
					// Second pass: each checked row adds an entry with its id_benef and p_actif 1.
					// With rows 2 and 5 checked and group 7 the tree becomes
					// {"p_session":…,"idgpe":7,"beneficiaires":[{"id_benef":row 2
					// id,"p_actif":1},{"id_benef":row 5 id,"p_actif":1}]}.
					for( WDObjet p_i = new WDEntier8(1); p_i.opInfEgal(p_nb); p_i.opInc() )
					{
						if(mWD_ZR_LISTE_BENEFICIAIRES.mWD_ATT_CHOIX.get(p_i).opEgal(true, 0))
						{
							p_json.get("beneficiaires").get(p_indice).get("id_benef").setValeur(mWD_ZR_LISTE_BENEFICIAIRES.mWD_ATT_ID.get(p_i));
							p_json.get("beneficiaires").get(p_indice).get("p_actif").setValeur(1);
							p_indice.opInc();
						}
					}
				}
				// p_indice vaut le nombre de bénéficiaires cochés + 1
				if(p_indice.opEgal(2, 0))
				{
					// The first pass guarantees at least one check, so p_indice is at least 2
					// here; exactly 2 means a single beneficiary, which is refused with this
					// message.
					GWDCPCOL_JAVA.fWD_info(new WDChaineU("Vous ne pouvez pas ajouter 1 seul b\u00e9n\u00e9ficiaire dans le groupe"));
					return;
				}
				// Serialises the variant tree into the JSON text sent to the server.
				p_chaine_json.setValeur(WDAPIVariant.variantVersJSON(p_json));
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("1679174DB06888768B485D33A933FE0E1DD8850FA3792E207508494401F850C726B1EC5D8AA0FC0F9574C837CAE96704"),
						WDContexte.compact("9F6EFC35B88E2C6C39A36B9CCDF0F32CFDF52991C3E92EF811BD248F350EE48F1E916E56B789A1A8124BB0F12494BF1E")));
				// Hourglass on during the request.
				WDAPIDivers.sablier(new WDBooleen(true ).getInt());
				// The JSON text goes as the second thread parameter.
				WDAPIThread
				.threadExecute(
						WDContexte.compact("C81B5B991E9152B3613A42305529E79EF9FF1125CF3D2B8C0801A3D0DE1C0521997C5A5C60870C83CB51108AA394F859"),
						0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[] {
								new WDChaineU(WDContexte.compact("A22D34401E6DE006C0E9377A7D5D13DE19C1D9B4405C5662978CF5AA4EB051879E31E4E096624F3B28A1C69257A7E0B8")),
								p_chaine_json
								});
				// Attente de la fin du thread
				while (WDAPIThread
						.threadEtat(WDContexte.compact("F38F76A80762467A7C4ABD4D7CEF7A0EA88B47F6DEEA3C39287DC893242CDD90CB0009A374481A1B1F00C1AE6EBD7ABD")).opDiff(-1)) {
					// Same polling loop: wait until the thread reports -1.
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				WDAPIDivers.sablier(new WDBooleen(false ).getInt());
				// Transport error: message with a packed title, then stop; the list and its checks
				// stay as they were.
				if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
				{
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(
							WDContexte.compact("3F604C40D940B6531D0766E9C785B5A0165BC871A40C5858EC449B23DDD8D69A")));
					return;
				}
				WDAPITrace.trace (((GWDPTRESOR)getProjet()). vWD_gtabResultat.get("_description") );
				// Server refusal: _lib_err is shown and the user stays on plane 3.
				if(((GWDPTRESOR)getProjet()). vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					GWDCPCOL_JAVA.fWD_info(((GWDPTRESOR)getProjet()). vWD_gtabResultat.get("_lib_err") );
					return;
				}
				// Success: confirmation toast, then back to plane 1.
				WDAPIToast
				.toastAffiche(
						WDChaineMultilangue
						.getString(
								WDContexte.compact("2712408C7A51A5E55FA617F52073E4EF08B07799AB0D34A411E839D2F6C169F6082F79E651361E284023F71803F81ADD"),
								WDContexte.compact("79C4EA0888C90820F21BE481553A5DE9659F0B8B208CDADE3DDBDB8C111AABA52AB4353196D8411BAC85AD76D7F02D10")),
						0, 0, 1);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			} catch(WDErreurNonFatale p_e) {
				// Non-fatal errors only go to the trace, with the runtime's error details.
				WDAPITrace.trace(WDAPIVM.erreurInfo(19));
			}catch(WDException p_e) {
				// Exceptions are traced the same way and the click ends quietly.
				WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
			}
		}

		public/* virtual */void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_AJOUTER_GROUPE extends WDBouton
	{

		public void initialiserObjet()
		{
			// Full-width button on plane 1 that opens an empty form.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
			super.setQuid(3243651113789339439l);
			super.setChecksum("-910523953");
			super.setNom("BTN_AJOUTER_GROUPE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter un groupe", "Add group"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,8);
			super.setTailleInitiale(312,53);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Lato",-18.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Lato",-22.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Lato",-22.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,3843376,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3843376,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// New group: id 0 and an empty label; INT_STATUT and SEL_TYPE_GROUPE keep whatever
			// they last showed.
			vWD_id.setValeur(0);
			mWD_SAI_LIBELLE.setValeur("");
			// Increments the window's plane, from 1 to 2, since this button is shown only on plane
			// 1.
			WDContexte.getMaFenetre().opIncProp( EWDPropriete.PROP_PLAN, (WDObjet) null);
		}

		public/* virtual */void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
	}

	class GWDINT_STATUT extends WDInterrupteur
	{
		public GWDINT_STATUT_Option_0 mWD_INT_STATUT_Option_0 = new GWDINT_STATUT_Option_0();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption( mWD_INT_STATUT_Option_0 );
			positionnerOptions();

		}

		public void initialiserObjet()
		{
			// Plane-2 switch; its value starts as "0" and is the second field of the save payload.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,279,56);
			super.setQuid(3243651113789601583l);
			super.setChecksum("-910261353");
			super.setNom("INT_STATUT");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Interrupteur", "&Check box"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,246);
			super.setTailleInitiale(279,56);
			super.setValeurInitiale("0");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(true,1,true,true,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O",1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8.0,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);

			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public/* virtual */void activerEcoute() 
		{
		}

		class GWDINT_STATUT_Option_0 extends WDCaseACocher
		{

			public void initialiserObjet()
			{
				// Single option carrying the bilingual status text.
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Statut ( Activer ou desactiver le groupe)", "Status ( Enable or disable the group)"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDINT_STATUT.this.creerPolice_GEN("Roboto",-11.0,0));
				super.terminerInitialisation();
			}
		}
	}

	class GWDSAI_LIBELLE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			// Plane-2 text field for the group label; its caption doubles as the message shown
			// when it is left empty.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
			super.setRectLibelle(0,0,279,15);
			super.setRectCompPrincipal(0,15,279,45);
			super.setQuid(3243651113789536047l);
			super.setChecksum("-910328257");
			super.setNom("SAI_LIBELLE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Saisir un libell\u00e9", "Enter a label"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(30);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,167);
			super.setTailleInitiale(279,62);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("8", "8")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("libell\u00e9", "Label"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,creerPolice_GEN("Roboto",-10.0,0),2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,1,1));
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16.0,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		public/* virtual */void activerEcoute() 
		{
		}
	}

	class GWDSEL_TYPE_GROUPE extends WDSelecteur
	{
		public GWDSEL_TYPE_GROUPE_Option_0 mWD_SEL_TYPE_GROUPE_Option_0 = new GWDSEL_TYPE_GROUPE_Option_0();
		public GWDSEL_TYPE_GROUPE_Option_1 mWD_SEL_TYPE_GROUPE_Option_1 = new GWDSEL_TYPE_GROUPE_Option_1();
		public GWDSEL_TYPE_GROUPE_Option_2 mWD_SEL_TYPE_GROUPE_Option_2 = new GWDSEL_TYPE_GROUPE_Option_2();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption( mWD_SEL_TYPE_GROUPE_Option_0 );
			super.ajouterOption( mWD_SEL_TYPE_GROUPE_Option_1 );
			super.ajouterOption( mWD_SEL_TYPE_GROUPE_Option_2 );
			positionnerOptions();

		}

		public void initialiserObjet()
		{
			// Plane-2 selector whose value, through setValeurRenvoyeeParProgrammation(true), is
			// the returned code of the checked option rather than its index.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
			super.setRectLibelle(0,0,279,13);
			super.setRectCompPrincipal(0,13,279,44);
			super.setQuid(3243651113791305519l);
			super.setChecksum("-908556961");
			super.setNom("SEL_TYPE_GROUPE");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Choisir la zone", "Choose the zone"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,99);
			super.setTailleInitiale(279,57);
			super.setValeurInitiale("1");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(true,4,true,true,false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-11.0,0),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_8O",1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8.0,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);

			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public/* virtual */void init() 
		{
			// Sets its own value to -1 when the control initialises, replacing the initial value
			// "1" given above.
			super.init();
			WDContexte.getMoiMeme().setValeur(-1);
		}

		public/* virtual */void modification() 
		{
			// Only turns on the automatic non-fatal error handling; changing the zone here
			// triggers no other action.
			super.modification();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		}

		public/* virtual */void activerEcoute() 
		{
			super.activerEcouteurModification();
		}

		class GWDSEL_TYPE_GROUPE_Option_0 extends WDBoutonRadio
		{

			public void initialiserObjet()
			{
				// The returned codes LOCAL, PAYS and UEMOA are what the save payload carries and
				// what the Modifier option writes back after removing spaces from ATT_ZONE.
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("TRESOR", "Tresor"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("LOCAL"));
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDSEL_TYPE_GROUPE.this.creerPolice_GEN("Roboto",-11.0,1));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_TYPE_GROUPE_Option_1 extends WDBoutonRadio
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("C\u00f4te d'ivoire", "Ivory Coast"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("PAYS"));
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDSEL_TYPE_GROUPE.this.creerPolice_GEN("Roboto",-11.0,1));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_TYPE_GROUPE_Option_2 extends WDBoutonRadio
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("UEMOA", "UEMOA"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("UEMOA"));
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDSEL_TYPE_GROUPE.this.creerPolice_GEN("Roboto",-11.0,1));
				super.terminerInitialisation();
			}
		}

	}

	class GWDSEL_TYPE extends WDSelecteur
	{
		public GWDSEL_TYPE_Option_0 mWD_SEL_TYPE_Option_0 = new GWDSEL_TYPE_Option_0();
		public GWDSEL_TYPE_Option_1 mWD_SEL_TYPE_Option_1 = new GWDSEL_TYPE_Option_1();
		public GWDSEL_TYPE_Option_2 mWD_SEL_TYPE_Option_2 = new GWDSEL_TYPE_Option_2();
		public GWDSEL_TYPE_Option_3 mWD_SEL_TYPE_Option_3 = new GWDSEL_TYPE_Option_3();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption( mWD_SEL_TYPE_Option_0 );
			super.ajouterOption( mWD_SEL_TYPE_Option_1 );
			super.ajouterOption( mWD_SEL_TYPE_Option_2 );
			super.ajouterOption( mWD_SEL_TYPE_Option_3 );
			positionnerOptions();

		}

		public void initialiserObjet()
		{
			// Plane-3 zone filter with four options; its returned code is compared with each
			// account's _zone.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,299,42);
			super.setQuid(3323728805153150171l);
			super.setChecksum("922968392");
			super.setNom("SEL_TYPE");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,63);
			super.setTailleInitiale(299,42);
			super.setValeurInitiale("1");
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(true,4,true,true,false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_8O",1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8.0,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);

			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public/* virtual */void init() 
		{
			super.init();
			// Si une erreur non fatale survient pendant la procédure, déclencher une exception 
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try{ 
				// Removes the fourth option, H-UEMOA, at startup, then sets the selector's value
				// to a packed constant.
				WDAPIGroupeOption.selecteurSupprime(this,4);
				WDContexte.getMoiMeme().setValeur(WDContexte.compact("67C3897963390B91D63E0EA14285FC5C20CE26ABE23F38C55F63BDDC9BB2EB1C"));
			} catch(WDErreurNonFatale p_e) {
			}catch(WDException p_e) {
			}
		}

		public/* virtual */void modification() 
		{
			super.modification();
			// Si une erreur non fatale survient pendant la procédure, déclencher une exception 
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try{ 
				// Each change reloads the plane-3 list for the current group's ATT_ID, made
				// numeric with val, so the rows and checks follow the new zone.
				fWD_listeBenefAssocier(WDAPIChaine.val(mWD_ZR_GROUPE_BENEFICIAIRES.mWD_ATT_ID.get(mWD_ZR_GROUPE_BENEFICIAIRES)));
			} catch(WDErreurNonFatale p_e) {
			}catch(WDException p_e) {
			}
		}

		public/* virtual */void activerEcoute() 
		{
			super.activerEcouteurModification();
		}

		class GWDSEL_TYPE_Option_0 extends WDBoutonRadio
		{

			public void initialiserObjet()
			{
				// Option codes LOCAL, PAYS, UEMOA and H-UEMOA must match the _zone values of the
				// shared accounts for rows to pass the filter.
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("TRESOR", "TRESOR"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("LOCAL"));
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDSEL_TYPE.this.creerPolice_GEN("Lato Black",-11.0,1));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_TYPE_Option_1 extends WDBoutonRadio
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("C\u00f4te d'ivoire", "C\u00f4te d'ivoire"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("PAYS"));
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDSEL_TYPE.this.creerPolice_GEN("Lato Black",-11.0,1));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_TYPE_Option_2 extends WDBoutonRadio
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("UEMOA", "UEMOA"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("UEMOA"));
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDSEL_TYPE.this.creerPolice_GEN("Lato Black",-11.0,1));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_TYPE_Option_3 extends WDBoutonRadio
		{

			public void initialiserObjet()
			{
				// This fourth option is removed again by init.
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("HORS UEMOA", "H UEMOA"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("H-UEMOA"));
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDSEL_TYPE.this.creerPolice_GEN("Lato Black",-11.0,1));
				super.terminerInitialisation();
			}
		}
	}

	class GWDLIB_Erreur extends WDLibelle
	{

		public void initialiserObjet()
		{
			// Plane-1 "no group" label, centred, visible until a group row is drawn.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
			super.setQuid(3243651113788553007l);
			super.setChecksum("-911310841");
			super.setNom("LIB_Erreur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucun groupe cr\u00e9\u00e9", "No group created"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,184);
			super.setTailleInitiale(308,37);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5130310,-1,creerPolice_GEN("Roboto Light",-14.0,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);

			activerEcoute();
			super.terminerInitialisation();
		}

		public/* virtual */void activerEcoute() 
		{
		}
	}

	class GWDLIB_Erreur1 extends WDLibelle
	{

		public void initialiserObjet()
		{
			// Plane-3 error label at nearly the same spot as LIB_Erreur but on another plane.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
			super.setQuid(3243651113790912303l);
			super.setChecksum("-908951545");
			super.setNom("LIB_Erreur1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucun b\u00e9n\u00e9ficiaire associ\u00e9", "No group created"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,187);
			super.setTailleInitiale(308,37);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5130310,-1,creerPolice_GEN("Roboto Light",-14.0,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);

			activerEcoute();
			super.terminerInitialisation();
		}

		public/* virtual */void activerEcoute() 
		{
		}
	}

	class GWDMMENU_OPTION extends WDMenuContextuel
	{
		/**
		 * Dynamic options; initialiserSousObjets registers them in the order Ajout, Voir les
		 * bénéficiaires, Modifier le groupe, while setNumero gives them 4, 2 and 3.
		 */
		public  GWDMOPT_Ajout mWD_OPT_Ajout =  new GWDMOPT_Ajout(true);
		public  GWDMOPT_Voir_les_beneficiaires mWD_OPT_Voir_les_beneficiaires =  new GWDMOPT_Voir_les_beneficiaires(true);
		public  GWDMOPT_Modifier_le_groupe mWD_OPT_Modifier_le_groupe =  new GWDMOPT_Modifier_le_groupe(true);

		public void initialiserSousObjets()
		{
			mWD_OPT_Ajout.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ajout);
			mWD_OPT_Voir_les_beneficiaires.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Voir_les_beneficiaires);
			mWD_OPT_Modifier_le_groupe.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modifier_le_groupe);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
			super.setQuid(3243651113791633199l);
			super.setNom("MENU_OPTION");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
			super.setStyleOptionRepos(-16777215,-16777215,GWDFFEN_GROUPE_BENEF.this.creerPolice_GEN("Roboto",-11.0,0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_GROUPE_BENEF.this.creerPolice_GEN("Roboto",-11.0,0));

			// Calls the window's activerEcoute, which is empty, then builds the options.
			GWDFFEN_GROUPE_BENEF.this.activerEcoute();
			initialiserSousObjets();
		}

		public boolean isModeActionBar()
		{
			// The menu is shown as a context menu, not in the action bar.
			return false;
		}

		class GWDMOPT_Ajout extends WDOptionMenu
		{

			public GWDMOPT_Ajout(boolean p_paramDyn)
			{
				super(p_paramDyn);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_OPTION.this);
				super.setQuid(3324098828087157868l);
				super.setNom("OPT_Ajout");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ajout b\u00e9n\u00e9ficiaire(s)", "Add beneficiary"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				// Opens plane 3 for the current group, keeping SEL_TYPE's current zone, unlike the
				// Voir option, which first sets the filter from the group's zone.
				super.selectionOptionMenu();
				// Si une erreur non fatale survient pendant la procédure, déclencher une exception 
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
				WDObjet p_id = new WDEntier4();
				try{ 
					// val turns the row's ATT_ID into a number stored in an integer.
					p_id.setValeur(WDAPIChaine.val(mWD_ZR_GROUPE_BENEFICIAIRES.mWD_ATT_ID.get(mWD_ZR_GROUPE_BENEFICIAIRES)));
					fWD_listeBenefAssocier(p_id);
					// Plane 3 is shown even when fWD_listeBenefAssocier found no row or failed, so
					// the error label is what the user sees then.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
				} catch(WDErreurNonFatale p_e) {
				}catch(WDException p_e) {
				}
			}

			public/* virtual */void activerEcoute() 
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Modifier_le_groupe extends WDOptionMenu
		{

			public GWDMOPT_Modifier_le_groupe(boolean p_paramDyn)
			{
				super(p_paramDyn);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_OPTION.this);
				super.setQuid(3243651113791764271l);
				super.setNom("OPT_Modifier_le_groupe");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier le groupe", "Modify l group"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				// Fills the plane-2 form from the selected group and switches to it; vWD_id keeps
				// the group id so BTN_SAVE sends it.
				super.selectionOptionMenu();
				// Si une erreur non fatale survient pendant la procédure, déclencher une exception 
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
				try{ 
					vWD_id.setValeur(mWD_ZR_GROUPE_BENEFICIAIRES.mWD_ATT_ID.get(mWD_ZR_GROUPE_BENEFICIAIRES));
					// Label and status are read at the row returned by zoneRepeteeSelect, while
					// the id and the zone use the current row.
					mWD_SAI_LIBELLE.setValeur(mWD_ZR_GROUPE_BENEFICIAIRES.mWD_ATT_LIBELLE.get(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_GROUPE_BENEFICIAIRES)));
					mWD_INT_STATUT.setValeur(mWD_ZR_GROUPE_BENEFICIAIRES.mWD_ATT_ETAT.get(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_GROUPE_BENEFICIAIRES)));
					// Takes the second ':'-separated part of ATT_ZONE and removes every space:
					// "text: UEMOA" gives " UEMOA" and then "UEMOA", which matches a
					// SEL_TYPE_GROUPE code.
					mWD_SEL_TYPE_GROUPE.setValeur(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(mWD_ZR_GROUPE_BENEFICIAIRES.mWD_ATT_ZONE.get(mWD_ZR_GROUPE_BENEFICIAIRES),2,new WDChaineU(":")),new WDChaineU(" "),new WDChaineU( "")));

					// Plane 2 holds the form.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);

				} catch(WDErreurNonFatale p_e) {
				}catch(WDException p_e) {
				}
			}

			public/* virtual */void activerEcoute() 
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Voir_les_beneficiaires extends WDOptionMenu
		{

			public GWDMOPT_Voir_les_beneficiaires(boolean p_paramDyn)
			{
				super(p_paramDyn);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_OPTION.this);
				super.setQuid(3243651113791698735l);
				super.setNom("OPT_Voir_les_b\u00e9n\u00e9ficiaires");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Voir les b\u00e9n\u00e9ficiaires", "View beneficiaries"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				// Shows the group's members: sets the plane-3 filter to the group's zone, builds
				// the list, then switches plane.
				super.selectionOptionMenu();
				// Si une erreur non fatale survient pendant la procédure, déclencher une exception 
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
				WDObjet p_id = new WDEntier4();
				try{ 
					p_id.setValeur(WDAPIChaine.val(mWD_ZR_GROUPE_BENEFICIAIRES.mWD_ATT_ID.get(mWD_ZR_GROUPE_BENEFICIAIRES)));
					// Same extraction as the Modifier option, but sansEspace trims only the ends,
					// so "text: PAYS " gives "PAYS".
					mWD_SEL_TYPE.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(mWD_ZR_GROUPE_BENEFICIAIRES.mWD_ATT_ZONE.get(mWD_ZR_GROUPE_BENEFICIAIRES),2,new WDChaineU(":"))));
					fWD_listeBenefAssocier( p_id);
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
				} catch(WDErreurNonFatale p_e) {
				}catch(WDException p_e) {
				}
			}

			public/* virtual */void activerEcoute() 
			{
				activerEcouteurSelectionMenu();
			}
		}

	}

	class GWDBTN_DEC extends WDBouton
	{

		public void initialiserObjet()
		{
			// Button placed at a negative position, outside the visible area of the window, on
			// plane 0.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
			super.setQuid(3243651113789798191l);
			super.setChecksum("-910065201");
			super.setNom("BTN_DEC");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-358,-61);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0,0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				// Same navigation as BTN_ANNULER: from plane 2 or 3 back to plane 1, and from
				// plane 1 the window closes.
				if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(1))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				}
				else
				{
					WDAPIFenetre.ferme();
				}
			}

		}

		public/* virtual */void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
	}

}
