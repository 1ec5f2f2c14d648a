/*
 * Implements a message-composition window: the user picks a concern type from a combo box, a
 * recipient from a two-option radio selector, and types a subject and a message, then presses the
 * validate button or the cancel button. creerChamps builds every field object, initialiserObjet
 * configures the window and then each field in turn, and declarerGlobale fills the combo box, so
 * the fields must exist before either of the last two runs. On validation the click handler joins
 * the inputs into one ";;"-delimited string and passes it to a procedure started on a thread. It
 * waits for that thread to end, then reads a status from the project-wide vWD_gtabResultat table.
 * On status 1 it stores the message as a new record of the "_parent" data file and closes the
 * window; any other status shows a failure toast and keeps the window open.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.a_2;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_GESTIONNAIRE extends WDFenetre
{

	public GWDBTN_ENVOIE mWD_BTN_ENVOIE;
	public GWDBTN_ENVOIE1 mWD_BTN_ENVOIE1;
	public GWDCOMBO_TypeMessage mWD_COMBO_TypeMessage;
	public WDGroupe mWD_GR_RELEVE;
	public GWDIMG_Inner_Shadow2 mWD_IMG_Inner_Shadow2;
	public GWDLIB_NB mWD_LIB_NB;
	public GWDLIB_Sujet mWD_LIB_Sujet;
	public GWDSAI_MESSAGE mWD_SAI_MESSAGE;
	public GWDSAI_SUJET mWD_SAI_SUJET;
	public GWDSEL_Destinataire mWD_SEL_Destinataire;

	/**
	 * Activity wrapper for this window: getFenetre does not build a window but returns the
	 * mWD_FEN_GESTIONNAIRE field of the project singleton, so the activity always refers to the
	 * one instance held by GWDPTRESOR.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTRESOR.getInstance().mWD_FEN_GESTIONNAIRE;
		}
	}

	/**
	 * getEnsemble and getProjet both return the same GWDPTRESOR singleton, so the window's element
	 * set and its project are the same object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTRESOR.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPTRESOR.getInstance();
	}

	/**
	 * Runs the window's global declarations after the base class has handled the context array. It
	 * reads mWD_COMBO_TypeMessage, so creerChamps must already have run, or the field is still
	 * null.
	 */
	@SuppressWarnings("unused")
	@Override
	public void declarerGlobale(WDObjet[] context)
	{
		super.declarerGlobale(context,0,0);
		if(context!=null)
		{
			int length = context.length;
		}

		// Remplissage de la combo des types de message
		WDAPIListe.listeAjoute(mWD_COMBO_TypeMessage,new WDChaineU(WDContexte.compact("0342602BA53988275BA0FDB5F597D0EB9A8B86E49563E21EFFCE252530F9DF4A")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
		// Four entries are appended in a fixed order, each built from a WDContexte.compact
		// constant followed by gLien(n), with n running from 1 to 4. The send handler reads the
		// selected entry's PROP_VALEURMEMORISEE, so choosing the third entry yields 3 in the
		// payload and in the "_type" item. Reordering these calls changes which number each label
		// sends. The second entry alone goes through WDChaineMultilangue.getString with two
		// variants.
		WDAPIListe.listeAjoute(mWD_COMBO_TypeMessage,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("92022FBC8449C919C960A30126EC00F45F4D77AD4B9D1C8BFD1691DA85F65B7F"),WDContexte.compact("0D388C7272D2544E1D89EF02E641E28B52B616EC0887F972C3E45CA591346352"))).opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
		WDAPIListe.listeAjoute(mWD_COMBO_TypeMessage,new WDChaineU(WDContexte.compact("9565A0ABCF4F74ABAB57BA9385E8A264F8F80507ABB4D41410BC4D3F053F1D49")).opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString());
		WDAPIListe.listeAjoute(mWD_COMBO_TypeMessage,new WDChaineU(WDContexte.compact("CFA200B160A79048605B28BDA4DCDC9000BF5F195B818E7E39260711110FDE48")).opPlus(WDAPIDessin.gLien(new WDEntier4(4).getString())).getString());

	}

	/**
	 * Empty at window level: the window registers no listeners of its own, and each field's
	 * activerEcoute registers that field's listeners.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Builds the bare field objects only; none is configured here. The group is created first
	 * because the combo box attaches itself to mWD_GR_RELEVE during its own initialiserObjet.
	 * GWDSEL_Destinataire's constructor also creates its two radio options at this point.
	 */
	@Override
	protected void creerChamps() { 
		mWD_GR_RELEVE = new WDGroupe();
		mWD_SAI_MESSAGE = new GWDSAI_MESSAGE();
		mWD_SAI_SUJET = new GWDSAI_SUJET();
		mWD_BTN_ENVOIE = new GWDBTN_ENVOIE();
		mWD_SEL_Destinataire = new GWDSEL_Destinataire();
		mWD_COMBO_TypeMessage = new GWDCOMBO_TypeMessage();
		mWD_IMG_Inner_Shadow2 = new GWDIMG_Inner_Shadow2();
		mWD_LIB_NB = new GWDLIB_NB();
		mWD_LIB_Sujet = new GWDLIB_Sujet();
		mWD_BTN_ENVOIE1 = new GWDBTN_ENVOIE1();
	}

	/**
	 * Sets window-level properties, then initialises and registers the group, then initialises and
	 * registers each field. It finishes with terminerInitialisation, which must stay last so that
	 * it runs after every field has been added.
	 */
	@Override
	public void initialiserObjet()  { 
		super.setQuid(2810934673271473139L);
		super.setChecksum("1718884093");
		super.setNom("FEN_GESTIONNAIRE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The 308 by 425 size frames the layout below: the two bottom buttons sit at y 371 with
		// height 52, ending at 423, just inside the 425 height.
		super.setTailleInitiale(308,425);
		// WDChaineMultilangue.getString receives the French text first and the English text
		// second, the same order used for every label in this window.
		super.setTitre(WDChaineMultilangue.getString("Envoyé un message","Send message"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();

		// INITIALISATION DES GROUPES/RELEVES
		mWD_GR_RELEVE.init("GR_RELEVE");
		ajouter("GR_RELEVE",mWD_GR_RELEVE);

		// INITIALISATION DES CHAMPS
		mWD_SAI_MESSAGE.initialiserObjet();
		super.ajouter("SAI_MESSAGE",mWD_SAI_MESSAGE);
		mWD_SAI_SUJET.initialiserObjet();
		super.ajouter("SAI_SUJET",mWD_SAI_SUJET);
		mWD_BTN_ENVOIE.initialiserObjet();
		super.ajouter("BTN_ENVOIE",mWD_BTN_ENVOIE);
		mWD_SEL_Destinataire.initialiserObjet();
		super.ajouter("SEL_Destinataire",mWD_SEL_Destinataire);
		mWD_COMBO_TypeMessage.initialiserObjet();
		super.ajouter("COMBO_TypeMessage",mWD_COMBO_TypeMessage);
		mWD_IMG_Inner_Shadow2.initialiserObjet();
		super.ajouter("IMG_Inner_Shadow2",mWD_IMG_Inner_Shadow2);
		mWD_LIB_NB.initialiserObjet();
		super.ajouter("LIB_NB",mWD_LIB_NB);
		mWD_LIB_Sujet.initialiserObjet();
		super.ajouter("LIB_Sujet",mWD_LIB_Sujet);
		mWD_BTN_ENVOIE1.initialiserObjet();
		super.ajouter("BTN_ENVOIE1",mWD_BTN_ENVOIE1);

		super.terminerInitialisation();
	}


	/**
	 * Validate button. A click validates the form, sends the payload on a thread, waits for the
	 * thread, and acts on the returned status.
	 */
	class GWDBTN_ENVOIE extends WDBouton
	{
		@Override
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			super.setQuid(2810934673271800819L);
			super.setChecksum("1714699588");
			super.setNom("BTN_ENVOIE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider","Validate"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button spans x 153 to 306 at the bottom right, beside the cancel button, which
			// spans x -2 to 151. Together they fill the 308-wide window.
			super.setPositionInitiale(153,371);
			super.setTailleInitiale(153,52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12,500,1000,500,1000,0);
			// Tab order is 1 for the recipient selector, 2 for cancel and 3 for this button. The
			// text fields use -1.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Lato",-18.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Lato",-22.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Lato",-22.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,3843376,2,2,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3843376,2,2,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2,2,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@SuppressWarnings("unused")
		@Override
		public void activerEcoute() {
			// Registers the click listener; without this call, clicSurBoutonGauche is never
			// invoked for this button.
			super.activerEcouteurClic();
		}

		/**
		 * The base click handling runs first. Then the form is validated, the payload is built,
		 * the send thread runs and is awaited, and the outcome is processed. Every path runs
		 * inside one try block whose catch clauses end the handler when a WDErreurNonFatale or
		 * WDException is thrown.
		 */
		@SuppressWarnings("unused")
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// Turns on the context's automatic handling of non-fatal errors before any field or
			// API access in this handler.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
			// Holds the payload. It stays empty unless both required fields pass validation.
			WDObjet i_message=new WDChaineU();
			
			try
			{
				// On contrôle le formulaire
	   		if (mWD_SAI_SUJET.opEgal("",0))
	   		{
				   GWDCPCOL_JAVA.fWD_info(new WDChaineU(
					WDChaineMultilangue.getString(
					 WDContexte.compact("B360A974006084A63EEA76B88A47A33428CD197027ACF18795067FFFC6FBC1AF7B240AB6AE0A33B35DD9B83B2508AEE5"),
					 WDContexte.compact("C13330A7FA294E6CEC7A2B864E20E18822CE735F2A0BBC4B0FEC01EC195EE3FFC40CAD1B711DB11488E50BF18F0725D6")
					)
				  ),
				  new WDChaineU(
						WDChaineMultilangue.getString(
					    WDContexte.compact("C26CB5D887AE1FEFE05F3B354811B4F0A6BCA5A54C473E14E9E2EF54EE6D9BB0"),
					    WDContexte.compact("76861A3FEFFDE075A6C3253FB959F6C95AF54EE12D6FFA4BF2664AF01438342F")
						)
				  )
				 );
	   			WDAPIDivers.donneFocus(mWD_SAI_SUJET);
	   			return;
			   }
			   else if (mWD_SAI_MESSAGE.opEgal("",0))
			   {
				   GWDCPCOL_JAVA.fWD_info(new WDChaineU(
					WDChaineMultilangue.getString(
					 WDContexte.compact("4CF9C3DDA5B37EA37A94C68A17682C3F896793ADD016513AA46B9C5EE9D62CDAB7A6469105F41F2EBD0EA272653F5EB9"),
					 WDContexte.compact("E1E1864FB4908490F45AA1496E5BECC404B3410BAC6D6F22FD530F000B1AA0BA3CCF548AF4F533A6B52F6BB19D017733")
					)
				  ),
				  new WDChaineU(
						WDChaineMultilangue.getString(
					    WDContexte.compact("CECC7E6A15993A5BF87E2188656F42A68844F0F1D92D6AEE955FF8F0F095B806"),
					    WDContexte.compact("D4A50F60F7F6E35A89CDA9A7A1AB636B9432EEC3E3AE16D327120CC1BBE0FE11")
						)
				  )
				 );
	   			WDAPIDivers.donneFocus(mWD_SAI_MESSAGE);
	   			return;
			   }

			   // LE FORMULAIRE EST VALIDE
			   // Les données sont délimitées par des ";;"
			   i_message.setValeur(
			   		mWD_SAI_SUJET.opPlus(";;").opPlus(WDAPIDiversSTD.urlEncode(mWD_SAI_MESSAGE)).opPlus(";;").opPlus(mWD_SEL_Destinataire).opPlus(";;").opPlus(mWD_COMBO_TypeMessage.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(";;").opPlus(0)
			   );

	   			// titreSuivant sets the title for the next window that gets opened, using a
	   			// bilingual compact pair. It does not change the title of this window.
	   			WDAPIFenetre.titreSuivant(
					WDChaineMultilangue.getString(
					 WDContexte.compact("4ECDEA3B7390298CA614918EC959B8C09875B18FF7B052591AD670D92D248A84487795A2D81732B7E1839F6A9BE6DBBE"),
					 WDContexte.compact("0297046196DC64FB18D5D666FE94A41970B7D1B0D2385F8331A921609C79C3E045955BA4E558A14CBE037A71D57984A9")
					)
	   			);

	   			// Lancer le thread:
	   			WDAPIDivers.sablier(new WDBooleen(true).getInt()); // sablier actif
				// Starts the procedure "COL_DEAMONS.http_execute" on a thread named by a compact
				// constant, with mode 0. The procedure receives two parameters: another compact
				// constant and the payload i_message, in that order.
				WDAPIThread.threadExecute(
				 WDContexte.compact("C4B63DCC3952C5AF3F7B6610C4B2909A0B31F75F95E45D4BCF77872D87547AE3"),
				 0,
				 new WDChaineU("COL_DEAMONS.http_execute"),
				 new WDObjet[] {
		   			new WDChaineU(WDContexte.compact("BC166832E5832F94DE96AF5298572B2EEEA57A55FDBAE0CAC6B0503ECDB5545F"))
			  		,
			   		i_message
				} // tableau de paramètre
				);

		   		// Attente de la fin du thread
				while (WDAPIThread.threadEtat(WDContexte.compact("AC9BB27A561DDA38AD6ACD45CC369AF5A71D04E08B7B160F0E4A07D01DEC0681")).opDiff(-1))
				{
					// Hands a slice of time back to the runtime through multitache(-10) on every
					// pass instead of spinning without pause.
					WDAPIVM.multitache(new WDEntier4(-10));
				}
				// The hourglass is switched off only after the wait loop ends normally. The result
				// handling that follows starts only after that point.
				WDAPIDivers.sablier(new WDBooleen(false).getInt()); // sablier inactif

				// This handler never writes vWD_gtabResultat; it reads whatever "_status" holds
				// once the wait ends. A value equal to 1 takes the success path, and any other
				// value, including a missing one, takes the failure toast.
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(1,0))
				{
					// Shows the success toast with the bilingual compact text and the option
					// arguments 1, 0, 1, the same arguments the failure toast uses.
					WDAPIToast.toastAffiche(
						WDChaineMultilangue.getString(
						 WDContexte.compact("1C2CF7F86D40964067EF91C6B6DC166B2337A313FD48EC022F47D74D31FC4D11E796DD432DDBC69AD9054711CE17E7CE67DFCF135E0BAB292E0D7E42D544D310"),
						 WDContexte.compact("D630CE8F33A513219737DA45EB9D91D4DC148E2DC109D43609C5BBFF2E6E54C468B1E4600BD58547FBF8EBE97DED4765A072A3DDC44EB2F83C69B554557A07DE")
						)
						,
						1,
						0,
						1
					);
					
					// J'enregistre le message en locale
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_parent"));
					// Once hRaz has reset the record buffer of "_parent", each item is looked up
					// by name, ignoring case and accents, and assigned in turn. The rubriqueLangue
					// variable is reused for each item, and any item not assigned keeps the value
					// hRaz left.
					a_2 rubriqueLangue;
					// Stores the selector's returned value, "1" or "2", as set by the two radio
					// options.
					rubriqueLangue=WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_destinataire");rubriqueLangue.setValeur(mWD_SEL_Destinataire);
					// Stores WDAPIChaine.val of the result's "_description" entry, so this item
					// receives a numeric value taken from the status table, not the typed message.
					rubriqueLangue=WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message");rubriqueLangue.setValeur(WDAPIChaine.val(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description")));
					rubriqueLangue=WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_type");rubriqueLangue.setValeur(mWD_COMBO_TypeMessage.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					rubriqueLangue=WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sujet");rubriqueLangue.setValeur(mWD_SAI_SUJET);
					rubriqueLangue=WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_message");rubriqueLangue.setValeur(mWD_SAI_MESSAGE);
					// Records the system date and time at the moment the record is prepared, after
					// the thread has finished.
					rubriqueLangue=WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_date");rubriqueLangue.setValeur(WDAPIDate.dateHeureSys());
					// "_parent" receives 0 and "_sens" receives 1 for every message sent from this
					// window.
					rubriqueLangue=WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_parent");rubriqueLangue.setValeur(0);
					rubriqueLangue=WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens");rubriqueLangue.setValeur(1);
					// The input fields are cleared only when hAjoute reports that the record was
					// added; otherwise they keep their text.
					if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_parent")).getBoolean())
					{
						mWD_SAI_SUJET.setValeur("");
						mWD_SAI_MESSAGE.setValeur("");
					}

					// Closes the window on status 1 whether or not the local add succeeded.
					WDAPIFenetre.ferme();
				}
				else
				{
					// On any status other than 1, only a toast is shown. The window and its inputs
					// stay as they were, so pressing the button again resends the same data.
					WDAPIToast.toastAffiche(
						WDChaineMultilangue.getString(
						 WDContexte.compact("AB91C864C21EDA7D342ADD9AAA5CF00186F077F27E0C23511DB0E182C4696AFA9A5C24101BCBF2AA015AA179B68708A9"),
						 WDContexte.compact("9C9BD5DAB2D61D8C678099C14A5147B2A43A016C2F0B804A8FF22EF2A00E689144730B0BA35B71F1FDAA57D030D2A723")
						)
						,
						1,
						0,
						1
					);
				}
			
			}
			catch (WDErreurNonFatale e1) {}
			catch (WDException e2) {}

		}
	}

	/**
	 * Concern-type combo box. Its entries and their stored values come from declarerGlobale, not
	 * from setContenuInitial, which is left empty.
	 */
	class GWDCOMBO_TypeMessage extends WDCombo
	{
		@Override
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			// The label rectangle is 21 high, and the list rectangle starts at y 21 and is 37
			// high, so 21 + 37 = 58 matches the 250 by 58 initial size below.
			super.setRectLibelle(0,0,250,21);
			super.setRectCompPrincipal(0,21,250,37);
			// Attaches the combo box to mWD_GR_RELEVE, which is why the window initialises the
			// group before any field.
			super.setGroupe(mWD_GR_RELEVE);
			super.setQuid(2814371374694552318L);
			super.setChecksum("-842984504");
			super.setNom("COMBO_TypeMessage");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Quel est votre préoccupation ? ","What is your concern?"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(27,17);
			super.setTailleInitiale(250,58);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8023658,creerPolice_GEN("Roboto Light",-14.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,-1,2,2,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2,2,1,1));
			super.setStyleElement(8023658,15790320,creerPolice_GEN("Verdana",-14.0,0),24);
			super.setStyleSelection(8023658,15853019,creerPolice_GEN("Verdana",-16.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2,2,1,1),6433828);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(8023658,creerPolice_GEN("Roboto Light",-14.0,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(8023658,creerPolice_GEN("Roboto Light",-14.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@SuppressWarnings("unused")
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Decorative image field with no listener. At x 0, y 1 and 308 wide, it spans the full window
	 * width in a 16-high strip along the top.
	 */
	class GWDIMG_Inner_Shadow2 extends WDChampImage
	{
		@Override
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			super.setQuid(2828480446177703236L);
			super.setChecksum("-3126402");
			super.setNom("IMG_Inner_Shadow2");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,1);
			super.setTailleInitiale(308,16);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\inner_shadow_top_16.png","E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\inner_shadow_top_16.png"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(3,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-18.0,0),-1,0,3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@SuppressWarnings("unused")
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Remaining-character counter shown near the message field. It is only ever updated from
	 * GWDSAI_MESSAGE.modification.
	 */
	class GWDLIB_NB extends WDLibelle
	{
		@Override
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			super.setQuid(2835504406326466404L);
			super.setChecksum("696162552");
			super.setNom("LIB_NB");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The initial text matches the counter for an empty message, 160 - 0. After the first
			// edit it is replaced by the number plus a compact suffix.
			super.setLibelle(WDChaineMultilangue.getString("160 caractères restants","160 caractères restants"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(136,222);
			super.setTailleInitiale(141,19);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Light",-10.0,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();

			super.terminerInitialisation();
		}

		@SuppressWarnings("unused")
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Caption for the subject field; it has no listener.
	 */
	class GWDLIB_Sujet extends WDLibelle
	{
		@Override
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			super.setQuid(2978285636951553584L);
			super.setChecksum("-8766839");
			super.setNom("LIB_Sujet");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Sujet","Subject"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The caption starts at y 144 and is 13 high, ending at 157, directly above the
			// subject field at y 158.
			super.setPositionInitiale(29,144);
			super.setTailleInitiale(252,13);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-11.0,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();

			super.terminerInitialisation();
		}

		@SuppressWarnings("unused")
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Multi-line message field. Each edit updates the counter and limits the text length through
	 * modification.
	 */
	class GWDSAI_MESSAGE extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,252,104);
			super.setQuid(2810934673271604211L);
			super.setChecksum("1714509926");
			super.setNom("SAI_MESSAGE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Votre message","Votre message"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(400);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at y 245, below the counter at y 222, and 108 high, ending at 353, above the
			// buttons at y 371.
			super.setPositionInitiale(29,245);
			super.setTailleInitiale(252,108);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("votre message","Your message"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-10.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15790320,2,2,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2,2,1,1));
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16.0,0));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-16.0,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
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

		@SuppressWarnings("unused")
		@Override
		public void activerEcoute() {
			// Registers the modification listener; without it, neither the counter update nor the
			// length limit runs.
			super.activerEcouteurModification();
		}

		/**
		 * Computes 160 minus the current length of the field and writes it to LIB_NB followed by a
		 * compact suffix. For example, 25 characters give 135. The counter is written before the
		 * trim below, so it reflects the length before any character is removed.
		 */
		@SuppressWarnings("unused")
		@Override
		public void modification() {
			super.modification();
			// Affiche le nombre de caractères restants
			mWD_LIB_NB.setValeur(new WDEntier4(160).opMoins(WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(WDContexte.compact("569E30984F54D0D42FA235729D1BDD2635A39B48EB1A231AD0F7C9A15C8BA7A7A70C60AB3DFD2D8E1470FB60071EA012")));
			// Triggers once the length exceeds 159. It shows an info message, then keeps the
			// substring from position 1 to length - 1, removing only the last character. For
			// example, 160 characters are cut to 159. A paste that adds several characters at once
			// loses only one per call.
			if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opSup(159))
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("8A0C20C2CBD19E7532B30D4273CCB16E0DE5D1675AF6AF4FC48C466BA4EC97D24981DF2FB040D92C961046579028250B5CEEE5F06FA13A092EA51C4B11E9A28A")), new WDChaineU(WDContexte.compact("2DC630D888838CCC8E6CE724CAF2A958C5E059BD241F365DB29E8395E35DDD13")));

				// Retire le dernier caractère saisi
				WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().extraireSousChaine(1,((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opMoins(1).getInt()));
			}
		}
	}

	/**
	 * Cancel button. A click only closes the window; nothing is sent or stored.
	 */
	class GWDBTN_ENVOIE1 extends WDBouton
	{
		@Override
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			super.setQuid(3099695872712306594L);
			super.setChecksum("1472678843");
			super.setNom("BTN_ENVOIE1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starting at x -2 and 153 wide, the button covers x -2 to 151, the bottom-left half
			// beside the validate button.
			super.setPositionInitiale(-2,371);
			super.setTailleInitiale(153,52);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(12,500,1000,0,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Lato",-18.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Lato",-22.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Lato",-22.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,3843376,2,2,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3843376,2,2,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2,2,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@SuppressWarnings("unused")
		@Override
		public void activerEcoute() {
			// Registers the click listener that makes clicSurBoutonGauche reachable.
			super.activerEcouteurClic();
		}

		/**
		 * The base click handling runs, then non-fatal error handling is enabled, and then the
		 * window is closed. A WDErreurNonFatale thrown by ferme is caught and ignored.
		 */
		@SuppressWarnings("unused")
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try
			{
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e1) {}
		}
	}

	/**
	 * Two-option radio selector for the recipient. Its value goes into the payload and the
	 * "_destinataire" item.
	 */
	class GWDSEL_Destinataire extends WDSelecteur
	{
		public GWDSEL_Destinataire_Option_0 mWD_SEL_Destinataire_Option_0;
		public GWDSEL_Destinataire_Option_1 mWD_SEL_Destinataire_Option_1;

		/**
		 * The options are created here, when creerChamps constructs the selector, so they already
		 * exist when initialiserSousObjets adds them.
		 */
		GWDSEL_Destinataire() { 
			super();
			this.mWD_SEL_Destinataire_Option_0=new GWDSEL_Destinataire_Option_0();
			this.mWD_SEL_Destinataire_Option_1=new GWDSEL_Destinataire_Option_1();
		}

		@Override
		public void initialiserSousObjets()  {
			// Options are added in order 0 then 1, and then positioned. This order sets their
			// display order in the selector.
			super.initialiserSousObjets();

			super.ajouterOption(mWD_SEL_Destinataire_Option_0);
			super.ajouterOption(mWD_SEL_Destinataire_Option_1);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,273,45);

			super.setQuid(2810935540867258830L);
			super.setChecksum("1726764921");
			super.setNom("SEL_Destinataire");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,87);
			super.setTailleInitiale(273,45);
			// The initial value "1" matches the returned value of option 0, so that option is
			// selected when the window opens.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,2,true,true,false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O",1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8.0,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();

			// Adds the options after the selector's own properties are set and before
			// terminerInitialisation finalises the selector.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@SuppressWarnings("unused")
		@Override
		public void activerEcoute() {
		}
		/**
		 * First option. It returns "1", which reaches the payload and "_destinataire" when it is
		 * selected.
		 */
		class GWDSEL_Destinataire_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("à l'Agence","at the agency"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDSEL_Destinataire.this.creerPolice_GEN("Futura New Demi",-16.0,0));
				super.terminerInitialisation();
			}
		}

		/**
		 * Second option. It returns "2", which reaches the payload and "_destinataire" when it is
		 * selected.
		 */
		class GWDSEL_Destinataire_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("au Gestionnaire","To the Manager"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDSEL_Destinataire.this.creerPolice_GEN("Futura New Demi",-16.0,0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Single-line subject field with no listener. The send handler reads it for the empty check,
	 * the payload and the "_sujet" item.
	 */
	class GWDSAI_SUJET extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,252,43);
			super.setQuid(2810934673271669747L);
			super.setChecksum("1714567604");
			super.setNom("SAI_SUJET");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Votre sujet","Your Topic"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at y 158, directly under the LIB_Sujet caption, and 47 high, ending at 205.
			super.setPositionInitiale(29,158);
			super.setTailleInitiale(252,47);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Votre sujet","Your Topic"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-10.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15790320,2,2,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2,2,1,1));
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16.0,0));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-16.0,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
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

		@SuppressWarnings("unused")
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * The overrides from here to the end return fixed answers to the framework's questions about
	 * display mode, data context, template and bars; none of them reads any state.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}


	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 as this window's data-context mode.
		return 1;
	}


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}


	@Override
	public String getNomGabarit()
	{
		// Names the visual template applied to the window; the selector's check image, however,
		// refers to a different template folder.
		return "210 MATERIAL DESIGN GREEN#WM";
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns true, so the window reports that it uses logical display units.
		return true;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	@Override
	public int getModeBarreSysteme()
	{
		// Returns 1 as the system-bar mode. isAvecBarreDeTitre returns false, which keeps the
		// title bar off.
		return 1;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}


	@Override
	public boolean isMaximisee()
	{
		return false;
	}

}
