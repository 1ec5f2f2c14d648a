/*
 * Defines a form that collects a requester's name, address, account-opening date, chosen account,
 * dialing code with phone number, and email, using two plans of one window. Plan 1 holds the
 * inputs. The validate button checks the required fields, fills the recap repeating zone through
 * fWD_formRecap and switches to plan 2, where cancel goes back and confirm opens the OTP child
 * window. init loads the account list and prefills the form either from the JSON passed as
 * p_contenu or from the connected user. fWD_formSend turns the fields into JSON, runs an HTTP task
 * on a thread, polls it and reports the server status.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISaisieInvalide;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class in which every control is an inner class, so each can reach the enclosing window
 * through GWDFFEN_ATTESTATION_BANCAIRE.this. Controls are instantiated in creerChamps, then
 * configured and registered in initialiserObjet, and the three window parameters live in the
 * vWD_p_* fields set by declarerGlobale.
 */
public class GWDFFEN_ATTESTATION_BANCAIRE extends WDFenetre
{
	/**
	 * Group registered under the name GR_Con; it is set up with init rather than initialiserObjet,
	 * and no other method in this class reads it.
	 */
	public WDGroupe mWD_GR_Con;
	/**
	 * Plan-1 button that gates the form: it runs the required-field checks in a fixed order and,
	 * when all of them pass, builds the recap and switches the window to plan 2.
	 */
	class GWDBOUTON_VALIDER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialiserObjet runs first so the setters below act on an initialised
			// control, and terminerInitialisation closes the setup at the end, so any new setter
			// belongs between the two.
			super.initialiserObjet();
			// Attaches the button to the enclosing window instance; every control here makes this
			// call before its other setters.
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setQuid(3396166147062358520L);
			super.setChecksum("687703093");
			super.setNom("BOUTON_VALIDER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("VALIDER", "VALIDER"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 14, y 504 and 293 units wide, in logical units since
			// isUniteAffichageLogique returns true; this puts it just below the email field, which
			// ends at y 414 + 73 = 487.
			super.setPositionInitiale(14, 504);
			super.setTailleInitiale(293, 49);
			// Plan 1 is the form plan. declarerGlobale and the cancel button set the window to
			// plan 1, and this button's own click moves the window to plan 2, which hides the
			// button.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0 );
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold",-20.0,1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold",-20.0,1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Bold",-20.0,1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4427776, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4427776, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5549828, 2.0, 2.0, 1, 1));
			super.setImageFond9Images( new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			// Called before terminerInitialisation; this class's override turns on click
			// listening, which is what routes taps to clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche( )
		{
			// The base handler runs before the checks, and non-fatal errors are then switched to
			// automatic handling for the rest of this handler; errors caught below are dropped
			// without a message.
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try {
				// If the runtime has already flagged an invalid input, the handler stops silently,
				// with no message and no change of plan.
				if(WDAPISaisieInvalide.saisieInvalideDetecte().getBoolean())
					return;

				// Checks run in this order: name, phone, email present, email format, account. The
				// first failure shows a message built as localized prefix + the field's label +
				// localized suffix, captioned with the window title, moves focus to that field and
				// returns, so one click shows at most one message. Address and opening date are
				// not tested here.
				if(mWD_SAI_NOM.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info( new WDChaineU(
									WDChaineMultilangue.getString(WDContexte.compact("A259AEB6AECD5D67E77AE2207DA3D02B01DDAB9CC08A6418788672FFCED9249E"), WDContexte.compact("F2098E76B4BECA58E0E0F35A349CCC122EF3E8F2B74AEABA684C5EF4C59B442D")) )
									.opPlus(mWD_SAI_NOM.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(
											WDChaineMultilangue.getString(WDContexte.compact("DD98149874F54F94F52925F63616BF35503BDE654B70F347A444D2867E7D2C2A6A1C3DB870964104A21F263F84CC7ABB"), WDContexte.compact("6B8204862253E37B8DFB937CFF388041DD8E5BAA32F656143C6637149630FF35")) ),
									WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE) );
					// Focus goes back to the empty field so the user can type straight away, and
					// the return keeps the later checks from running.
					WDAPIDivers.donneFocus(mWD_SAI_NOM);
					return;
				}
				// Only emptiness is tested; the phone content is not compared with the selected
				// dialing code here.
				if(mWD_SAI_TELEPHONE.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info( new WDChaineU(
									WDChaineMultilangue.getString(WDContexte.compact("241E2700155C7A1F383277FFD736E861824ED3EB949DB944BAC2699C5AAA49AA"), WDContexte.compact("EA992A1397E7FCDAAA3F249BC925C518E296BB29B78AC315DF18F1FAC4F07DBD")) )
									.opPlus(mWD_SAI_TELEPHONE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(
											WDChaineMultilangue.getString(WDContexte.compact("DB724AB58895805CEC6A15C1C92F619B8F2E0BA59704FE1BF82E28C1FB1E8CF71D96B614F926AC6CECDFE0CCADADE8B3"), WDContexte.compact("DC7A24243B81BD6BA1CA397DD97C205944DB71042519DAD3899D58CC4696B867")) ),
									WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE) );
					WDAPIDivers.donneFocus(mWD_SAI_TELEPHONE);
					return;
				}
				// Presence is checked before format, so an empty email gets the field-specific
				// message rather than the generic format message.
				if(mWD_SAI_EMAIL.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info( new WDChaineU(
									WDChaineMultilangue.getString(WDContexte.compact("0A56C6EC45201F2031EAB6C00DEE85B34E9CA7F32F2DFA625F2889F1806BFCCA"), WDContexte.compact("4E7C3B577951CEA0B90E686FF80DFFB23E2B438FE84C12319990909AA4B1E5FC")) )
									.opPlus(mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(
											WDChaineMultilangue.getString(WDContexte.compact("C03075BEF9805C236C6C996F36ACA62A84A64F8A5BF419B19021F2106B6966885A93877EFF9D4AEE0CEB5CBC0BB3435A"), WDContexte.compact("A3EC1BE116F60657F106946A542C3F9E34444D925C6E5C13E383DBFEFC8C07D6")) ),
									WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE) );
					WDAPIDivers.donneFocus(mWD_SAI_EMAIL);
					return;
				}
				if(WDAPIEmail.emailVerifieAdresse(WDAPIChaine.remplace(mWD_SAI_EMAIL,new WDChaineU(" "),new WDChaineU("")).getString(), 0)
					.opDiff(0)) {
					GWDCPCOL_JAVA.fWD_info( new WDChaineU(
									WDChaineMultilangue.getString(WDContexte.compact("398ADD9AFF04E7052F2A1C1049170755A13FB963DA5B6B55E2351C51DE6118A29436F597ADB5DBBE7E08404033ED3B8A3B83DF249991C10453048B087C9869FB"), WDContexte.compact("57907D1BEEA87D96D17546B64C007878ADD401FA89FB28793786C562092F5BC4E1C0B704C7D20AEB78A3193BF66AAAD949F17628A6C4E9B55B92AC4C683263B6")) ),
									WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE) );
					WDAPIDivers.donneFocus(mWD_SAI_EMAIL);
					return;
				}
				// The combo is tested on its displayed value, not on the stored account number, so
				// a combo with nothing selected reads as empty.
				if(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info( new WDChaineU(
									WDChaineMultilangue.getString(WDContexte.compact("2AEA3FA28FBCC6D1BF6BD2A6D8BB29659CD30826A6D8E36FBABABEB6508D032A"), WDContexte.compact("7B7A047BC832080DD48BBFFF074875A05AF70BEB507259D94B198FB42606F040")) )
									.opPlus(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(
											WDChaineMultilangue.getString(WDContexte.compact("E2FAE0F626474571A133A19122B458AD3C6C1A3E5671B23598602453557339C346F66274B2BF0F5BB2DEF646551E926B"), WDContexte.compact("AA47DFE28BF62C923A13E4EAF0F3D017D7749576814BD7493F03A0ECB11C104B")) ),
									WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE) );
					// Focus moves to the combo so the user can open the list directly.
					WDAPIDivers.donneFocus(mWD_COMBO_CPTE);
					return;
				}
				// The recap is filled before the plan change so plan 2 opens on rows that match
				// the current inputs. fWD_formRecap has no catch of its own, so its errors land in
				// the catches below, the next line is skipped and the window stays on plan 1.
				fWD_formRecap();
				// Plan 2 holds LIB__T, ZR_RECAP, BOUTON_CONFIRMATION and BTN_ANNULER; the form
				// controls on plan 1 are hidden while it shows.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			} catch(WDErreurNonFatale e) {

			} catch(WDException e) {

			}
		}
		/**
		 * Enables the click listener; the labels, input fields and combos override this method
		 * with an empty body, and the three buttons are the controls here that call
		 * activerEcouteurClic.
		 */
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}
	};

	/**
	 * Besides being set up in initialiserObjet, this field is used by init, which replaces the
	 * button's label in edit mode.
	 */
	public GWDBOUTON_VALIDER mWD_BOUTON_VALIDER;
	/**
	 * Static note on plan 1. Its y of 3443 places it far below the validate button at y 504, and
	 * the same text also appears at the top of the form as LIB_Champs_obligatoitre1.
	 */
	class GWDLIB_Champs_obligatoitre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setQuid(3396166147062292984L);
			super.setChecksum("687637101");
			super.setNom("LIB_Champs_obligatoitre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("(*) Champs obligatoitre", "(*) Champs obligatoitre"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 3443);
			super.setTailleInitiale(293, 14);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255, -1, creerPolice_GEN("Roboto",-10.0,2), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
		}
	};

	public GWDLIB_Champs_obligatoitre mWD_LIB_Champs_obligatoitre;
	/**
	 * Name input, marked mandatory through setParamSaisieObligatoire and checked first by the
	 * validate button. In creation mode, init fills it from the connected user and sets its
	 * PROP_ETAT to 1.
	 */
	class GWDSAI_NOM extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			// Label strip 18 units high on top and input area 53 units high below it; 18 + 53 =
			// 71, which fits within the 73-unit height given to setTailleInitiale.
			super.setRectLibelle(0, 0, 293, 18);
			super.setRectCompPrincipal(0, 18, 293, 53);
			super.setQuid(3396166147062489592L);
			super.setChecksum("687833253");
			super.setNom("SAI_NOM");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nom Prénoms ou raison social *", "Surname First names or company name *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(100);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Every input field here is 73 units tall and starts at x 14, stacked at these
			// heights: name y 28, address 105, date 181, account 258, code and phone 333, email
			// 414.
			super.setPositionInitiale(14, 28);
			super.setTailleInitiale(293, 73);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("nom ou raison social", "names or company name"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Lato",-13.0,1), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold",-16.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			// Mandatory flag on; the address field passes false at this point instead.
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, true);
			super.setParamIndicationSaisieObligatoire(true, false, true);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
		}
	};

	public GWDSAI_NOM mWD_SAI_NOM;
	/**
	 * Optional postal address. It is not checked on validation, is sent unchanged as adresse by
	 * fWD_formSend and appears as the second recap row.
	 */
	class GWDSAI_ADRESSE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 293, 18);
			super.setRectCompPrincipal(0, 18, 293, 53);
			super.setQuid(3396166147062620664L);
			super.setChecksum("687964325");
			super.setNom("SAI_ADRESSE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Adresse (postale)", "Address (postal) "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 105);
			super.setTailleInitiale(293, 73);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("adresse", "address"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Lato",-13.0,1), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold",-16.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			// Optional: the first argument is false, unlike the name, phone, email and date
			// fields.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, true);
			super.setParamIndicationSaisieObligatoire(true, false, true);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
		}
	};

	public GWDSAI_ADRESSE mWD_SAI_ADRESSE;
	/**
	 * Phone number without its dialing code. It sits at x 111, to the right of COMBO_INDICATIF (x
	 * 14, width 91), at the same y of 333, and the code is prefixed when the value is sent or
	 * shown in the recap.
	 */
	class GWDSAI_TELEPHONE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 197, 18);
			super.setRectCompPrincipal(0, 18, 197, 53);
			super.setQuid(3396166147062686200L);
			super.setChecksum("688029861");
			super.setNom("SAI_TELEPHONE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Téléphone *", "Contact *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(13);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(111, 333);
			super.setTailleInitiale(197, 73);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Contact téléphonique", "Phone contact"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Lato",-13.0,1), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold",-16.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, true);
			super.setParamIndicationSaisieObligatoire(true, false, true);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
		}
	};

	public GWDSAI_TELEPHONE mWD_SAI_TELEPHONE;
	/**
	 * Email input. Validation requires it to be non-empty and accepted by emailVerifieAdresse, and
	 * fWD_formSend also copies it into the connected user's mWD_sEmail.
	 */
	class GWDSAI_EMAIL extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 293, 18);
			super.setRectCompPrincipal(0, 18, 293, 53);
			super.setQuid(3396166147062751736L);
			super.setChecksum("688095397");
			super.setNom("SAI_EMAIL");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Email *", "Email *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 414);
			super.setTailleInitiale(293, 73);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Adresse électronique", "Email address"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Lato",-13.0,1), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold",-16.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, true);
			super.setParamIndicationSaisieObligatoire(true, false, true);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
		}
	};

	public GWDSAI_EMAIL mWD_SAI_EMAIL;
	/**
	 * Account-opening date input; its init seeds today's date, and in edit mode the window's init
	 * sets the value from date_ouverture_compte.
	 */
	class GWDSAI_DATE_OUVERTURE_COMPTE extends WDChampSaisieSimple
	{
		@Override
		public void init()
		{
			super.init();
			// getMoiMeme is the control being initialised here, so the field starts on today's
			// date unless a later call overwrites it.
			WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 293, 18);
			super.setRectCompPrincipal(0, 18, 293, 53);
			super.setQuid(3396166598055001057L);
			super.setChecksum("708871665");
			super.setNom("SAI_DATE_OUVERTURE_COMPTE");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date d'ouverture du compte *", "Account opening date *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 181);
			super.setTailleInitiale(293, 73);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is stored as year, month, day digits (AAAAMMJJ) and typed through the
			// day/month/year mask below; fWD_formSend and fWD_formRecap reformat it with
			// dateVersChaine.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0 );
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Lato",-13.0,1), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold",-16.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, true);
			super.setParamIndicationSaisieObligatoire(true, false, true);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
		}
	};

	public GWDSAI_DATE_OUVERTURE_COMPTE mWD_SAI_DATE_OUVERTURE_COMPTE;
	/**
	 * Account selector. init fills it through GWDCPCOL_DEAMONS.fWD_getListeCompte, passing this
	 * combo's full name, and each item's stored value is the account number used for
	 * numero_compte, code_agence and the recap.
	 */
	class GWDCOMBO_CPTE extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 293, 18);
			super.setRectCompPrincipal(0, 18, 293, 51);
			super.setQuid(3396167388332967859L);
			super.setChecksum("721024751");
			super.setNom("COMBO_CPTE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionnez le compte", "Select the account "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 258);
			super.setTailleInitiale(293, 71);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// No initial items; all content comes from init.
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0 );
			// Tab order: account combo 1, dialing code 2, validate 3, recap 4, cancel 5, confirm
			// 6; the input fields use -1.
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Lato",-13.0,1), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt",-15.0,1), 50);
			super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana",-16.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 1, 1), 4427776);
			super.setParamSaisieObligatoire(true);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, true);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
		}
	};

	public GWDCOMBO_CPTE mWD_COMBO_CPTE;
	/**
	 * Second copy of the mandatory-fields note, placed at the top of plan 1 at y 5, above the name
	 * field at y 28.
	 */
	class GWDLIB_Champs_obligatoitre1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setQuid(3398827069747228998L);
			super.setChecksum("-2140207660");
			super.setNom("LIB_Champs_obligatoitre1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("(*) Champs obligatoitre", "(*) Champs obligatoitre"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 5);
			super.setTailleInitiale(293, 16);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0 );
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255, -1, creerPolice_GEN("Circe Bold",-12.0,3), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
		}
	};

	public GWDLIB_Champs_obligatoitre1 mWD_LIB_Champs_obligatoitre1;
	/**
	 * Dialing-code selector. Its list is rebuilt at init from the platform country list and
	 * GWDCPCOL_JAVA.vWD_ZipTab, and its stored value prefixes the phone in fWD_formSend, in
	 * fWD_formRecap and when init prefills the phone.
	 */
	class GWDCOMBO_INDICATIF extends WDCombo
	{
		@Override
		public void init()
		{
			super.init();
			// The context is captured so non-fatal errors are auto-handled for this init; ns
			// starts as null so the finally below can tell whether the iteration was ever opened.
			WDContexte contexte = WDAppelContexte.getContexte();
			IWDParcours ns = null;
			contexte.activerGestionAutoErreurNonFatale(0,null);
			WDObjet mbPays = new WDChaineU();
			// Errors caught at the end of this block are dropped silently, which can leave the
			// list partly filled or with nothing selected.
			try
			{
				// The list is emptied first so that running init again does not duplicate entries.
				WDAPIListe.listeSupprimeTout(this);
				try {
					// Walks donneListePays(3) one line at a time, splitting on CR LF; for each
					// line, the second field returned by extraitChaine, uppercased, is the key
					// looked up in vWD_ZipTab.
					ns = WDParcoursSousChaine.pourTout(new WDChaineU(),null, null, WDAPIDiversSTD.donneListePays(3), "\r\n", 2);
					while(ns.testParcours()) {
						// Countries whose key maps to an empty string are skipped. Each other
						// country adds one item made of the mapped code followed by gLien of that
						// same code, and the selection loop below compares stored values against
						// these codes.
						if (GWDCPCOL_JAVA.vWD_ZipTab
								.get(WDAPIChaine.majuscule(WDAPIChaine.extraitChaine(ns.getVariableParcours(), 2)))
								.opDiff("")) {
							WDAPIListe.listeAjoute(this, GWDCPCOL_JAVA.vWD_ZipTab
									.get(WDAPIChaine.majuscule(WDAPIChaine.extraitChaine(ns.getVariableParcours(), 2)))
									.opPlus(WDAPIDessin.gLien(GWDCPCOL_JAVA.vWD_ZipTab.get(WDAPIChaine.majuscule(WDAPIChaine.extraitChaine(ns.getVariableParcours(), 2))).getString()))
									.getString());
						}
					}
				} finally {
					// finParcours runs in finally so the substring iteration is closed even when a
					// call inside the loop throws.
					if (ns!=null)
						ns.finParcours();
				}
				// Turns on gLien handling for the list just built; the selection loop and every
				// PROP_VALEURMEMORISEE read of this combo rely on the stored values it yields.
				WDAPIListe.gLienActive(this, true);
				// In test mode the country is the literal CI. On a device it is the SIM's ISO
				// country code, uppercased to match the uppercased keys of vWD_ZipTab.
				if(WDAPIVM.enModeTest().getBoolean())
					mbPays.setValeur("CI");
				else
					mbPays.setValeur(WDAPIChaine.majuscule(new WDChaineU(GWDCPCOL_SIM.getIsoSimCountry())));
				// The item count is read once. Items are 1-based, so the loop runs from 1 to vL
				// inclusive.
				WDEntier8 vL = new WDEntier8(this.getProp(EWDPropriete.PROP_OCCURRENCE));
				for(WDObjet vX = new WDEntier8(1); vX.opInfEgal(vL); vX.opInc()) {
					// The first item whose stored value equals the code mapped for mbPays is
					// selected, and the loop stops. If none matches, nothing is selected, and
					// later prefixing and phone slicing work with an empty code.
					if(this.get(vX).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(GWDCPCOL_JAVA.vWD_ZipTab.get(mbPays), 0)) {
						WDAPIListe.listeSelectPlus(this, new int[] {vX.getInt()});
						break;
					}
				}

			} catch(WDErreurNonFatale e) {

			} catch(WDException e) {

			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 91, 18);
			super.setRectCompPrincipal(0, 18, 91, 54);
			super.setQuid(3403268061413040556L);
			super.setChecksum("1943169519");
			super.setNom("COMBO_INDICATIF");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Indicatif", "Code"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 333);
			super.setTailleInitiale(91, 74);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			// Sorted list, so item order does not follow the order of the country list.
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0 );
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Lato",-13.0,1), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt",-17.0,1), 50);
			super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana",-16.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 1, 1), 4427776);
			// Not mandatory, and the validate button does not check it either; with nothing
			// selected, the phone is sent and shown without a prefix.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
		}
	};

	public GWDCOMBO_INDICATIF mWD_COMBO_INDICATIF;
	/**
	 * Plan-2 heading that asks the user to confirm the recap shown below it.
	 */
	class GWDLIB__T extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setQuid(3427632271004205425L);
			super.setChecksum("225471532");
			super.setNom("LIB__T");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Voici ce que vous avez saisi,\r\nVous confirmez ces informations ?", "Here is what you have entered,\r\nDo you confirm this information?"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 8);
			super.setTailleInitiale(312, 64);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0 );
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 4427776, creerPolice_GEN("Lato",-17.0,1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4427776, 2.0, 2.0, 1, 1), 10, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
		}
	};

	public GWDLIB__T mWD_LIB__T;
	/**
	 * Plan-2 repeating zone listing label/value pairs. ATT_LIBELLE binds to LIB_LIBELLE's value
	 * and ATT_VALEUR to LIB_VALEUR's value, and fWD_formRecap adds each row as a [label, value]
	 * array.
	 */
	class GWDZR_RECAP extends WDZoneRepetee
	{

		class GWDATT_LIBELLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIBELLE");
				// The associated control is a field of this zone declared further down. It already
				// exists when this line runs, because the method is only called from
				// initialiserSousObjets, after every field initialiser of the zone has run.
				super.setChampAssocie( mWD_LIB_LIBELLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_RECAP.this.activerEcoute();
				super.terminerInitialisation();
			}
		};

		/**
		 * Created when the zone object is built, then configured and registered later in
		 * initialiserSousObjets.
		 */
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		class GWDATT_VALEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VALEUR");
				// ATT_VALEUR feeds LIB_VALEUR's value, which receives the second element of each
				// recap row.
				super.setChampAssocie( mWD_LIB_VALEUR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_RECAP.this.activerEcoute();
				super.terminerInitialisation();
			}
		};

		public GWDATT_VALEUR mWD_ATT_VALEUR = new GWDATT_VALEUR();
		class GWDLIB_LIBELLE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
				super.setQuid(3427632271005122976L);
				super.setChecksum("226389083");
				super.setNom("LIB_LIBELLE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 3);
				super.setTailleInitiale(142, 35);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12, 500, 1000, 0, 1000, 0 );
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Lato",-12.0,1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute( )
			{
			}
		};

		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		/**
		 * Right-hand value column starting at x 159, aligned with setCadrageHorizontal(2) where
		 * the label column uses 0.
		 */
		class GWDLIB_VALEUR extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
				super.setQuid(3427632271005188512L);
				super.setChecksum("226454619");
				super.setNom("LIB_VALEUR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(159, 3);
				super.setTailleInitiale(142, 35);
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0 );
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Lato",-12.0,1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute( )
			{
			}
		};

		public GWDLIB_VALEUR mWD_LIB_VALEUR = new GWDLIB_VALEUR();
		/**
		 * Colon separator drawn between the label and value columns at x 147, 11 units wide.
		 */
		class GWDLIB__1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
				super.setQuid(3427632271005254048L);
				super.setChecksum("226520155");
				super.setNom("LIB__1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString(":", ":"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(147, 3);
				super.setTailleInitiale(11, 35);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 500, 1000, 500, 1000, 0 );
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded Alt",-17.0,1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute( )
			{
			}
		};

		public GWDLIB__1 mWD_LIB__1 = new GWDLIB__1();
		/**
		 * Each attribute and child control is initialised before it is registered, attributes
		 * first, and creerAttributAuto runs last once every child is known. initialiserObjet calls
		 * this method after its own setters.
		 */
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_LIBELLE );
			mWD_ATT_VALEUR.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_VALEUR );
			mWD_LIB_LIBELLE.initialiserObjet();
			super.ajouterChamp( "LIB_LIBELLE", mWD_LIB_LIBELLE );
			mWD_LIB_VALEUR.initialiserObjet();
			super.ajouterChamp( "LIB_VALEUR", mWD_LIB_VALEUR );
			mWD_LIB__1.initialiserObjet();
			super.ajouterChamp( "LIB__1", mWD_LIB__1 );
			super.creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			// Row rectangle of 308 by 40, the same width and height passed to setParamAffichage
			// below. The zone itself is 294 units high, so about seven 40-unit rows fit before
			// scrolling; the recap adds six.
			super.setRectCompPrincipal(0, 0, 308, 40);
			super.setQuid(3427632271004926368L);
			super.setChecksum("226204787");
			super.setNom("ZR_RECAP");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 80);
			super.setTailleInitiale(308, 294);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0 );
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 308, 40);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 4427776);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are set up after the zone's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
		}
	};

	public GWDZR_RECAP mWD_ZR_RECAP;
	/**
	 * Plan-2 button that opens the OTP child window; it does not call fWD_formSend itself.
	 */
	class GWDBOUTON_CONFIRMATION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setQuid(3427633606776898281L);
			super.setChecksum("263336099");
			super.setNom("BOUTON_CONFIRMATION");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("JE CONFIRME", "I CONFIRM"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits to the right of cancel on the same y of 406: cancel is at x 16 and 138 wide,
			// confirm at x 162 and 143 wide.
			super.setPositionInitiale(162, 406);
			super.setTailleInitiale(143, 49);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0 );
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold",-17.0,1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold",-17.0,1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Bold",-17.0,1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4427776, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4427776, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5549828, 2.0, 2.0, 1, 1));
			super.setImageFond9Images( new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche( )
		{
			// As in the validate button, the base handler runs before non-fatal error handling is
			// enabled, and caught errors are dropped.
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try {
				// ouvreFille receives three values: the connected user's login, read from the
				// shared vWD_Connecte through checkType as a GWDCSTUserConnect; an empty string;
				// and this window's full name followed by a constant suffix.
				WDAPIFenetre.ouvreFille( GWDPTRESOR.getInstance().mWD_FEN_OTP, new WDObjet[] {GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin, new WDChaineU(""), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opPlus(WDContexte.compact("1CD05EC28D329A419B41B51ADF7351C578E7CB338BB8C088CB993337A733931E") )});
			} catch(WDErreurNonFatale e) {

			} catch(WDException e) {

			}
		}
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}
	};

	public GWDBOUTON_CONFIRMATION mWD_BOUTON_CONFIRMATION;
	/**
	 * Plan-2 button that returns to the form plan without clearing the recap; the next validation
	 * rebuilds the recap anyway.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setQuid(3427633606777029400L);
			super.setChecksum("263467218");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ANNULER", "CANCEL"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 406);
			super.setTailleInitiale(138, 50);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(12, 500, 1000, 0, 1000, 0 );
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(5549828, creerPolice_GEN("Circe Bold",-16.0,1), 0, 8421504);
			super.setStyleLibelleSurvol(5549828, creerPolice_GEN("Circe Bold",-16.0,1), 0, 8421504);
			super.setStyleLibelleEnfonce(5549828, creerPolice_GEN("Circe Bold",-16.0,1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setImageFond9Images( new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try {
				// Only WDErreurNonFatale is caught in this handler, while the other handlers also
				// catch WDException.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			} catch(WDErreurNonFatale e) {

			}
		}
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}
	};

	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	/**
	 * Action bar with the left button enabled (true, 1) and the right button disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar( 4427776, 16777215, true );
			super.setImageFond(WDChaineMultilangue.getString("", "") );
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	};

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Only the base constructor runs here; the controls are created in creerChamps.
	 */
	public GWDFFEN_ATTESTATION_BANCAIRE	()
	{
		super();
	}
	/**
	 * Must run before initialiserObjet, which calls methods on each of these fields and would hit
	 * null otherwise. Every control is an inner class, so it is built against this window
	 * instance.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Con = new WDGroupe();
		mWD_BOUTON_VALIDER = new GWDBOUTON_VALIDER();
		mWD_LIB_Champs_obligatoitre = new GWDLIB_Champs_obligatoitre();
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_SAI_ADRESSE = new GWDSAI_ADRESSE();
		mWD_SAI_TELEPHONE = new GWDSAI_TELEPHONE();
		mWD_SAI_EMAIL = new GWDSAI_EMAIL();
		mWD_SAI_DATE_OUVERTURE_COMPTE = new GWDSAI_DATE_OUVERTURE_COMPTE();
		mWD_COMBO_CPTE = new GWDCOMBO_CPTE();
		mWD_LIB_Champs_obligatoitre1 = new GWDLIB_Champs_obligatoitre1();
		mWD_COMBO_INDICATIF = new GWDCOMBO_INDICATIF();
		mWD_LIB__T = new GWDLIB__T();
		mWD_ZR_RECAP = new GWDZR_RECAP();
		mWD_BOUTON_CONFIRMATION = new GWDBOUTON_CONFIRMATION();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Sets the window-level properties, then for each control calls its initialiserObjet and
	 * registers it under the same name it gave setNom. The action bar is added last, through
	 * ajouterActionBar.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3396166147062096376L);
		super.setChecksum("693459134");
		super.setNom("FEN_ATTESTATION_BANCAIRE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 320 by 570 logical units; the validate button ends at y 504 + 49 = 553.
		super.setTailleInitiale(320, 570);
		super.setTitre(WDChaineMultilangue.getString("Attestation bancaire de ligne de crédit", "Bank line of credit certificate"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// The group is set up with init and its name instead of initialiserObjet.
		mWD_GR_Con.init("GR_Con");
		ajouter("GR_Con", mWD_GR_Con);
		// This order sets only the registration order; the altitudes 1 to 14 come from each
		// control's own setAltitude.
		mWD_BOUTON_VALIDER.initialiserObjet();
		super.ajouter( "BOUTON_VALIDER", mWD_BOUTON_VALIDER);
		mWD_LIB_Champs_obligatoitre.initialiserObjet();
		super.ajouter( "LIB_Champs_obligatoitre", mWD_LIB_Champs_obligatoitre);
		mWD_SAI_NOM.initialiserObjet();
		super.ajouter( "SAI_NOM", mWD_SAI_NOM);
		mWD_SAI_ADRESSE.initialiserObjet();
		super.ajouter( "SAI_ADRESSE", mWD_SAI_ADRESSE);
		mWD_SAI_TELEPHONE.initialiserObjet();
		super.ajouter( "SAI_TELEPHONE", mWD_SAI_TELEPHONE);
		mWD_SAI_EMAIL.initialiserObjet();
		super.ajouter( "SAI_EMAIL", mWD_SAI_EMAIL);
		mWD_SAI_DATE_OUVERTURE_COMPTE.initialiserObjet();
		super.ajouter( "SAI_DATE_OUVERTURE_COMPTE", mWD_SAI_DATE_OUVERTURE_COMPTE);
		mWD_COMBO_CPTE.initialiserObjet();
		super.ajouter( "COMBO_CPTE", mWD_COMBO_CPTE);
		mWD_LIB_Champs_obligatoitre1.initialiserObjet();
		super.ajouter( "LIB_Champs_obligatoitre1", mWD_LIB_Champs_obligatoitre1);
		mWD_COMBO_INDICATIF.initialiserObjet();
		super.ajouter( "COMBO_INDICATIF", mWD_COMBO_INDICATIF);
		mWD_LIB__T.initialiserObjet();
		super.ajouter( "LIB__T", mWD_LIB__T);
		mWD_ZR_RECAP.initialiserObjet();
		super.ajouter( "ZR_RECAP", mWD_ZR_RECAP);
		mWD_BOUTON_CONFIRMATION.initialiserObjet();
		super.ajouter( "BOUTON_CONFIRMATION", mWD_BOUTON_CONFIRMATION);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter( "BTN_ANNULER", mWD_BTN_ANNULER);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * Sends the form and returns a WDBooleen. It is true only after the server answers with status
	 * 1, in which case the window is closed. It is false on a thread error, on any other status,
	 * or after a caught exception.
	 */
	public WDObjet fWD_formSend(WDObjet p_code)
	{
		// Paired with finExecProcLocale in the finally, so the local-procedure frame is closed on
		// every return path.
		initExecProcLocale("FormSend");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			// mvDonnees collects the request fields by key through get(...).setValeur; MvJsonR
			// holds the decoded response text and mvR its parsed form.
			WDObjet mvDonnees = new WDVariant();
			WDObjet MvJsonR = new WDChaineA();
			WDObjet mvR = new WDVariant();
			try {
				// reference is added only when the window received a non-empty p_contenu, which is
				// the same condition under which init prefills the form.
				if(vWD_p_contenu.opDiff("")) {

					mvDonnees.get("reference").setValeur(vWD_p_reference);
				}
				GWDPTRESOR.getInstance();
				// Overwrites the shared connected user's mWD_sEmail with the form email before
				// email_demandeur is read further down. Both therefore carry the same address, and
				// the change stays on the shared user object after this window closes.
				GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail.setValeur(mWD_SAI_EMAIL);
				// formulaire comes from the window parameter p_code.
				mvDonnees.get("formulaire").setValeur(vWD_p_code);
				mvDonnees.get("interface").setValeur(WDContexte.compact("830CB70ADB5966884241A4E22E165DD34CACA2341CD24579A4085796F7BD060E"));
				GWDPTRESOR.getInstance();
				// racine, demandeur, contact_demandeur and email_demandeur are each copied from
				// the connected user held in GWDPTRESOR.vWD_Connecte.
				mvDonnees.get("racine").setValeur(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);
				GWDPTRESOR.getInstance();
				mvDonnees.get("demandeur").setValeur(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
				GWDPTRESOR.getInstance();
				mvDonnees.get("contact_demandeur").setValeur(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
				GWDPTRESOR.getInstance();
				mvDonnees.get("email_demandeur").setValeur(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail);
				mvDonnees.get("adresse").setValeur(mWD_SAI_ADRESSE);
				mvDonnees.get("email").setValeur(WDAPIChaine.sansEspace(mWD_SAI_EMAIL));
				// numero_compte is the stored value of the selected account, not the displayed
				// text that the validate button checked.
				mvDonnees.get("numero_compte").setValeur(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				mvDonnees.get("nom").setValeur(mWD_SAI_NOM);
				// agence is always sent as an empty string.
				mvDonnees.get("agence").setValeur("");
				// code_agence removes every "-" from the account number first, so positions count
				// only the remaining characters, then applies extraireSousChaine(6, 10); for
				// example, "AB-CDEFG" is sliced as "ABCDEFG".
				mvDonnees.get("code_agence").setValeur(
						WDAPIChaine.remplace(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineU("-"), new WDChaineU(""))
									.extraireSousChaine(6, 10)
					);
				// The date control's value is formatted with a constant pattern passed to
				// dateVersChaine.
				mvDonnees.get("date_ouverture_compte").setValeur(
						WDAPIDate.dateVersChaine(mWD_SAI_DATE_OUVERTURE_COMPTE, WDContexte.compact("C1F2A705E699B876C2EC43B044140604BED1C9D8F0F54610A07E8A2E9C9BA42F") )
					);
				// contact is the selected dialing code's stored value followed by the phone after
				// sansEspace, with every "+" removed; with code C and phone "+0102" it becomes C
				// followed by "0102". init reverses this by skipping as many characters as the
				// code has.
				mvDonnees.get("contact").setValeur(
						mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(WDAPIChaine.remplace(WDAPIChaine.sansEspace(mWD_SAI_TELEPHONE),new WDChaineU("+"),new WDChaineU("")))
					);
				GWDPTRESOR.getInstance();
				// type_client is one of two constants, chosen by whether the connected user's
				// mWD_type_client equals M.
				if(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_type_client.opEgal("M", 0))
					mvDonnees.get("type_client").setValeur(WDContexte.compact("732D37688432753D38090E189616B2D9B0388FDCC4B9147483925E1A730ED980"));
				else
					mvDonnees.get("type_client").setValeur(WDContexte.compact("069C5715730AEFB3FABBE43F2F4EB8B9ECC82DD4894EC772B788B9B46DD7ECB0CDF7D44CCC134ED46CE4ADC80F25CEAC"));
				// The hourglass is switched on while the request thread runs and switched off once
				// polling ends.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Starts COL_DEAMONS.http_execute on a named thread, with a constant first
				// argument and the request as the URL-encoded JSON of mvDonnees.
				WDAPIThread.threadExecute( WDContexte.compact("99466A28D3FCB787ADB8C0089FFBBA8C9F656FF52D429A7E194D86AB7638E238"),  0,  new WDChaineU("COL_DEAMONS.http_execute"),  new WDObjet[] {new WDChaineU(WDContexte.compact("AB76D7FBE61EBE9FA508251DD0A385499DD4090DECD1AF740C38A19CED801C36")),  WDAPIDiversSTD.urlEncode(WDAPIVariant.variantVersJSON( mvDonnees ))});
				// Waits until threadEtat reports -1, calling multitache(-100) on each pass so the
				// UI keeps processing events while this method has not yet returned.
				while(WDAPIThread.threadEtat(WDContexte.compact("7DD686DD3951F793ABEB262D72B46D7E611B7758F1F8D84CFB676BA11F6A68C2")).opDiff(-1) )
					WDAPIVM.multitache(new WDEntier4(-100));
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// An error flagged by GWDCPCOL_DEAMONS is shown with its message, and false is
				// returned before any response is parsed.
				if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
					GWDCPCOL_JAVA.fWD_info(
							GWDCPCOL_DEAMONS.fWD_getMsgErreur(),
							new WDChaineU(WDContexte.compact("644DB1D32126B21BC23EA52AED24E12788FAC44357016D00078BF391092F37E9") )
					);
					return new WDBooleen(false);
				}
				GWDPTRESOR.getInstance();
				// The response is taken from the shared GWDPTRESOR.vWD_gtabResultat: its
				// _description entry is URL-decoded and parsed from JSON into mvR.
				MvJsonR.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.vWD_gtabResultat.get("_description")));
				mvR.setValeur(WDAPIVariant.jsonVersVariant( MvJsonR ));
				GWDPTRESOR.getInstance();
				// Any _status other than 1 shows the server's _lib_err and returns false, leaving
				// the window open so the user can correct and resend.
				if(GWDPTRESOR.vWD_gtabResultat.get("_status").opDiff(1)) {

					GWDCPCOL_JAVA.fWD_info(
							mvR.get("_lib_err")
					);
					return new WDBooleen(false);
				}
				// On success, the server's _description is shown, then this window is closed
				// before true is returned.
				GWDCPCOL_JAVA.fWD_info(
						mvR.get("_description")
				);
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
				return new WDBooleen(true);
			} catch(WDErreurNonFatale e) {

			} catch(WDException e) {

			}
		}
		finally
		{
			finExecProcLocale();
		}
		// Reached only after a caught exception, since every path through the try block returns.
		return new WDBooleen(false);
	}
	/**
	 * Rebuilds ZR_RECAP from the current inputs; the validate button calls it once all its checks
	 * pass.
	 */
	public void fWD_formRecap()
	{
		initExecProcLocale("FormRecap");
		try {
			// The zone is emptied first so repeated validations do not accumulate rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_RECAP);
			// Each row is a [label, value] pair. Most labels come from the source control's
			// PROP_LIBELLE, so changing a control's label also changes the recap.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[] {mWD_SAI_NOM.getProp(EWDPropriete.PROP_LIBELLE), mWD_SAI_NOM.getProp(EWDPropriete.PROP_VALEUR)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[] {mWD_SAI_ADRESSE.getProp(EWDPropriete.PROP_LIBELLE), mWD_SAI_ADRESSE.getProp(EWDPropriete.PROP_VALEUR)});
			// The date row formats the control's value with a constant pattern, passed separately
			// from the one used in fWD_formSend.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[] {mWD_SAI_DATE_OUVERTURE_COMPTE.getProp(EWDPropriete.PROP_LIBELLE), WDAPIDate.dateVersChaine(mWD_SAI_DATE_OUVERTURE_COMPTE.getProp(EWDPropriete.PROP_VALEUR), WDContexte.compact("50EFDDF35D11341FB98B62C205344F5020FAAB141B1B947B8EDFF52D1AAF6336"))});
			// The account row uses a fixed localized label instead of the combo's own label, and
			// shows the stored account number.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C96FEEE4DCE5FF20792FD6040210EE33EA8199E59906BFED4B82F8EE002A0BEE"), WDContexte.compact("015EEB1842F29F3A82DA6E9BE240D0C93C6E8C689CEFE342A7BD163124F3AC1C"))), mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)});
			// The phone row joins the dialing code's stored value to the raw phone text, without
			// the space and "+" stripping that fWD_formSend applies.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[] {mWD_SAI_TELEPHONE.getProp(EWDPropriete.PROP_LIBELLE), mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(mWD_SAI_TELEPHONE.getProp(EWDPropriete.PROP_VALEUR))});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[] {mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_LIBELLE), mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_VALEUR)});
			// Scrolls the window back to its start and hides the soft keyboard before plan 2 is
			// shown.
			WDAPIDivers.ascenseurPosition(WDContexte.getMaFenetre(), 1, 1);
			WDAPIDivers.clavierVisible(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Constant window settings returned to the runtime: action-bar mode 1, system-bar mode 1, HF
	 * context mode 1, and a light template.
	 */
	@Override
	public int getModeActionBar()
	{	return 1;	}
	@Override
	public int getModeBarreSysteme()
	{	return 1;	}
	/**
	 * Both the owning project and the element set are the GWDPTRESOR singleton.
	 */
	@Override
	public WDProjet getProjet()
	{	return GWDPTRESOR.getInstance();	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{	return GWDPTRESOR.getInstance();	}
	@Override
	public int getModeContexteHF()
	{	return 1;	}
	@Override
	public boolean isGabaritSombre( )
	{	return false;	}
	@Override
	public void activerEcoute( )
	{	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";	}
	/**
	 * Opens maximised and with a title bar; the action bar is not auto-hidden and automatic
	 * scrolling is on.
	 */
	@Override
	public boolean isMaximisee()
	{	return true;	}
	@Override
	public boolean isAvecBarreDeTitre()
	{	return true;	}
	@Override
	public boolean isIgnoreModeNuit()
	{	return false;	}
	/**
	 * Receives the window's opening parameters; the base call is given 1 and 3. Each missing
	 * parameter gets a default: p_code is null, and p_contenu and p_reference are empty strings.
	 * For example, with one argument p_contenu stays empty, so init runs in creation mode.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,1,3);
		// A null array counts as zero parameters.
		int occ = ((tabParam!=null)?tabParam.length:0);
		if(occ>0)
			vWD_p_code = tabParam[0];
		else
			vWD_p_code=null;
		super.ajouterVariableGlobale("p_code", vWD_p_code);
		if(1<occ)
			vWD_p_contenu = tabParam[1];
		else
			vWD_p_contenu=new WDChaineU("");
		super.ajouterVariableGlobale("p_contenu", vWD_p_contenu);
		if(2<occ)
			vWD_p_reference = tabParam[2];
		else
			vWD_p_reference=new WDChaineU("");
		super.ajouterVariableGlobale("p_reference", vWD_p_reference);
		// p_reference goes through traiterParametre as parameter 3 after it is registered under
		// its name, and the window is then put on plan 1.
		vWD_p_reference = WDParametre.traiterParametre(vWD_p_reference,3,true,0);
		{ WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1); };
	}
	/**
	 * These start as the unallocated marker WDVarNonAllouee.ref and are replaced in
	 * declarerGlobale. p_contenu drives the edit/create choice in init, and p_reference is sent
	 * only when p_contenu is non-empty.
	 */
	public WDObjet vWD_p_code = WDVarNonAllouee.ref;
	public WDObjet vWD_p_contenu = WDVarNonAllouee.ref;
	public WDObjet vWD_p_reference = WDVarNonAllouee.ref;
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{	return false;	}
	@Override
	public boolean isAvecAscenseurAuto()
	{	return true;	}
	@Override
	public boolean isUniteAffichageLogique()
	{	return true;	}

	/**
	 * Activity wrapper that resolves its window to the instance held by the GWDPTRESOR project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTRESOR.getInstance().mWD_FEN_ATTESTATION_BANCAIRE;
		}
	}

	/**
	 * Window start-up: loads the accounts, then prefills the form either from p_contenu or from
	 * the connected user. Any runtime error is swallowed, which can leave the form partly filled.
	 */
	@Override
	public void init() {
		super.init();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			// The account list is fetched by GWDCPCOL_DEAMONS.fWD_getListeCompte with an empty
			// first argument and the combo's full name, then executeTraitement runs the combo's
			// process number 33.
			GWDCPCOL_DEAMONS.fWD_getListeCompte(new WDChaineU(""), mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_NOMCOMPLET));
			WDAPIVM.executeTraitement(mWD_COMBO_CPTE, 33);
			if (!vWD_p_contenu.opEgal("", 0)) {
				// Edit mode: prefill the form from the JSON content received as parameter
				WDObjet vContenu = new WDVariant();
				// p_contenu is parsed as JSON. The keys read below match those fWD_formSend
				// writes: numero_compte, adresse, email, nom, date_ouverture_compte and contact.
				vContenu.setValeur(WDAPIVariant.jsonVersVariant(vWD_p_contenu));
				// Selects the account whose stored value equals numero_compte, scanning items 1 to
				// the count inclusive and stopping at the first match. With no match, the combo
				// stays unselected and the validate button will refuse the form.
				WDEntier8 vL = new WDEntier8(this.mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
				for (WDObjet vX = new WDEntier8(1); vX.opInfEgal(vL); vX.opInc()) {
					if (vContenu.get("numero_compte").opEgal(this.mWD_COMBO_CPTE.get(vX).getProp(EWDPropriete.PROP_VALEURMEMORISEE), 0)) {
						WDAPIListe.listeSelectPlus(this.mWD_COMBO_CPTE, new int[] {vX.getInt()});
						break;
					}
				}
				mWD_SAI_ADRESSE.setValeur(vContenu.get("adresse"));
				mWD_SAI_EMAIL.setValeur(vContenu.get("email"));
				mWD_SAI_NOM.setValeur(vContenu.get("nom"));
				// The date text goes through chaineVersDate before it is set on the date control.
				mWD_SAI_DATE_OUVERTURE_COMPTE.setValeur(WDAPIDate.chaineVersDate(vContenu.get("date_ouverture_compte").getString()));
				// The phone is the tail of contact after as many characters as the selected
				// dialing code has, which undoes the code + phone join done in fWD_formSend; for a
				// 4-character code, the tail starts at position 5.
				mWD_SAI_TELEPHONE.setValeur(vContenu.get("contact").extraireFinChaine(WDAPIChaine.taille(this.mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(1).getInt()));
				// In edit mode, the validate button's label is replaced by a localized constant.
				this.mWD_BOUTON_VALIDER.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("05EB48663D00FBADF684836C97F26963C1A1E82C9FFC2A11C81E93456266FA0A"), WDContexte.compact("C6DA241CC63C415B739733A7AE7CAF32CE3C3DD59726808FE25BD7FC09F1A431")));
			} else {
				GWDPTRESOR.getInstance();
				// Creation mode: the name comes from the connected user's mWD_sVarNom and the
				// field's PROP_ETAT is set to 1. The phone is cut from mWD_sContact in the same
				// way as in edit mode, and its PROP_ETAT is also set to 1.
				this.mWD_SAI_NOM.setValeur(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
				this.mWD_SAI_NOM.setProp(EWDPropriete.PROP_ETAT, 1);
				GWDPTRESOR.getInstance();
				this.mWD_SAI_TELEPHONE.setValeur(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.extraireFinChaine (WDAPIChaine.taille(this.mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(1).getInt()));
				this.mWD_SAI_TELEPHONE.setProp(EWDPropriete.PROP_ETAT, 1);
			}
		} catch (WDErreurNonFatale e) {
		} catch (WDException e) {
		}
	}
}
