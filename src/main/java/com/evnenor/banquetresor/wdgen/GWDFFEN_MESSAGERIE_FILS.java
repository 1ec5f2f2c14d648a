/*
 * Shows one message conversation in a repeating zone and lets the user send a reply of under 160
 * characters, typed or dictated, to one of two recipient types. The window receives a
 * GWDCST_Message parameter in declarerGlobale and keeps it in vWD_mess. init passes its nParent to
 * fWD_afficheFils, which reads the _fils and _parent data files and the req_fils query, adds one
 * FI_CONVERSATION row per message, and hands the unread ids to fWD_setMessage. The reply button
 * packs the message into a ";;"-separated body, runs COL_DEAMONS.http_execute on a named thread
 * and polls until it ends. It then checks the project-wide vWD_gtabResultat table and, on status
 * 1, stores the reply in _fils and rebuilds the zone. Controls are inner classes: creerChamps
 * instantiates them, then initialiserObjet configures and registers each one in a fixed order.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The window class. Nested controls reach it through GWDFFEN_MESSAGERIE_FILS.this, and its fields
 * mWD_SC_MESSAGE, mWD_ZR_MESSAGERIE and vWD_mess are shared by every handler below.
 */
public class GWDFFEN_MESSAGERIE_FILS extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre hands back the window object held by the GWDPTRESOR
	 * project singleton, so the activity and the project code work on the same instance.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPTRESOR.getInstance().mWD_FEN_MESSAGERIE_FILS;
		}
	}
	
	
	/**
	 * Composer area grouping the recipient selector, the remaining-characters label, the input,
	 * the dictation button and the reply button. The children call each other through
	 * GWDSC_MESSAGE.this, so they all work on the same composer instance.
	 */
	class GWDSC_MESSAGE extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		/**
		 * Two-option recipient selector whose value is the returned value of the checked option,
		 * "1" or "2". That value goes into the reply body and into _fils._destinataire, and
		 * fWD_getDestinataire later turns it into "A" or "G".
		 */
		class GWDSEL_DESTINATAIRE extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
		{
			class GWDSEL_DESTINATAIRE_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Agence", "Agence") );
					super.setHauteurOption( 0 );
					// Returned value "1" is what the send path stores for this option and what
					// fWD_getDestinataire shows as "A".
					super.setValeurRenvoyee( new fr.pcsoft.wdjava.core.types.WDChaineU("1"));
					super.setNom("");
					super.setStyleLibelleOption( 5263440, GWDSEL_DESTINATAIRE.this.creerPolice_GEN("", -14.0, 0) );
					
					super.terminerInitialisation();
				}
			}
			
			public GWDSEL_DESTINATAIRE_Option_0 mWD_SEL_DESTINATAIRE_Option_0 = new GWDSEL_DESTINATAIRE_Option_0();
			
			class GWDSEL_DESTINATAIRE_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Gestionnaire", "Gestionnaire") );
					super.setHauteurOption( 24 );
					// Returned value "2", stored the same way and shown as "G" by
					// fWD_getDestinataire.
					super.setValeurRenvoyee( new fr.pcsoft.wdjava.core.types.WDChaineU("2"));
					super.setNom("");
					super.setStyleLibelleOption( 5263440, GWDSEL_DESTINATAIRE.this.creerPolice_GEN("", -14.0, 0) );
					
					super.terminerInitialisation();
				}
			}
			
			public GWDSEL_DESTINATAIRE_Option_1 mWD_SEL_DESTINATAIRE_Option_1 = new GWDSEL_DESTINATAIRE_Option_1();
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				// Options are added in this order, so option 0 is the first radio button;
				// positionnerOptions lays them out only after both exist.
				super.ajouterOption( mWD_SEL_DESTINATAIRE_Option_0 );
				super.ajouterOption( mWD_SEL_DESTINATAIRE_Option_1 );
				
				positionnerOptions( );
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the selector to this window instance, the same one the activity obtains
				// from the project.
				super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0, 0, 294, 42 );
				super.setQuid(2850586452539979511L);
				super.setChecksum("-1329655059");
				super.setNom("SEL_DESTINATAIRE");
				super.setType(6);
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(18, -2);
				super.setTailleInitiale(294, 42);
				// Starts on "1", so a reply sent without touching the selector carries the first
				// option's value.
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				// Marked persistent, unlike SAI_MESSAGE, whose setPersistant is false.
				super.setPersistant(true);
				super.setParamOptions(false, 2, true, true, false );
				super.setValeurRenvoyeeParProgrammation(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O", 1 );
				super.setParamSaisieObligatoire(false );
				super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false );
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				// activerEcoute is empty for the selector, so no event listener is attached. The
				// sub-options must be built by initialiserSousObjets before terminerInitialisation
				// closes the setup.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		
		public GWDSEL_DESTINATAIRE mWD_SEL_DESTINATAIRE = new GWDSEL_DESTINATAIRE();
		
		/**
		 * Read-only label showing how many characters remain. SAI_MESSAGE.modification overwrites
		 * its value on every edit, so the initial text only holds until the first keystroke.
		 */
		class GWDLIB_NB extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
				super.setQuid(2850586452540176119L);
				super.setChecksum("-1329459819");
				super.setNom("LIB_NB");
				super.setType(3);
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				// Initial text for an empty input, consistent with the 160 used in SAI_MESSAGE for
				// both the field size and the counter.
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("160 caractères restants", "160 caractères restants") );
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(83, 39);
				super.setTailleInitiale(141, 16);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -10.0, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		
		public GWDLIB_NB mWD_LIB_NB = new GWDLIB_NB();
		
		/**
		 * Reply input. Its modification handler keeps LIB_NB in step and trims overlong text, and
		 * its keyboard action button sends the reply the same way BTN_Repondre does.
		 */
		class GWDSAI_MESSAGE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0, 4, 216, 44 );
				super.setQuid(2850586452539782903L);
				super.setChecksum("-1329853491");
				super.setNom("SAI_MESSAGE");
				super.setType(20001);
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				// Field size 160. The counter in modification hard-codes the same 160, so both
				// values must be changed together.
				super.setTaille(160);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 55);
				super.setTailleInitiale(216, 48);
				super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Votre message", "Votre message"));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setRetraitGauche(5);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(7171437, creerPolice_GEN("Roboto", -14.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 15790320, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -14.0, 0));
				super.setStyleTexteIndication(11645361, creerPolice_GEN("Roboto Light", -10.0, 2), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true );
				super.setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false );
				super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false );
				super.setParamIndicationSaisieObligatoire(true, false, false );
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -14.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -14.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -14.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void modification()
			{
				// Computes the counter as 160 minus the current length, then appends a fixed
				// suffix; 35 typed characters yield 125 followed by that suffix. When the length
				// exceeds 159, that is, reaches 160, an info dialog appears and the value is cut
				// to its first length-1 characters, so a 160-character text becomes 159 long. The
				// counter is computed before the cut, so in that case it shows 0. getMoiMeme() is
				// the control running the handler, this input.
				super.modification();
				
				// LIB_NB <= (160 - Taille(SAI_MESSAGE)) + ...
				mWD_LIB_NB.setValeur( ( ((WDObjet) new WDEntier4(160)).opMoins(WDAPIChaine.taille(WDContexte.getMoiMeme())) ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact( "7E4DE70D00920AB38902FAB77E4A1D833B27F147711957AF3A75A3DD70F919683F406A08A7414698EB50B5CB8AC124A4")) );
				// Si Taille(SAI_MESSAGE) > 159
				if( WDAPIChaine.taille(WDContexte.getMoiMeme()).opSup( 159 ) )
				{
					// Info(...)
					GWDCPCOL_JAVA.fWD_info( new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact( "78BE284CE8C2425D9409DEC6F874A2E6A77D40DD45030882269E8D9450AECA0E459D458D9545971E72FF7ADB8822BA22B7769EA6FC9FD5C3B6650CF71AE2C428")), new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact( "B0EB3CDBD522451353BE350CFF7138991D825DE0547F6EE1618EFE7B0FE17D43")) );
					
					// SAI_MESSAGE..Valeur <= Extraireborne(SAI_MESSAGE..Valeur,1, Taille(SAI_MESSAGE..Valeur)-1)
					WDContexte.getMoiMeme().setValeur( WDContexte.getMoiMeme().extraireSousChaine( 1, ( ( (WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme()) ).opMoins(1) ).getInt() ) );
				}
			}
			@Override
			public WDObjet clicBtnActionClavier()
			{
				// Runs BTN_Repondre's event with code 18 through WDAPIVM.executeTraitement. The
				// keyboard's action key therefore goes through exactly the same send path,
				// including the empty-message check.
				super.clicBtnActionClavier();
				
				// //Déclenchement de l'event "Enter" sur le bouton <Répondre>
				// BTN_Repondre..AppelEvent(<EnAction>)
				WDAPIVM.executeTraitement( GWDSC_MESSAGE.this.mWD_BTN_Repondre, 18 );
				// The event has no meaningful result; a WDVoid tagged with the event name is
				// returned.
				return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
			}
			
			@Override
			public void activerEcoute()
			{
				// Attaches the modification listener; modification() above depends on this
				// registration to run on each edit.
				super.activerEcouteurModification();
			}
		}
		
		public GWDSAI_MESSAGE mWD_SAI_MESSAGE = new GWDSAI_MESSAGE();
		
		/**
		 * Button that fills SAI_MESSAGE from speech recognition.
		 */
		class GWDBTN_VOCALE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
				super.setQuid(2850586452539848439L);
				super.setChecksum("-1329787043");
				super.setNom("BTN_VOCALE");
				super.setType(4);
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(227, 63);
				super.setTailleInitiale(30, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANL12131@DPI160.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANL12131@DPI160.png"), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 );
				super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1 );
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// Starts speech recognition with a localized prompt and keeps only the text before
				// the first CRLF, which ExtraitChaîne with index 1 returns. The result replaces
				// whatever was typed rather than being appended to it.
				super.clicSurBoutonGauche();
				
				// SAI_MESSAGE <= ExtraitChaîne(ReconnaissanceVocaleDéclenche(...), 1, RC)
				GWDSC_MESSAGE.this.mWD_SAI_MESSAGE.setValeur( WDAPIChaine.extraitChaine( WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact( "DB92D2F819CF35E745F8EDB7CE7EA710F2A83ACCA881AC17512B2B6477CBA02E2C88735A29D40F1595EEED53B929A4C4"), fr.pcsoft.wdjava.core.context.WDContexte.compact( "55818664323E1EE519A93C2CDEDA8A7E4A8159789867170FBBC1E58B5E03A8661E089164E7A39ECB50C440966BFA49FF") ) ), 1, new fr.pcsoft.wdjava.core.types.WDChaineU("\r\n") ) );
			}
			
			@Override
			public void activerEcoute()
			{
				// Attaches the click listener that makes clicSurBoutonGauche run on tap.
				super.activerEcouteurClic();
			}
		}
		
		public GWDBTN_VOCALE mWD_BTN_VOCALE = new GWDBTN_VOCALE();
		
		/**
		 * Reply button; its click handler is also triggered from SAI_MESSAGE's keyboard action
		 * key.
		 */
		class GWDBTN_Repondre extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
				super.setQuid(2850586452539913975L);
				super.setChecksum("-1329721507");
				super.setNom("BTN_Repondre");
				super.setType(4);
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Répondre", "Reply") );
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(258, 58);
				super.setTailleInitiale(53, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 3843376, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 3843376, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 3843376, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 );
				super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1 );
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// Rejects an empty message, builds the request body, shows the hourglass, runs
				// COL_DEAMONS.http_execute on a thread and waits for it. It then acts on the
				// "_status" entry of the project result table. Only status 1 writes the reply to
				// _fils and reloads the conversation; any other status just shows a toast and
				// keeps the typed text.
				super.clicSurBoutonGauche();
				
				// Switches non-fatal errors to exception mode. They then surface as
				// WDErreurNonFatale and land in the empty catch at the bottom, silently ending the
				// handler.
				fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null );
				try
				{
					// Déclaration des variables locales
					WDChaineU _corps = null;
					
					// The finally on this try hides the hourglass on every exit, including the
					// early return and errors. The body is built as subject;;URL-encoded
					// message;;selector value;;nTypeMessage;;nParent, and only the message text is
					// encoded. For subject "Loan", message "ok", recipient 2, type 3 and parent 57
					// it reads "Loan;;ok;;2;;3;;57". The thread is polled with threadEtat until it
					// returns -1, calling multitache(-10) on each turn so the interface keeps
					// repainting while this handler waits.
					try
					{
						// Si SAI_MESSAGE = ""
						if( GWDSC_MESSAGE.this.mWD_SAI_MESSAGE.opEgal("", 0 ) )
						{
							// Toast(...)
							WDAPIToast.toastAffiche( new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact( "88B8DB628FB8BFBD4A3E4FBF38B87289D6CD97A17F2B6466616A501A3FB3E383CD609BCF2E230831678E452120BB3F76"), fr.pcsoft.wdjava.core.context.WDContexte.compact( "C14B8F4F0B16FD087D94F0E548ED33B842A1BEB1A943C60D1F9179F20F3FF740") ) ) );
							// DonneFocus(SAI_MESSAGE)
							WDAPIDivers.donneFocus( GWDSC_MESSAGE.this.mWD_SAI_MESSAGE );
							// An empty input only produces a toast and moves focus back to
							// SAI_MESSAGE; nothing is sent. The finally still calls Sablier(false)
							// even though the hourglass was never shown.
							return;
						}
						
						// Versée <= mess.sujet+";;"+HTTPEncode(SAI_MESSAGE)+";;"+SEL_DESTINATAIRE+";;"+mess.nTypeMessage+";;"+mess.nParent
						_corps = new WDChaineU(""); _corps.setValeur( ((WDObjet) ( (GWDFFEN_MESSAGERIE_FILS.this.vWD_mess.<GWDCST_Message>checkType(GWDCST_Message.class)).mWD_sujet ).opPlus(";;")).opPlus(WDAPIDiversSTD.urlEncode(GWDSC_MESSAGE.this.mWD_SAI_MESSAGE)).opPlus(";;").opPlus(GWDSC_MESSAGE.this.mWD_SEL_DESTINATAIRE).opPlus(";;").opPlus((GWDFFEN_MESSAGERIE_FILS.this.vWD_mess.<GWDCST_Message>checkType(GWDCST_Message.class)).mWD_nTypeMessage).opPlus(";;").opPlus((GWDFFEN_MESSAGERIE_FILS.this.vWD_mess.<GWDCST_Message>checkType(GWDCST_Message.class)).mWD_nParent) );
						
						// Sablier(vrai, ...)
						GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(true), new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact( "0C71F50F5711497EBFDD51700D7350E33E1FA7C76BA6461AA984C269C0FC65FE1D95FA3E6E1346E287B31D7E780F7184"), fr.pcsoft.wdjava.core.context.WDContexte.compact( "783F8D2F92B9565D1437E373184395E15E84F5C5F82EE3D3D72B462011A9CFD4") ) ) );
						
						// ThreadExécute(..., COL_DEAMONS.http_execute, ..., _corps)
						WDAPIThread.threadExecute( fr.pcsoft.wdjava.core.context.WDContexte.compact( "81F9CC06B335155BFA31409F4E48D76C7318D94EA07B77172EF598374F8E42E1"), 0, new fr.pcsoft.wdjava.core.types.WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {new WDChaineU( fr.pcsoft.wdjava.core.context.WDContexte.compact( "7CFA420140B0591A01B117F19F19A3BA21AB8801D61C9C89AF04602256083A60"))
						, _corps} );
						
						// Boucle tant que le thread n'est pas terminé
						
						while(WDAPIThread.threadEtat( fr.pcsoft.wdjava.core.context.WDContexte.compact( "0054B16894638D1CBF14338CE3D8746874D3F08777F24B18C65014A906E3D850") ).opDiff(-1))
						{
							// Multitache(-10)
							WDAPIVM.multitache((new WDEntier4(-10)));
						}
						
						// Si PTRESOR..vWD_gtabResultat["status"]=1
						if( GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal( 1, 0 ) )
						{
							// Toast(...)
							WDAPIToast.toastAffiche( new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact( "85F7A17E9134BAB25B3AD3A238282209B249A5345397CF15BBA4643F2F88B7D35BC60FD2F1AF02F7E01F299465A18035097E2B588BBF5FD660CD253B38D54133"), fr.pcsoft.wdjava.core.context.WDContexte.compact( "E0833A27BB9F0F328434A5F09DE586CAC2596C69F7C5B0566869C3A391D6BE74DFB4F301BE3C2417BC5139C81CD0610BD904C2D74935BB986E4CE28A2A906658") ) ) );
							// HRaz(_fils)
							WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("_fils") );
							// _fils._destinataire <= SEL_DESTINATAIRE
							WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_destinataire").setValeur( GWDSC_MESSAGE.this.mWD_SEL_DESTINATAIRE );
							// _fils._i_message <= Val(PTRESOR..vWD_gtabResultat["description"])
							WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_i_message").setValeur( WDAPIChaine.val( GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description") ) );
							// _fils._sujet <= mess.sujet
							WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sujet").setValeur( GWDFFEN_MESSAGERIE_FILS.this.vWD_mess.<GWDCST_Message>checkType(GWDCST_Message.class).mWD_sujet );
							// _fils._message <= SAI_MESSAGE
							WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_message").setValeur( GWDSC_MESSAGE.this.mWD_SAI_MESSAGE );
							// _fils._statut <= 1
							WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_statut").setValeur( 1 );
							// _fils._date <= DateHeureSys()
							WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_date").setValeur( WDAPIDate.dateHeureSys() );
							// _fils._parent <= mess.nParent
							WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_parent").setValeur( GWDFFEN_MESSAGERIE_FILS.this.vWD_mess.<GWDCST_Message>checkType(GWDCST_Message.class).mWD_nParent );
							// _fils._sens <= mes_envoyé
							WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sens").setValeur( 1 );
							// Si HAjoute(_fils)
							if( WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("_fils") ).getBoolean() )
							{
								// SAI_MESSAGE...Valeur <= ""
								GWDSC_MESSAGE.this.mWD_SAI_MESSAGE.setValeur("");
							}
							// Appel local AfficheFils(mess.nParent), on an emptied list
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout( GWDFFEN_MESSAGERIE_FILS.this.mWD_ZR_MESSAGERIE );
							// On success the new _fils row holds _statut 1, _sens 1, the current
							// date-time and _i_message parsed from the "_description" result, so
							// it counts as read. The input is cleared only if HAjoute succeeded.
							// The zone is emptied first because fWD_afficheFils only appends rows;
							// without that, the whole thread would be listed twice. The reload
							// also calls fWD_setMessage again.
							GWDFFEN_MESSAGERIE_FILS.this.fWD_afficheFils( GWDFFEN_MESSAGERIE_FILS.this.vWD_mess.<GWDCST_Message>checkType(GWDCST_Message.class).mWD_nParent );
						}
						else
						{
							// Toast(...)
							WDAPIToast.toastAffiche( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact( "3986C92EBAA7170202160602CF441E4CC5C5B1B65759EDBBF50975BDDBE4E03DBBDCDE67ECB0CDFDC9E9B69135CA0BFE"), fr.pcsoft.wdjava.core.context.WDContexte.compact( "A8A6BE5D48B181C1C7A3587720AE2C6D923E7EF937F3ED2193351705EE55676816AC18B379D628DB13AF38440B772634") ), 1, 0, 1 );
						}
						
					}
					finally
					{
						// Sablier(faux)
						WDAPIDivers.sablier( new WDBooleen(false).getInt() );
					}
					
				}
				catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
				{
				}
			}
			
			@Override
			public void activerEcoute()
			{
				// Attaches the click listener for clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
		}
		
		public GWDBTN_Repondre mWD_BTN_Repondre = new GWDBTN_Repondre();
		/**
		 * Initialises each child, then registers it under the same name its setNom declares, in
		 * the order the fields are declared above.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_SEL_DESTINATAIRE.initialiserObjet();
			super.ajouter("SEL_DESTINATAIRE", mWD_SEL_DESTINATAIRE);
			mWD_LIB_NB.initialiserObjet();
			super.ajouter("LIB_NB", mWD_LIB_NB);
			mWD_SAI_MESSAGE.initialiserObjet();
			super.ajouter("SAI_MESSAGE", mWD_SAI_MESSAGE);
			mWD_BTN_VOCALE.initialiserObjet();
			super.ajouter("BTN_VOCALE", mWD_BTN_VOCALE);
			mWD_BTN_Repondre.initialiserObjet();
			super.ajouter("BTN_Repondre", mWD_BTN_Repondre);
			
		}
		
		@Override
		public void initialiserObjet()
		{
			// Composer container placed at y 271, below ZR_MESSAGERIE, which occupies the top 263
			// pixels of the 384-pixel-high window.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
			super.setQuid(3092966041779895483L);
			super.setChecksum("2039459893");
			super.setNom("SC_MESSAGE");
			super.setType(40);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 271);
			super.setTailleInitiale(321, 114);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(321, 114);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// Children are initialised after the container's own properties are set and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Left null until creerChamps runs; initialiserObjet then dereferences it.
	 */
	public GWDSC_MESSAGE mWD_SC_MESSAGE;
	
	/**
	 * Repeating zone of internal windows that shows the conversation. fWD_afficheFils appends one
	 * FI_CONVERSATION row per message, and the reply path empties the zone before reloading it.
	 */
	class GWDZR_MESSAGERIE extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI
	{
		/**
		 * Zone attribute bound to the Value property; the selection handler shows its value for
		 * the chosen row.
		 */
		class GWDATT_INDICE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_INDICE");
				super.setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR );
				// Calls the zone's activerEcoute, so the selection listener is attached while the
				// attribute is set up, in addition to the call in the zone's own initialiserObjet.
				GWDZR_MESSAGERIE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public GWDATT_INDICE mWD_ATT_INDICE = new GWDATT_INDICE();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			
			// The explicit attribute is initialised and added before creerAttributAuto creates the
			// automatic ones.
			mWD_ATT_INDICE.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_INDICE );
			
			creerAttributAuto( );
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
			super.setRectCompPrincipal( 0, 0, 320, 64 );
			super.setQuid(3092966759050152070L);
			super.setChecksum("2050173655");
			super.setNom("ZR_MESSAGERIE");
			super.setType(30);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée", "") );
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 263);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 317, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null );
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setModeDechargementFenetreInterne(2);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2171169, 16098626, 16777215);
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Attributes are created only after the zone's own properties and listener are in
			// place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void selectionLigne()
		{
			// Shows the selected row's ATT_INDICE value as a toast. This handler runs because
			// activerEcoute attaches the selection listener.
			super.selectionLigne();
			
			// Toast(ATT_INDICE)
			WDAPIToast.toastAffiche( mWD_ATT_INDICE );
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	
	public GWDZR_MESSAGERIE mWD_ZR_MESSAGERIE;
	
	/**
	 * Title bar of the window; it is attached with ajouterActionBar rather than ajouter, so it is
	 * not looked up by name like the other controls.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche( true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setParamBoutonDroit( false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setStyleActionBar(16777215, 3843376, true);
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Assigned in creerChamps.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPTRESOR singleton.
		return GWDPTRESOR.getInstance( );
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPTRESOR.getInstance( );
	}
	/**
	 * Instantiates the three controls. This must happen before initialiserObjet, which calls
	 * initialiserObjet on each field and would hit null otherwise.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SC_MESSAGE = new GWDSC_MESSAGE();
		mWD_ZR_MESSAGERIE = new GWDZR_MESSAGERIE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2850586452537292535L);
		super.setChecksum("-1328184762");
		super.setNom("FEN_MESSAGERIE_FILS");
		super.setType(1);
		super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16119285);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 384);
		// Default title; fWD_afficheFils replaces it with the subject of the first child record it
		// finds.
		super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ma messagerie", "My voicemail"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true );
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1 );
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Window properties are set first, then the children are initialised and registered in the
		// order SC_MESSAGE, ZR_MESSAGERIE, action bar.
		activerEcoute();
		mWD_SC_MESSAGE.initialiserObjet();
		super.ajouter("SC_MESSAGE", mWD_SC_MESSAGE);
		mWD_ZR_MESSAGERIE.initialiserObjet();
		super.ajouter("ZR_MESSAGERIE", mWD_ZR_MESSAGERIE);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
		
	}
	/**
	 * From here on, each override returns a fixed answer to a framework query about layout and
	 * display; none of them depends on window state.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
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
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		// Name of the template the window is styled with.
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Holds the window's message parameter. It starts as the unallocated reference and is replaced
	 * in declarerGlobale. Every read goes through checkType(GWDCST_Message.class) to reach sujet,
	 * nTypeMessage and nParent.
	 */
	public WDObjet vWD_mess = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	@Override
	public void declarerGlobale( WDObjet[] parametres_ )
	{
		super.declarerGlobale(parametres_,1,1);
		// A null or empty argument array leaves vWD_mess null. Otherwise only the first element is
		// used and any others are ignored.
		if( (parametres_!=null ? parametres_.length:0) > 0 )
		vWD_mess = parametres_[0];
		else vWD_mess = null;
		// Registers the parameter under the name "mess" before it is converted below.
		super.ajouterVariableGlobale("mess", vWD_mess);
		// Converts the argument to a GWDCST_Message and stores the result back in vWD_mess, which
		// every later checkType call relies on.
		vWD_mess = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(vWD_mess, 1, false, GWDCST_Message.class, 36 );
	}
	
	@Override
	public void init()
	{
		// nParent is turned into a string by concatenating "", so 57 becomes "57", and that string
		// is the key fWD_afficheFils searches for.
		super.init();
		
		// //Afficher la liste des fils de la communication
		// Appel local AfficheFils(mess..nParent+"")
		fWD_afficheFils( GWDFFEN_MESSAGERIE_FILS.this.vWD_mess.<GWDCST_Message>checkType(GWDCST_Message.class).mWD_nParent.opPlus("") );
	}
	
	/**
	 * Fills ZR_MESSAGERIE with one conversation and passes the ids of its unread messages to
	 * fWD_setMessage. It only appends rows, so callers that reload must empty the zone first.
	 */
	public void fWD_afficheFils( WDObjet nParent )
	{
		// Opens the local-procedure frame that finExecProcLocale closes in the outer finally,
		// whichever path the method leaves by.
		initExecProcLocale("AfficheFils");
		// Non-fatal errors are raised as exceptions and swallowed by the catch blocks below, so a
		// failed read ends the display quietly.
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null );
		try
		{
			// Déclaration des variables locales
			WDEntier4 _nDernier = null;
			WDChaineU _sListeMessage = null;
			WDObjet _nParent = null;
			
			// _nDernier holds the numeric parent key passed to req_fils; _sListeMessage
			// accumulates unread ids, each prefixed by "|".
			_nDernier = new WDEntier4(); _nDernier.setValeur( 0 );
			_sListeMessage = new WDChaineU(""); _sListeMessage.setValeur("");
			// Normalises the argument, so both the string form from init and the raw nParent from
			// the reply path are accepted.
			_nParent = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( nParent, 1, false, 16 );
			
			// The first _fils record whose _parent equals the key decides everything; if none
			// exists, the method returns with the zone untouched and nothing sent. If one is
			// found, its _sujet becomes the title and _nDernier becomes Val(key), "57" giving 57.
			// If that record is unread, the list starts with "|" plus its _i. The matching _parent
			// record is then added as the first row, the original message. If req_fils fails, an
			// error dialog shows and the method returns after that row.
			try
			{
				// //___ Le nParent passé en paramètre est-il bien un parent?
				// HLitRecherchePremier(_fils,_parent,nParent)
				if( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("_fils"), WDAPIHF.getRubriqueSansCasseNiAccent("_parent"), _nParent ).getBoolean() )
				{
					// //___ Alors c'est bon, affichage de la conversation
					// Fen_Titre <= _fils._sujet
					WDContexte.getMaFenetre().setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sujet") );
					
					// _nDernier <= Val(nParent)
					_nDernier.setValeur( WDAPIChaine.val(_nParent) );
					
					// //___ A t'on des messages non-lus?
					// SI _fils._statut=0
					if( WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_statut").opEgal(0,0) )
					{
						// //___ Alors il faudra valider la lecture de tout la conv
						// _sListeMessage <= "|"+_fils._i
						_sListeMessage.setValeur( ((WDObjet)(new WDChaineOptionnelle("|"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_i")) );
					}
				}
				else
				{
					// ___On ne peut pas trouver le parent
					return;
				}
				
				// //___ Ajout du message d''origine à la liste
				// HLitRecherchePremier(_parent,_i_message,nParent)
				WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("_parent"), WDAPIHF.getRubriqueSansCasseNiAccent("_i_message"), _nParent );
				// ZRAjouteFI(ZR_MESSAGERIE,FI_conversation,_parent._sens,_parent._date,getDestinataire(_parent._destinataire+""),_parent._message)
				WDAPIZoneRepetee.zoneRepeteeAjouteFI( this.mWD_ZR_MESSAGERIE, GWDPTRESOR.getInstance().mWD_FI_CONVERSATION, WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens"), WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_date"), fWD_getDestinataire( ((WDObjet)WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_destinataire")).opPlus("") ), WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_message") );
				
				// //___ Ajout de tous les message de ce fils
				// SI HExécuteRequête(req_fils,hRequêteDéfaut,_nDernier) = faux
				if( WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("req_fils"), new WDEntier4(0), new WDObjet[] {_nDernier} ).getBoolean() == false )
				{
					// Erreur(HErreurInfo(1070))
					WDAPIDialogue.erreur( WDAPIHF.hErreurInfo( 1070 ).getString() );
					// //___On va tout de même afficher en partie cette conv
					return;
				}
				
				// HLitPremier(req_fils)
				WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent("req_fils") );
				// Each req_fils row is appended with its direction, date, recipient label and
				// text. An unread row adds "|" plus its _i_message, so an unread first child with
				// _i 12 and an unread row 15 give "|12|15". After the loop this list goes to
				// fWD_setMessage, even when empty.
				IWDParcours parcours2 = null;
				try
				{
					// Iterates over the whole result of req_fils as executed above with _nDernier.
					parcours2 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_fils"), null, true);
					while( parcours2.testParcours() )
					{
						// ZRAjouteFI(ZR_MESSAGERIE,FI_conversation,req_fils._sens,req_fils._date,getDestinataire(_fils._destinataire+""),req_fils._message)
						WDAPIZoneRepetee.zoneRepeteeAjouteFI( this.mWD_ZR_MESSAGERIE, GWDPTRESOR.getInstance().mWD_FI_CONVERSATION, WDAPIHF.getFichierSansCasseNiAccent("req_fils").getRubriqueSansCasseNiAccent("_sens"), WDAPIHF.getFichierSansCasseNiAccent("req_fils").getRubriqueSansCasseNiAccent("_date"), fWD_getDestinataire( ((WDObjet)WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_destinataire")).opPlus("") ), WDAPIHF.getFichierSansCasseNiAccent("req_fils").getRubriqueSansCasseNiAccent("_message") );
						// SI req_fils._statut=0
						if( WDAPIHF.getFichierSansCasseNiAccent("req_fils").getRubriqueSansCasseNiAccent("_statut").opEgal(0,0) )
						{
							// //(j''ajoute l''ident du msg dans la liste)
							// _sListeMessage <= _sListeMessage  + ("|"+req_fils._i_message)
							_sListeMessage.setValeur(_sListeMessage.opPlus( ((WDObjet)(new WDChaineOptionnelle("|"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_fils").getRubriqueSansCasseNiAccent("_i_message")) ));
							
						}
						
					}
				}
				finally
				{
					// Ends the iteration whether the loop finishes or throws.
					if(parcours2 != null)
						parcours2.finParcours();
				}
				// //Fin de la boucle
				
				// //___ Lancement de la validation des lecture
				// SetMessage(_sListeMessage)
				fWD_setMessage( _sListeMessage );
				
				// //___ Repositionnement de l'ascenseur vertical de ZR_MESSAGERIE
				WDAPIDivers.ascenseurPosition( this.mWD_ZR_MESSAGERIE, 1, WDAPIDivers.ascenseurPosition( this.mWD_ZR_MESSAGERIE, 1 ).getInt() );
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e )
			{
			}
			finally
			{
				// FIN
				WDAPIHF.hAnnuleDeclaration( WDAPIHF.getRequeteSansCasseNiAccent("req_fils") );
				// Together with releasing the req_fils declaration, this runs on every exit,
				// including both early returns, so the keyboard is hidden even when nothing is
				// displayed.
				WDAPIDivers.clavierVisible(false);
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Maps a recipient code in string form to its short label: "1" gives "A", "2" gives "G", "0"
	 * gives a fixed stored label, and anything else an empty string. The comparison is on strings,
	 * and callers append "" to the numeric field before calling.
	 */
	public WDObjet fWD_getDestinataire( WDObjet typeDest )
	{
		initExecProcLocale("getDestinataire");
		try
		{
			// Déclaration des variables locales
			WDChaineU _sRetour = null;
			
			_sRetour = new WDChaineU(""); _sRetour.setValeur("");
			
			// SELON typeDest
			WDObjet typeDest_se = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(typeDest, 1, false, 16);
			// CAS "0"
			if(typeDest_se.opEgal("0", 0) )
			{
				_sRetour.setValeur( fr.pcsoft.wdjava.core.context.WDContexte.compact( "A9D0E1BFE56A98554A24C4C7427E876D851D36A3BF586917D9AD3F2A8065F914") );
			}
			// CAS "1"
			else if(typeDest_se.opEgal("1", 0) )
			{
				// sRetour = "A"
				_sRetour.setValeur("A");
			}
			// CAS "2"
			else if(typeDest_se.opEgal("2", 0) )
			{
				// sRetour = "G"
				_sRetour.setValeur("G");
			}
			// AUTRES
			else
			{
				// sRetour = ""
				_sRetour.setValeur("");
			}
			
			// RENVOYER sRetour
			return _sRetour;
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Appends ";;1" to the list and sends it through COL_DEAMONS.http_execute on a named thread;
	 * "|12|15" becomes "|12|15;;1", and an empty list still sends ";;1". The method returns only
	 * when threadEtat reports -1, yielding with multitache(-10) meanwhile, so the caller is
	 * blocked until the thread ends.
	 */
	public void fWD_setMessage( WDObjet listeID )
	{
		initExecProcLocale("SetMessage");
		try
		{
			// Déclaration des variables locales
			WDChaineU _sListeID = null;
			
			_sListeID = new WDChaineU("");
			
			// //Valide dans le central, la lecture de tous les message du fils
			// _sListeID <= listeID+";;"+1
			_sListeID.setValeur(((WDObjet)listeID.opPlus(";;")).opPlus(1));
			
			// ThreadExécute(..., COL_DEAMONS.http_execute, ..., _sListeID)
			WDAPIThread.threadExecute( fr.pcsoft.wdjava.core.context.WDContexte.compact( "228DF924D53392070CD6448102299BDA7B21499ED0BFB014EE9E7ACA3741C94B"), 0, new fr.pcsoft.wdjava.core.types.WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {new WDChaineU( fr.pcsoft.wdjava.core.context.WDContexte.compact( "61421E4C1D5A3C3468C0F1C71C9BA8206142964A0049A492F9122E91B27EDE88"))
			, _sListeID} );
			// //attend la fin de la tache exécutée
			// Boucle
					
			while(WDAPIThread.threadEtat( fr.pcsoft.wdjava.core.context.WDContexte.compact( "0823E6FF551766636E97A407A9886423D73E08A621C1D7CD442586A09D29EE04") ).opDiff(-1))
			{
				// Multitache(-10)
				WDAPIVM.multitache((new WDEntier4(-10)));
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Counts _fils records whose _parent equals nParent and returns the count plus one. A
	 * conversation with 3 replies gives 4, and one with none gives 1.
	 */
	public WDObjet fWD_returnNb( WDObjet nParent )
	{
		initExecProcLocale("ReturnNb");
		try
		{
			// Déclaration des variables locales
			WDEntier4 _n = null;
			
			_n = new WDEntier4(); _n.setValeur(0);
			
			// PourTout(_fils,_parent,nParent)
			IWDParcours parcours3 = null;
			try
			{
				parcours3 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_fils"), WDAPIHF.getRubriqueSansCasseNiAccent("_parent"), nParent, 1, true );
				while( parcours3.testParcours() )
				{
					// _n++
					_n.opInc();
				}
			}
			finally
			{
				// Ends the iteration even if counting throws.
				if(parcours3 != null)
					parcours3.finParcours();
			}
			// //Fin de la boucle
			
			// RENVOYER _n+1
			return _n.opPlus(1);
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Picks a color from Val(pType): below 10 gives RGB(0,158,99), and 10 or more gives
	 * RGB(0,89,146), so "12" gives the second. The final branch returns the first color and runs
	 * only if neither comparison holds.
	 */
	public WDObjet fWD_returnCouleur( WDObjet pType )
	{
		initExecProcLocale("ReturnCouleur");
		try
		{
			
			// SELON Val(pType)
			WDObjet pType_se = WDAPIChaine.val(pType);
			// CAS <10
			if(pType_se.opInf( 10 ) )
			{
				// RENVOYER RVB(0,158,99) //vert
				return WDAPIDessin.rvb( 0, 158, 99 );
			}
			// CAS >=10
			else if(pType_se.opSupEgal( 10 ) )
			{
				// RENVOYER RVB(0,89,146) //bleu
				return WDAPIDessin.rvb( 0, 89, 146 );
			}
			// AUTRES
			else
			{
				// RENVOYER RVB(0,158,99) //vert
				return WDAPIDessin.rvb( 0, 158, 99 );
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Counts records of the conversation whose _statut is 0. With 2 such records it returns 2
	 * followed by a fixed suffix; with none it returns an empty string rather than "0".
	 */
	public WDObjet fWD_nbNouveauMessage( WDObjet nParent )
	{
		initExecProcLocale("NbNouveauMessage");
		try
		{
			// Déclaration des variables locales
			WDEntier4 _n = null;
			WDChaineU _sRetour = null;
			
			_n = new WDEntier4(); _n.setValeur(0);
			_sRetour = new WDChaineU(""); _sRetour.setValeur("");
			
			// PourTout(_fils,_parent,nParent)
			IWDParcours parcours4 = null;
			try
			{
				parcours4 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_fils"), WDAPIHF.getRubriqueSansCasseNiAccent("_parent"), nParent, 1, true );
				while( parcours4.testParcours() )
				{
					// SI _fils._statut=0
					if( WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_statut").opEgal(0,0) )
					{
						// _n++
						_n.opInc();
					}
					
				}
			}
			finally
			{
				// Ends the iteration on every exit, including an exception while reading _statut.
				if(parcours4 != null)
					parcours4.finParcours();
			}
			// //Fin de la boucle
			
			// SI _n>0
			if( _n.opSup( 0 ) )
			{
				// sRetour <= _n + ...
				_sRetour.setValeur( _n.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact( "1E7272D5111F0615EED8A80F0F7290A761A53C09083865F9E70BF7AC737931DA31F5379733A40CC35BBFB4CF31DAF743")) );
			}
			// SINON
			else
			{
				// sRetour = ""
				_sRetour.setValeur("");
			}
			// FIN
			
			// RENVOYER sRetour
			return _sRetour;
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Maps Val(pType) values 1 to 4 to four fixed stored titles; any other value, including 0,
	 * returns an empty string.
	 */
	public WDObjet fWD_returnType( WDObjet pType )
	{
		initExecProcLocale("ReturnType");
		try
		{
			// Déclaration des variables locales
			WDChaineU _sTitre = null;
			
			_sTitre = new WDChaineU(""); _sTitre.setValeur("");
			
			// SELON Val(pType)
			WDObjet pType_se = WDAPIChaine.val(pType);
			// CAS 1
			if(pType_se.opEgal(1, 0) )
			{
				_sTitre.setValeur( fr.pcsoft.wdjava.core.context.WDContexte.compact( "F0749DD6D0019C61795B7F751D1DEDB4938AE8AA0A8E7AFF16B87D9903626E8E") );
			}
			// CAS 2
			else if(pType_se.opEgal(2, 0) )
			{
				_sTitre.setValeur( fr.pcsoft.wdjava.core.context.WDContexte.compact( "31739FF6B4EC26F914E82C94832824732EB6C707ECA047FCD7CC9A9A7F8C20C1") );
			}
			// CAS 3
			else if(pType_se.opEgal(3, 0) )
			{
				_sTitre.setValeur( fr.pcsoft.wdjava.core.context.WDContexte.compact( "8D0AFCD64EED36D056A5C0CC132F325969BC082BB77883B4A771038C01287D5D") );
			}
			// CAS 4
			else if(pType_se.opEgal(4, 0) )
			{
				_sTitre.setValeur( fr.pcsoft.wdjava.core.context.WDContexte.compact( "1FBBC6C1C5DE05E03C7A3BB79F7C070075088C877CAC096A4C74BF12B99735C9") );
			}
			// AUTRES
			else
			{
				// sTitre = ""
				_sTitre.setValeur("");
			}
			// FIN
			
			// RENVOYER sTitre
			return _sTitre;
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
}
