/*
 * Runs a full-screen camera window that takes a photo on a short tap of the capture button. When
 * video is allowed, holding the button records a video instead. declarerGlobale creates the window
 * globals and reads the camera, flash and focus lists through fWD_recupereParametresCameras. It
 * then pushes the chosen settings to the camera through fWD_initialiseParametres, and the flash
 * and camera icons call back into these same procedures. A press starts chrono 1 and a timed
 * procedure that turns a hold of 500 ms or more into recording, while the release chooses between
 * a photo and ending the video. The photo, gallery and back paths close the window, and
 * fermetureFenetre returns whatever vWD_gsCheminDerniereCapture holds at that moment as the
 * window's result.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;

/**
 * Window controller that owns the controls as fields, the window globals and procedures, and one
 * inner class per control carrying its layout and event handlers. Inner control classes reach the
 * globals and procedures through GWDFFEN_CAMERA_CHEQUE.this, so they all share one window state.
 */
public class GWDFFEN_CAMERA_CHEQUE extends WDFenetre
{

	/**
	 * Activity bound to this window. getFenetre resolves the window through the project
	 * singleton's mWD_FEN_CAMERA_CHEQUE field, so the activity and the project share the same
	 * window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTRESOR.getInstance().mWD_FEN_CAMERA_CHEQUE;
		}

	}

	/**
	 * Group holding the video hint. Its visibility comes from a persisted parameter in
	 * declarerGlobale, and the first press of the capture button hides it and saves 0 so it stays
	 * hidden afterwards.
	 */
	public WDGroupe mWD_GR_Info_Video;
	/**
	 * Source image for the camera-switch icon. It sits at y -80, above the visible area, and its
	 * picture is copied into mWD_IMG_Changement_Camera when that icon toggles the camera.
	 */
	public GWDIMG_Camera_Dos mWD_IMG_Camera_Dos;
	/**
	 * Camera preview control passed to every videoCapture, videoEtat and videoArrete call, so
	 * photo, video and state checks all target this one control.
	 */
	public GWDCAM_Appareil mWD_CAM_Appareil;
	public GWDIMG_Camera_Face mWD_IMG_Camera_Face;
	/**
	 * This image and the next two are positioned at y -80, outside the window, and are only used
	 * as sources whose picture is copied into mWD_IMG_Changement_Flash to show the current flash
	 * mode.
	 */
	public GWDIMG_Flash_Auto mWD_IMG_Flash_Auto;
	public GWDIMG_Flash_On mWD_IMG_Flash_On;
	public GWDIMG_Flash_Off mWD_IMG_Flash_Off;
	/**
	 * Strip image behind the bottom buttons: 320x72 at the bottom in layout 0, 72x320 on the right
	 * side in layout 1.
	 */
	public GWDIMG_GFI_Noir_2 mWD_IMG_GFI_Noir_2;
	public GWDBTN_Galerie mWD_BTN_Galerie;
	public GWDBTN_Back mWD_BTN_Back;
	/**
	 * Recording progress gauge. Its bounds are reset to 0..10000 in declarerGlobale, and
	 * fWD_checkCapture_autoWX feeds it the elapsed milliseconds of chrono 1.
	 */
	public GWDJAUGE_Video mWD_JAUGE_Video;
	/**
	 * Capture button whose press and release handlers implement the tap-for-photo, hold-for-video
	 * logic.
	 */
	public GWDBTN_Capture mWD_BTN_Capture;
	/**
	 * Icon that both shows the current flash mode and, when tapped, cycles it through
	 * fWD_changeFlash. It is hidden when the device lists at most one flash mode.
	 */
	public GWDIMG_Changement_Flash mWD_IMG_Changement_Flash;
	/**
	 * Icon that toggles between the two camera types. It is only visible when more than one camera
	 * is listed.
	 */
	public GWDIMG_Changement_Camera mWD_IMG_Changement_Camera;
	// Corps de la fenêtre
	/**
	* Paramètre optionnel de fenêtre (vrai par défaut).
	* Si ce paramètre est à vrai, les modes vidéo et photo sont disponibles pour
	* l'utilisateur.
	* S'il est à faux, seul le mode photo est proposé.
	*/
	public WDObjet vWD_gbAvecVideo = WDVarNonAllouee.ref;
	/**
	 * gbCaptureVidéoEnCours est un booléen
	 */
	public WDObjet vWD_gbCaptureVideoEnCours = WDVarNonAllouee.ref;
	/**
	 * gbBoutonEnfoncé est un booléen
	 */
	public WDObjet vWD_gbBoutonEnfonce = WDVarNonAllouee.ref;
	/**
	 * gnIndiceCaméra est un entier
	 */
	public WDObjet vWD_gnIndiceCamera = WDVarNonAllouee.ref;
	/**
	 * gsTypeCaméra est une chaîne unicode
	 */
	public WDObjet vWD_gsTypeCamera = WDVarNonAllouee.ref;
	/**
	 * gsModeFlash est une chaîne unicode
	 */
	public WDObjet vWD_gsModeFlash = WDVarNonAllouee.ref;
	/**
	 * gtabCaméras est un tableau du type CSTCamera 
	 */
	public WDObjet vWD_gtabCameras = WDVarNonAllouee.ref;
	/**
	 * gtabModeFlashDisponibles est un tableau de chaînes
	 */
	public WDObjet vWD_gtabModeFlashDisponibles = WDVarNonAllouee.ref;
	/**
	 * gtabModeFocusDisponibles est un tableau de chaînes
	 */
	public WDObjet vWD_gtabModeFocusDisponibles = WDVarNonAllouee.ref;
	/**
	 * gbModeFlashAutoDisponible est un booléen
	 */
	public WDObjet vWD_gbModeFlashAutoDisponible = WDVarNonAllouee.ref;
	/**
	 * gbModeFlashOnDisponible est un booléen
	 */
	public WDObjet vWD_gbModeFlashOnDisponible = WDVarNonAllouee.ref;
	/**
	 * gbModeFlashOffDisponible est un booléen
	 */
	public WDObjet vWD_gbModeFlashOffDisponible = WDVarNonAllouee.ref;
	/**
	 * gbModeFlashTorcheDisponible est un booléen
	 */
	public WDObjet vWD_gbModeFlashTorcheDisponible = WDVarNonAllouee.ref;
	/**
	 * gsCheminCapture est une chaîne unicode 
	 */
	public WDObjet vWD_gsCheminCapture = WDVarNonAllouee.ref;
	/**
	 * gsCheminDernièreCapture est une chaîne unicode 
	 */
	public WDObjet vWD_gsCheminDerniereCapture = WDVarNonAllouee.ref;
	// Procédures de la fenêtre
	public void fWD_changeFlash()
	{
		// Cycles vWD_gsModeFlash to the next mode the device supports, updates the icon, then
		// re-applies all camera parameters. The candidate order follows the availability flags:
		// after the first compared value, on is tried and then the off flag. After on, the off
		// flag is tried and then the auto flag. After the third value, the auto flag is tried and
		// then on. If neither candidate is available, the mode stays as it was.
		initExecProcLocale("ChangeFlash");
		try
		{
			// Passage au mode de flash suivant parmi les modes disponibles
			if ( vWD_gsModeFlash.opEgal( WDContexte.compact( "778007233BEB852C10C34C0699B843746D8916C46C64FBF45A6D7B6ADCC988A5" ),
					0 ) ) {
				// The first candidate wins, so with both on and off available a tap from this mode
				// always lands on on, never skipping straight to off.
				if ( vWD_gbModeFlashOnDisponible.getBoolean() )
				{
					vWD_gsModeFlash.setValeur( "on" );
				}
				else
				{
					if ( vWD_gbModeFlashOffDisponible.getBoolean() )
					{
						vWD_gsModeFlash.setValeur( WDContexte.compact( "BBB02F6342D9A34429D3164355659FAC36A04A09D04320BC62DBC07AC78A50F6" ) );
					}
				}
			}
			else
			if (vWD_gsModeFlash.opEgal("on", 0))
			{
				// From on, the off flag is tested before the auto flag. With only on and auto
				// available, a tap therefore goes to auto.
				if (vWD_gbModeFlashOffDisponible.getBoolean())
				{
					vWD_gsModeFlash.setValeur( WDContexte.compact( "5409E93A60B6A36D98326E69A84F1BEB7F6170B4D97FFF32C95ED31769A5EA98" ) );
				}
				else
				{
					if (vWD_gbModeFlashAutoDisponible.getBoolean())
					{
						vWD_gsModeFlash.setValeur( WDContexte.compact( "B2E5829FA542198843B6E82B8292023F6192D5BBB68F70B536443B4C9A4AC44B" ) );
					}
				}
			}
			else
			if (vWD_gsModeFlash.opEgal( WDContexte.compact( "916B068A97300C644771A0AA6B07852C7C14CA54C1B468FDCEEC42FB0DA97A26" ),
					0 ))
			{
				// If the mode matched none of the three compared values (for example the empty
				// string when no flash is listed), no branch runs and the mode stays unchanged.
				if (vWD_gbModeFlashAutoDisponible.getBoolean())
				{
					vWD_gsModeFlash.setValeur( WDContexte.compact( "132B273A71456C7C7D13825FA7D7115F57411CFADFA969147206338D053CE9F0" ) );
				}
				else
				{
					if (vWD_gbModeFlashOnDisponible.getBoolean())
					{
						vWD_gsModeFlash.setValeur("on");
					}
				}
			}
			// Mise à jour de l'image du flash
			if (vWD_gsModeFlash.opEgal( WDContexte.compact( "B8058D526597A14A089C21BBD1A07569E257762D0B346EC175B6405304D83D14" ),
					0 ))
			{
				// The icon is refreshed from the mode value, not from the branch taken above, so
				// it also corrects itself when the mode did not change. A value outside the three
				// leaves the icon as it was.
				mWD_IMG_Changement_Flash.setValeur(mWD_IMG_Flash_Auto);
			}
			else
			if (vWD_gsModeFlash.opEgal("on", 0))
			{
				mWD_IMG_Changement_Flash.setValeur(mWD_IMG_Flash_On);
			}
			else
			if (vWD_gsModeFlash.opEgal( WDContexte.compact( "CDAA3971CF7E2D537DE8B515AC154EB70E33C5565C8D24B888FE76DD40775C19" ),
					0 ))
			{
				mWD_IMG_Changement_Flash.setValeur(mWD_IMG_Flash_Off);
			}
			// Re-applying every parameter is what sends the new flash mode to the camera. Without
			// this call, only the icon would change.
			fWD_initialiseParametres();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Timer body registered as CheckCapture. It reads chrono 1 in milliseconds and works as a
	 * two-state machine on vWD_gbCaptureVideoEnCours. While not recording, it starts a recording
	 * once the button has been held for 500 ms. While recording, it moves the gauge and detects
	 * the end of the camera's recording.
	 */
	public void fWD_checkCapture_autoWX()
	{
		initExecProcLocale("CheckCapture");
		try
		{
			WDObjet vLTemps = new WDEntier4();
			WDObjet vLBorneMax = new WDEntier4();
			// Chrono 1 is started by the press handler and restarted when recording begins. Before
			// recording, vLTemps is therefore the hold time; afterwards it is the recording time.
			// Example: a tick seeing 3200 during recording sets the gauge to 3200 of its 10000
			// maximum.
			vLTemps.setValeur(WDAPIVM.chronoValeur( 1 ));
			vLBorneMax.setValeur(10000);
			// Si une capture vidéo est en cours
			if (vWD_gbCaptureVideoEnCours.getBoolean())
			{
				// Mise à jour de la jauge de progression
				mWD_JAUGE_Video.setProp(EWDPropriete.PROP_VALEUR, vLTemps);
				// Camera state is read on every tick. The branch below reacts only to state 2,
				// which this code treats as the recording having finished by itself.
				WDObjet vLEtat = WDAPICamera.videoEtat(mWD_CAM_Appareil);
				// Si la capture de la vidéo est arrivée à son terme
				if (!vLEtat.opEgal(1, 0) && vLEtat.opEgal(2, 0))
				{
					// The flag is cleared here before the main-thread call so that later ticks do
					// not queue VideoFinCapture a second time.
					vWD_gbCaptureVideoEnCours.setValeur(false);
					// Gestion du résultat de la capture
					WDAPIVM.executeThreadPrincipal(new WDChaineU( "FEN_CAMERA_CHEQUE.VideoFinCapture" ));
					// The system timer is stopped only on this self-ended path, after the
					// end-of-capture procedure has been queued.
					WDAPITimer.finTimerSys();
				}
			}
			// Sinon, si un appui sur le bouton de capture est détecté
			else
			{
				// Si le bouton est enfoncé pendant plus de 500 ms, la capture vidéo commence
				if (vLTemps.opSupEgal(500) && vWD_gbBoutonEnfonce.getBoolean())
				{
					// Example: the press started chrono 1, and a tick reading 520 with the button
					// still down takes this branch. A tick reading 480 does nothing and waits for
					// the next one. A release before 500 ms clears vWD_gbBoutonEnfonce, so this
					// branch can no longer fire.
					vWD_gbCaptureVideoEnCours.setValeur(true);
					// The gauge is zeroed before it is shown so it does not briefly show the
					// previous recording's value. Chrono 1 is restarted just below so the gauge
					// then counts recording time from 0.
					mWD_JAUGE_Video.setProp(EWDPropriete.PROP_VALEUR, 0);
					// Affichage de la jauge
					mWD_JAUGE_Video.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Lancement de la capture vidéo
					WDAPIVM.chronoDebut( 1 );
					// Recording is started by naming the procedure and running it on the main
					// thread, rather than by calling fWD_videoDemarreCapture from the timer body.
					WDAPIVM.executeThreadPrincipal(new WDChaineU( "FEN_CAMERA_CHEQUE.VidéoDémarreCapture" ));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Schedules the automatic procedure named CheckCapture, the one fWD_checkCapture_autoWX runs
	 * under, through the timer executor. It is called from the capture button's press handler
	 * right after chrono 1 is started.
	 */
	public void fWD_checkCapture()
	{
		// Programmation de la procédure automatique 'CheckCapture'
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("CheckCapture", 0, 20L, 0, 1);
	}

	/**
	 * Pushes the current selections to the camera through videoParametre: camera index, flash
	 * mode, focus mode and a resolution taken from the listed values. It reads the lists and flags
	 * filled by fWD_recupereParametresCameras, so it must run after that procedure. It is called
	 * again after each flash or camera change.
	 */
	public void fWD_initialiseParametres()
	{
		initExecProcLocale("InitialiseParamètres");
		try
		{
			WDObjet vlCaracteristique = new WDChaineU();
			// Camera selection runs only when more than one camera is listed. With zero or one
			// camera, vWD_gnIndiceCamera keeps its previous value, which is the WDEntier4 default
			// after declarerGlobale.
			if (vWD_gtabCameras.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
			{
				IWDParcours vWDParcoursCameras = null;
				try
				{
					// Iterates gtabCameras as GWDCSTCamera entries and stops at the first whose
					// mWD_sType equals vWD_gsTypeCamera. If none matches, no index is sent.
					vWDParcoursCameras = WDParcoursFactory.pourTout(vWD_gtabCameras,WDParcoursFactory.creerVariableParcours(vWD_gtabCameras), null, null, null, 0, 2);
					while(vWDParcoursCameras.testParcours())
					{
						// La caméra sélectionnée devient la caméra active
						if (vWDParcoursCameras.getVariableParcours().checkType(GWDCSTCamera.class).mWD_sType.opEgal(vWD_gsTypeCamera, 0))
						{
							// The index stored is the entry's own mWD_nIndice, not its position in
							// the array, and the same value is then passed to the camera
							// parameter.
							vWD_gnIndiceCamera.setValeur(vWDParcoursCameras.getVariableParcours().checkType(GWDCSTCamera.class).mWD_nIndice);
							WDAPICamera.videoParametre(WDContexte.compact( "E7E60F4B264513374DE0FC2094BE8710C43B118C2EA837525B0E8AB7CA58CD8A" ),
									vWD_gnIndiceCamera );
							break;
						}
					}
				}
				finally
				{
					// finParcours sits in finally so the iteration is closed both after the break
					// on a match and if a camera call throws.
					if (vWDParcoursCameras != null)
					{
						vWDParcoursCameras.finParcours();
					}
				}
			}
			// The flash mode is sent only when more than one mode is listed, matching the
			// visibility rule of the flash icon. With zero or one mode, the camera keeps its own
			// setting.
			if (vWD_gtabModeFlashDisponibles.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
			{
				WDAPICamera.videoParametre(WDContexte.compact( "93855FB5964AD9AFA79C95CA9BEB1F5728CD1B13B3CA65563D4566EBEA897DE0" ),
						vWD_gsModeFlash );
			}
			// Mise au point selon les modes supportés
			if (WDAPITableau.tableauCherche(vWD_gtabModeFocusDisponibles, 2,
					new WDObjet []{new WDChaineU( WDContexte.compact( "C90948B3C3C222642183381DA7217711A155CDB8B5D432EA5C17441D3E0AC1BF877ACB5D8D4DB7032BCA06A1C8F798BE" ) )}).opSup(0))
			{
				// tableauCherche returns the position of the value in the focus list, so a result
				// above 0 means it is listed. The first preferred focus value is used when
				// present, otherwise the else-if tries a second one. When neither is listed, no
				// focus parameter is sent.
				WDAPICamera.videoParametre(WDContexte.compact( "F233D169FA2A1EE669C618356146FE19A4AC920D5F2A1CD5082D11C9338B8B53" ),
						new WDChaineU( WDContexte.compact( "A871DA8962524E7C1820539AA4BB1C0D34BE922ECBC9CB234D2003AE755E82D449ABA7F3DFD7FD6C54DB6C0C188900EC" ) ) );
			}
			else if (WDAPITableau.tableauCherche(vWD_gtabModeFocusDisponibles, 2,
					new WDObjet []{new WDChaineU( WDContexte.compact( "A4AA86E3284A966B7F9EE64A83D735263B9CDB8AE48F11295CE05004E35FE13D" ) )}).opSup(0))
			{
				WDAPICamera.videoParametre(WDContexte.compact( "B5E4C9AE52EC93A1088D9D129CA9E0367ADDDC1703E7E4EB81D5EAF8541504B5" ),
						new WDChaineU( WDContexte.compact( "B1105FDAAE32185BF520163D5D6C9AB9E8E3F99E911D0DA5EF6D4ABF1816269B" ) ) );
			}
			// Lists the values of one camera characteristic as a string. The next test relies on
			// this call raising the error flag rather than throwing when the list cannot be read.
			vlCaracteristique.setValeur(WDAPICamera.videoListeParametre( WDContexte.compact( "A770160643D646C1928E4978233748117B51277854163C00BE942C7AFBA67129" )));
			// On success, extraitChaine cuts the CRLF-separated list and takes the entry selected
			// by the constant index argument, and that entry is sent as the camera parameter.
			if (WDObjet.ErreurDetectee.opEgal(false, 0))
			{
				WDAPICamera.videoParametre(WDContexte.compact( "AC9031CE385AD6C7B7DFB65A51CE2633F6EE45062279D7770F6EB2FD57C267FC" ),
						WDAPIChaine.extraitChaine(vlCaracteristique, new WDEntier8( -2147483645L ).getInt(), new WDChaineU( "\r\n" )) );
			}
			else
			{
				// On failure only a toast is shown, and the camera keeps whatever value it already
				// had for this parameter.
				WDAPIToast.toastAffiche(new WDChaineU( "Une erreur s'est produite durant la récupération des résolutions supportées par la caméra." ) );
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_photoEnregistre()
	{
		// Takes a still photo and closes the window. Closing runs fermetureFenetre, which returns
		// the new photo path to the caller.
		initExecProcLocale("PhotoEnregistre");
		try
		{
			// The file name is built from the system date and time joined together, inserted into
			// a template together with the capture directory. Two captures within the same time
			// value would therefore get the same name.
			vWD_gsCheminDerniereCapture.setValeur(WDAPIChaine.chaineConstruit( vWD_gsCheminCapture, new String[] {( (WDObjet) WDAPIDate.dateSys() ).opPlus(WDAPIDate.heureSys()).getString()	// Nom de la photo capturée
							, WDContexte.compact( "60BBDDD75B603E628F4A100AC20F13A7CD263E9D9775DA8E14E38E5713C38296" ) } ));
			// The path is stored in vWD_gsCheminDerniereCapture before capturing so that the close
			// below returns exactly the path the photo was written to.
			WDAPICamera.videoCapture(mWD_CAM_Appareil, vWD_gsCheminDerniereCapture.getString(), 2);
			// Fermeture de la fenêtre
			WDAPIFenetre.ferme();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_recupereParametresCameras()
	{
		// Queries the device for its cameras, flash modes and focus modes, and fills the matching
		// arrays and availability flags. It also sets the two icons' visibility and picks the
		// initial flash mode. It runs once from declarerGlobale and must come before
		// fWD_initialiseParametres, which reads everything set here.
		initExecProcLocale("RécupèreParamètresCaméras");
		try
		{
			IWDParcours vWDParcoursFlash = null;
			WDObjet vlCaracteristique = new WDChaineU();
			WDObjet vlCaracteristique2 = new WDChaineU();
			WDObjet vlCaracteristique3 = new WDChaineU();
			// Récupère la liste des caméras
			vlCaracteristique.setValeur(WDAPICamera.videoListeParametre( WDContexte.compact( "BE18F4A2C9584687377C01D53874ED64560E0EF450C8C25184C2F9ED17E7A704" )));
			// Each characteristic string becomes an array, and the array sizes drive the rules
			// here and in fWD_initialiseParametres: more than one entry shows the switch icon, and
			// any entry at all enables flash handling.
			WDAPITableau.chaineVersTableau(vlCaracteristique, vWD_gtabCameras);
			mWD_IMG_Changement_Camera.setProp(EWDPropriete.PROP_VISIBLE, vWD_gtabCameras.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1));
			// Récupère la liste des modes de flash
			vlCaracteristique2.setValeur(WDAPICamera.videoListeParametre( WDContexte.compact( "CE17EA266AF95913C1339CF9D863D098A374D9FDC2307CE1A6443CE84F048C6A" )));
			WDAPITableau.chaineVersTableau(vlCaracteristique2, vWD_gtabModeFlashDisponibles);
			// The flash icon is hidden when at most one mode is listed, since cycling would have
			// nothing to change.
			mWD_IMG_Changement_Flash.setProp(EWDPropriete.PROP_VISIBLE, vWD_gtabModeFlashDisponibles.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1));
			try
			{
				// Each listed value sets at most one of the four availability flags. A value
				// matching none of the four compared strings is ignored. Flags are only ever set
				// to true here, starting from the false of declarerGlobale.
				vWDParcoursFlash = WDParcoursFactory.pourTout(vWD_gtabModeFlashDisponibles,WDParcoursFactory.creerVariableParcours(vWD_gtabModeFlashDisponibles), null, null, null, 0, 2);
				while(vWDParcoursFlash.testParcours())
				{
					WDObjet vlModeFlash = vWDParcoursFlash.getVariableParcours();
					// Récupère le type de flash supporté
					if (vlModeFlash.opEgal( WDContexte.compact( "3ACB4DF37E7BBB099710F195ECA80BA25EBB99AB0332EF03A133D5D89F157DB8" ),
							0 ))
					{
						vWD_gbModeFlashAutoDisponible.setValeur(true);
					}
					else
					{
						if (vlModeFlash.opEgal("on", 0))
						{
							vWD_gbModeFlashOnDisponible.setValeur(true);
						}
						else
						{
							if (vlModeFlash.opEgal( WDContexte.compact( "646D4D19BC50C69DD86DC93A622FEE78F9DB384AC62AB03816E9803946A2E7C1" ),
									0 ))
							{
								vWD_gbModeFlashOffDisponible.setValeur(true);
							}
							else
							if (vlModeFlash.opEgal( WDContexte.compact( "3B15FAB90460EB5EA471AB3CCC09582D92FB6B079AC7C7F8CB43922ECE7FBC30" ),
									0 ))
							{
								// The torch flag is read only by fWD_videoDemarreCapture, which
								// uses the torch during recording when the flash mode is on.
								vWD_gbModeFlashTorcheDisponible.setValeur(true);
							}
						}
					}
				}
			}
			finally
			{
				if (vWDParcoursFlash != null)
				{
					vWDParcoursFlash.finParcours();
				}
			}
			// The initial mode is chosen only when at least one flash mode is listed. With an
			// empty list, vWD_gsModeFlash stays as the empty string from declarerGlobale, and
			// fWD_changeFlash then matches none of its branches.
			if (this.vWD_gtabModeFlashDisponibles.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				// Choix du mode de flash initial parmi les modes disponibles
				if (vWD_gbModeFlashAutoDisponible.getBoolean())
				{
					vWD_gsModeFlash.setValeur( WDContexte.compact( "75EA115766DB0FD6BAFBF5988F2E1EFB00D82CB1ED4C28418AFF0908D313C948" ) );
					mWD_IMG_Changement_Flash.setValeur(mWD_IMG_Flash_Auto);
				}
				else
				{
					// Preference order is the auto flag, then the off flag, then on. The final
					// else picks on whenever neither of the first two flags is set, including a
					// list whose only mode is the torch value.
					if (vWD_gbModeFlashOffDisponible.getBoolean())
					{
						vWD_gsModeFlash.setValeur( WDContexte.compact( "F2362CDE33DF949B0EEC506203BC98928AC8282076CE0519F42253B890445AD7" ) );
						mWD_IMG_Changement_Flash.setValeur(mWD_IMG_Flash_Off);
					}
					else
					{
						// Sinon active le flash
						vWD_gsModeFlash.setValeur("on");
						mWD_IMG_Changement_Flash.setValeur(mWD_IMG_Flash_On);
					}
				}
			}
			// Récupère la liste des modes de mise au point supportés
			vlCaracteristique3.setValeur(WDAPICamera.videoListeParametre( WDContexte.compact( "62A456A14A3850E9532FBC49FEB2DB2DBEEE88C6870AC9DBB7C38959C9C9B55E" )));
			// The focus array is only filled here and read later by fWD_initialiseParametres,
			// fWD_videoDemarreCapture and fWD_videoFinCapture, so it must be filled before the
			// first call to fWD_initialiseParametres.
			WDAPITableau.chaineVersTableau(vlCaracteristique3, vWD_gtabModeFocusDisponibles);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_videoDemarreCapture()
	{
		// Starts a video recording, reached through executeThreadPrincipal from the timer body
		// once the button has been held for 500 ms. It adjusts flash and focus for video, builds a
		// new file path and starts the capture on the camera control.
		initExecProcLocale("VidéoDémarreCapture");
		try
		{
			// Si le flash torche doit être utilisé
			if (vWD_gsModeFlash.opEgal("on", 0) && vWD_gbModeFlashTorcheDisponible.getBoolean())
			{
				// When the chosen mode is on and the device lists a torch mode, a flash parameter
				// is set for the recording. fWD_videoFinCapture sends on again afterwards so
				// photos get their normal flash back.
				WDAPICamera.videoParametre(WDContexte.compact( "55335F441353E48FA753593393BAA2DCEA9476CF31A88021F02BA5ADC51916F8" ),
						new WDChaineU( WDContexte.compact( "B4845881773E83C470CD2ECF2F99DC2620FDDE333C25CAC1E4B7EA205E3EBCB6" ) ) );
			}
			// Mise au point selon les modes supportés
			if (WDAPITableau.tableauCherche(vWD_gtabModeFocusDisponibles, 2,
					new WDObjet []{new WDChaineU( WDContexte.compact( "E43AAA13DD26435DE5E9708267FF0C1E733D49AB8A63B396E6FCEB9B0427FC60585EF6C42B189593DEFDB6A43BD1CFF0" ) )}).opSup(0))
			{
				// Only one focus value is tried for video. If it is not listed, the focus chosen
				// by fWD_initialiseParametres stays in effect during recording.
				WDAPICamera.videoParametre(WDContexte.compact( "946C73F42CB5F048726529F400BC99BD61263F1DECD4BE1C0B89C461CE85B194" ),
						new WDChaineU( WDContexte.compact( "9BEF03C64B427109758136D15537501B4D7763A1C5AB0D6C1B4E415862573E153524B74D01F564BB9DA8C571313A8A82" ) ) );
			}
			// Same naming scheme as fWD_photoEnregistre but with a different template, so a photo
			// and a video taken at the same date and time still differ.
			vWD_gsCheminDerniereCapture.setValeur(WDAPIChaine.chaineConstruit( vWD_gsCheminCapture, new String[] {( (WDObjet) WDAPIDate.dateSys() ).opPlus(WDAPIDate.heureSys()).getString()	// Nom de la capture
							, WDContexte.compact( "1D23CCF09B18A6FE174E396E3C42148C994F0C8A81C9ABD75B7DB97EE48848F4" ) } ));
			// Lancement de l'enregistrement de la vidéo
			WDAPICamera.videoCapture(mWD_CAM_Appareil, vWD_gsCheminDerniereCapture.getString(), 1, new WDEntier4( 10 ));
		}
		finally
		{
			// finExecProcLocale runs even if the capture call throws, which keeps each
			// initExecProcLocale paired with its end.
			finExecProcLocale();
		}
	}

	public void fWD_videoFinCapture()
	{
		// Ends a recording and shows the result. It is called directly by the capture button on
		// release during a recording, or through executeThreadPrincipal when the timer sees the
		// camera in state 2. Both flags and chrono 1 are reset first, so the release that follows
		// a self-ended recording finds the button flag false and does nothing more.
		initExecProcLocale("VideoFinCapture");
		try
		{
			vWD_gbCaptureVideoEnCours.setValeur(false);
			vWD_gbBoutonEnfonce.setValeur(false);
			WDAPIVM.chronoFin( 1 );
			// masquage de la jauge
			mWD_JAUGE_Video.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Si la capture vidéo est toujours en cours
			if (WDAPICamera.videoEtat(mWD_CAM_Appareil).opDans(new WDObjet []{new WDEntier4(1), new WDEntier4(3)}))
			{
				// Arrêt de l'enregistrement vidéo
				try 
				{
					// The stop is attempted only when videoEtat is 1 or 3, which this code treats
					// as still recording. The state-2 path from the timer therefore skips it.
					WDAPICamera.videoArrete(mWD_CAM_Appareil, 2);
				}
				catch ( WDException e )
				{
				}
				finally
				{
					// Any WDException from stopping is caught and the error state is reset, so the
					// flash, focus and result steps below still run.
					WDException.reset();
				}
			}
			// Si le mode de flash est "on"
			if (vWD_gsModeFlash.opEgal("on", 0))
			{
				// Sends on back to the camera after a recording, undoing the torch setting applied
				// in fWD_videoDemarreCapture.
				WDAPICamera.videoParametre(WDContexte.compact( "49F7A31C59157A1A88E718C278FE150B1D9CEAA6AAA21E42FAF0521B0399B08C" ),
						new WDChaineU("on") );
			}
			// Mise au point selon les modes supportés
			if (WDAPITableau.tableauCherche(vWD_gtabModeFocusDisponibles, 2,
					new WDObjet []{new WDChaineU( WDContexte.compact( "4582D8BEC8F6AAAE44BD5AC0BA15D23C7428C37AC9A7AC6B6592BA0DE8003EAE7E6686E3AF20FD79D2546768AFC510BA" ) )}).opSup(0))
			{
				// Repeats the focus choice of fWD_initialiseParametres, including its fallback
				// value, so the photo focus is restored after the video-specific focus.
				WDAPICamera.videoParametre(WDContexte.compact( "035BBE5F7BA83D6B2CD229533F81CDD36FA651886BED17B8B161845F5DD4D146" ),
						new WDChaineU( WDContexte.compact( "4842AB262766D3DCCAA7928DF27E7359FA6481B69AC0539F6D253FA3167B15C0FDF661F01187665B35D5F9C24EF835FC" ) ) );
			}
			else
			if (WDAPITableau.tableauCherche(vWD_gtabModeFocusDisponibles, 2,
					new WDObjet []{new WDChaineU( WDContexte.compact( "E73D43F22B99531566BCF31EEE99796E7014F921DE8A4837D4CAC273E3702758" ) )}).opSup(0))
			{
				WDAPICamera.videoParametre(WDContexte.compact( "4AE314BE4E284CE88D554B66400407AF8C33D8DB3FA2146C3E141D63E1F60C8D" ),
						new WDChaineU( WDContexte.compact( "CA8D17D45D7CFD98FDA1514F787B6070639D02E755FE1FECFCD62D5CDD2F1EBF" ) ) );
			}
			// Gestion de la fin de capture
			fWD_afficheResultat();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_afficheResultat()
	{
		initExecProcLocale("AfficheRésultat");
		try
		{
			// Opens the last capture with the application the system associates with its file
			// type. Only the video path reaches this; photos close the window instead.
			WDAPIDiversSTD.lanceAppliAssociee(vWD_gsCheminDerniereCapture.getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}


	// Méthode permettant de déclarer les éléments globaux de la fenêtre
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// Accepts zero or one window parameter. The first element, when given, becomes the video
		// switch. Otherwise video defaults to true, so callers that pass nothing get both photo
		// and video.
		super.declarerGlobale(param, 0, 1);
		if ((param != null ? param.length : 0) > 0)
		{
			vWD_gbAvecVideo = param[0];
		}
		else
		{
			vWD_gbAvecVideo = new WDBooleen(true);
		}
		super.ajouterVariableGlobale( "gbAvecVidéo", vWD_gbAvecVideo );
		// The parameter is processed after being registered, and the processed object replaces the
		// field, so later reads of vWD_gbAvecVideo go through the processed value.
		vWD_gbAvecVideo = WDParametre.traiterParametre(vWD_gbAvecVideo, 1, false, 1);
		// Every following global is a fresh object registered under its name. This resets capture
		// flags, flash availability and paths each time the window is declared.
		vWD_gbCaptureVideoEnCours = new WDBooleen();
		super.ajouterVariableGlobale( "gbCaptureVidéoEnCours", vWD_gbCaptureVideoEnCours );
		vWD_gbBoutonEnfonce = new WDBooleen();
		super.ajouterVariableGlobale( "gbBoutonEnfoncé", vWD_gbBoutonEnfonce );
		vWD_gnIndiceCamera = new WDEntier4();
		super.ajouterVariableGlobale( "gnIndiceCaméra", vWD_gnIndiceCamera );
		vWD_gsTypeCamera = new WDChaineU();
		super.ajouterVariableGlobale( "gsTypeCaméra", vWD_gsTypeCamera );
		vWD_gsModeFlash = new WDChaineU();
		super.ajouterVariableGlobale( "gsModeFlash", vWD_gsModeFlash );
		// Camera array whose elements are created as GWDCSTCamera by the allocator.
		// fWD_initialiseParametres relies on this when it casts each element with
		// checkType(GWDCSTCamera.class).
		vWD_gtabCameras = new WDTableauSimple( 1, new int[]{0}, 0,		new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCSTCamera();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCSTCamera.class;
			}

			@Override
			public int getTypeWL()
			{
				return 36;
			}

			@Override
			public boolean isDynamique()
			{
				return false;
			}

		} );
		super.ajouterVariableGlobale( "gtabCaméras", vWD_gtabCameras );
		// The flash and focus arrays hold plain values and are compared directly to strings in the
		// procedures.
		vWD_gtabModeFlashDisponibles = new WDTableauSimple( 1, new int[]{0}, 0, 16 );
		super.ajouterVariableGlobale( "gtabModeFlashDisponibles", vWD_gtabModeFlashDisponibles );
		vWD_gtabModeFocusDisponibles = new WDTableauSimple( 1, new int[]{0}, 0, 16 );
		super.ajouterVariableGlobale( "gtabModeFocusDisponibles", vWD_gtabModeFocusDisponibles );
		vWD_gbModeFlashAutoDisponible = new WDBooleen();
		super.ajouterVariableGlobale( "gbModeFlashAutoDisponible", vWD_gbModeFlashAutoDisponible );
		vWD_gbModeFlashOnDisponible = new WDBooleen();
		super.ajouterVariableGlobale( "gbModeFlashOnDisponible", vWD_gbModeFlashOnDisponible );
		vWD_gbModeFlashOffDisponible = new WDBooleen();
		super.ajouterVariableGlobale( "gbModeFlashOffDisponible", vWD_gbModeFlashOffDisponible );
		vWD_gbModeFlashTorcheDisponible = new WDBooleen();
		super.ajouterVariableGlobale( "gbModeFlashTorcheDisponible", vWD_gbModeFlashTorcheDisponible );
		vWD_gsCheminCapture = new WDChaineU();
		super.ajouterVariableGlobale( "gsCheminCapture", vWD_gsCheminCapture );
		vWD_gsCheminDerniereCapture = new WDChaineU();
		super.ajouterVariableGlobale( "gsCheminDernièreCapture", vWD_gsCheminDerniereCapture );
		// Répertoire des captures dans le répertoire de données
		vWD_gsCheminCapture.setValeur( ( (WDObjet) WDAPIFichier.fRepDonnees() )
				.opPlus( new WDChaineOptionnelle( WDAPIFichier.fSep() ) )
				.opPlus( WDContexte.compact( "ADFD9F0D3E255A0DB71BCD6A15F00CE1DEEF2B285127854AF38BF93CF3C4E8C8" ) ) );
		// Initial camera type. fWD_initialiseParametres matches it against each camera's
		// mWD_sType, and the camera-switch icon toggles it.
		vWD_gsTypeCamera.setValeur( WDContexte.compact( "6F3C283BD1476CC25034DBBEE8BE299F3DCE2783C2C422C85B586688CF96C4CA" ) );
		// The gauge range is 0 to 10000, measured in the chrono milliseconds that
		// fWD_checkCapture_autoWX writes into it. This overrides the 0 to 100 range set in the
		// gauge's own initialiserObjet.
		mWD_JAUGE_Video.setProp(EWDPropriete.PROP_BORNEMAX, 10000);
		mWD_JAUGE_Video.setProp(EWDPropriete.PROP_BORNEMIN, 0);
		// Order matters: the lists, flags and initial flash mode must exist before
		// fWD_initialiseParametres reads them. This method also dereferences control fields, so
		// the controls must already exist.
		fWD_recupereParametresCameras();
		fWD_initialiseParametres();
		// The hint group appears only when video is enabled and the persisted setting, defaulting
		// to 1, has not yet been set to 0 by a press of the capture button.
		if (vWD_gbAvecVideo.getBoolean())
		{
			mWD_GR_Info_Video.setProp(EWDPropriete.PROP_VISIBLE,
					WDAPIPersist.chargeParametre( WDContexte.compact( "0206DB505DA9313F248DBDEABF5CAB0F0DB5115FC9CAE4378AD96E5AEFFC7E49" ),
					new WDEntier4(1).getString() ) );
		}
		else
		{
			mWD_GR_Info_Video.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// Renvoie le chemin de la dernière capture
		super.fermetureFenetre();

		// Sets the window's returned value to vWD_gsCheminDerniereCapture after the base close. It
		// is the photo path, the gallery pick, or whatever the variable held when the back button
		// was used.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_gsCheminDerniereCapture);
	}

	// Déclaration des champs
	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls. Their properties are applied later by initialiserObjet,
		// and declarerGlobale and the procedures need these fields to be non-null.
		mWD_GR_Info_Video = new WDGroupe();
		mWD_IMG_Camera_Dos = new GWDIMG_Camera_Dos();
		mWD_CAM_Appareil = new GWDCAM_Appareil();
		mWD_IMG_Camera_Face = new GWDIMG_Camera_Face();
		mWD_IMG_Flash_Auto = new GWDIMG_Flash_Auto();
		mWD_IMG_Flash_On = new GWDIMG_Flash_On();
		mWD_IMG_Flash_Off = new GWDIMG_Flash_Off();
		mWD_IMG_GFI_Noir_2 = new GWDIMG_GFI_Noir_2();
		mWD_BTN_Galerie = new GWDBTN_Galerie();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_JAUGE_Video = new GWDJAUGE_Video();
		mWD_BTN_Capture = new GWDBTN_Capture();
		mWD_IMG_Changement_Flash = new GWDIMG_Changement_Flash();
		mWD_IMG_Changement_Camera = new GWDIMG_Changement_Camera();
	}

	// Lien du champ 'IMG Caméra Dos' avec son controleur
	class GWDIMG_Camera_Dos extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			// Propriétés du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
			super.setQuid( 2308563564074034221l );
			super.setChecksum( "-1441489727" );
			super.setNom( "IMG_Caméra_Dos" );
			super.setType( 30001 );
			super.setBulle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", ( String )WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Position is fixed and not layout-dependent, since this image is only a picture
			// source and is never meant to be seen.
			super.setPositionInitiale( 2, -80 );
			super.setTailleInitiale( 24, 24 );
			super.setValeurInitiale( ( String )WDChaineMultilangue.getString( "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ic_camera_rear_white_24dp@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ic_camera_rear_white_24dp@dpi160.png" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", - 8, 0 ), - 1, 0, 2960685 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			// Ecouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Lien du champ 'CAM Appareil' avec son controleur
	class GWDCAM_Appareil extends WDChampCamera
	{

		@Override
		public void initialiserObjet()
		{
			// Propriétés du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
			super.setQuid( 2308563564074099757l );
			super.setChecksum( "-1441416895" );
			super.setNom( "CAM_Appareil" );
			super.setType( 24 );
			super.setBulle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNote("", ( String )WDChaineMultilangue.getString( "", "" ));
			super.setCouleurFond( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 0 );
			// The preview starts at 320x480 at the origin, the full size of layout 0.
			super.setTailleInitiale( 320, 480 );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			super.setParamDecodageCodeBarres( 0, 0, 60 );
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", - 11, 0 ), - 1, 0, 2960685 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14078672, 5657168, 0, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			// Ecouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Lien du champ 'IMG Flash On' avec son controleur
	class GWDIMG_Flash_On extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			// Propriétés du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
			super.setQuid( 2308563564074296365l );
			super.setChecksum( "-1441227583" );
			super.setNom( "IMG_Flash_On" );
			super.setType( 30001 );
			super.setBulle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", ( String )WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 149, -80 );
			super.setTailleInitiale( 24, 24 );
			super.setValeurInitiale( ( String )WDChaineMultilangue.getString( "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ic_flash_on_white_24dp@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ic_flash_on_white_24dp@dpi160.png" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", - 8, 0 ), - 1, 0, 2960685 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			// Ecouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Lien du champ 'IMG Caméra Face' avec son controleur
	class GWDIMG_Camera_Face extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			// Propriétés du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
			super.setQuid( 2308563564074165293l );
			super.setChecksum( "-1441358655" );
			super.setNom( "IMG_Caméra_Face" );
			super.setType( 30001 );
			super.setBulle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", ( String )WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 50, -80 );
			super.setTailleInitiale( 24, 24 );
			super.setValeurInitiale( ( String )WDChaineMultilangue.getString( "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ic_camera_front_white_24dp@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ic_camera_front_white_24dp@dpi160.png" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", - 8, 0 ), - 1, 0, 2960685 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			// Ecouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Lien du champ 'IMG Flash Auto' avec son controleur
	class GWDIMG_Flash_Auto extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			// Propriétés du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
			super.setQuid( 2308563564074230829l );
			super.setChecksum( "-1441293119" );
			super.setNom( "IMG_Flash_Auto" );
			super.setType( 30001 );
			super.setBulle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", ( String )WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 99, -80 );
			super.setTailleInitiale( 24, 24 );
			super.setValeurInitiale( ( String )WDChaineMultilangue.getString( "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ic_flash_auto_white_24dp@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ic_flash_auto_white_24dp@dpi160.png" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", - 8, 0 ), - 1, 0, 2960685 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			// Ecouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Lien du champ 'IMG Flash Off' avec son controleur
	class GWDIMG_Flash_Off extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			// Propriétés du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
			super.setQuid( 2308563564074361901l );
			super.setChecksum( "-1441162047" );
			super.setNom( "IMG_Flash_Off" );
			super.setType( 30001 );
			super.setBulle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", ( String )WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 194, -79 );
			super.setTailleInitiale( 24, 24 );
			super.setValeurInitiale( ( String )WDChaineMultilangue.getString( "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ic_flash_off_white_24dp@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ic_flash_off_white_24dp@dpi160.png" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", - 8, 0 ), - 1, 0, 2960685 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			// Ecouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Lien du champ 'IMG GFI Noir' avec son controleur
	class GWDIMG_GFI_Noir_2 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			// Propriétés du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
			super.setQuid( 2308563564074558509l );
			super.setChecksum( "-1440965439" );
			super.setNom( "IMG_GFI_Noir_2" );
			super.setType( 8 );
			super.setBulle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", ( String )WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Layout-dependent position, size and anchoring are applied before the remaining
			// properties, using the window's current layout index.
			appliquerAgencement( GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement() );
			super.setValeurInitiale( ( String )WDChaineMultilangue.getString( "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\noir_60.png?_3NP_0_0_0_0", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\noir_60.png?_3NP_0_0_0_0" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setTransparence( 1 );
			super.setParamImage( 1, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( false );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( true );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 0, creerPolice_GEN( "Droid Sans", - 9, 0 ), - 1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			// Ecouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int _nIndexAgencement )
		{
			super.appliquerAgencement( _nIndexAgencement );
			// Layout 0 places the strip at the bottom of the 320x480 portrait window, and layout 1
			// places it on the right of the 480x320 landscape window. Any other index keeps the
			// base class settings.
			switch ( _nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 0, 408 );
					super.setTailleInitiale( 320, 72 );
					super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0 );
					break;
				case 1:
					super.setPositionInitiale( 408, 0 );
					super.setTailleInitiale( 72, 320 );
					super.setAncrageInitial( 6, 1000, 1000, 1000, 1000, 0 );
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Lien du champ 'BTN Galerie' avec son controleur
	class GWDBTN_Galerie extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			// Propriétés du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
			super.setQuid( 2308563564074624045l );
			super.setChecksum( "-1440901727" );
			super.setNom( "BTN_Galerie" );
			super.setType( 4 );
			super.setBulle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", ( String )WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( ( String )WDChaineMultilangue.getString( "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ic_photo_library_white_24dp@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ic_photo_library_white_24dp@dpi160.png" ), 0, 2, 1, null, null, null );
			super.setStyleLibelleRepos( 2960685, creerPolice_GEN( "Verdana", - 8, 0 ), 0, 2960685 );
			super.setStyleLibelleSurvol( 2960685, creerPolice_GEN( "Verdana", - 8, 0 ), 0, 2960685 );
			super.setStyleLibelleEnfonce( 2960685, creerPolice_GEN( "Verdana", - 8, 0 ), 0, 2960685 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 15395562, 15655363, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 15395562, 15655363, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 15395562, 15655363, -1, 2.0, 2.0, 0, 1 ) );
			super.setImageFond( ( String )WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 42, 1, 200 );
			// Ecouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int _nIndexAgencement )
		{
			super.appliquerAgencement( _nIndexAgencement );
			switch ( _nIndexAgencement )
			{
				case 0:
					// In portrait the four bottom controls sit on one row at x 20, 74, 124 and
					// 212/266. In landscape they move to a column near x 428 to 432.
					super.setPositionInitiale( 212, 428 );
					super.setTailleInitiale( 32, 32 );
					super.setAncrageInitial( 5, 1000, 1000, 700, 1000, 0 );
					break;
				case 1:
					super.setPositionInitiale( 428, 84 );
					super.setTailleInitiale( 32, 24 );
					super.setAncrageInitial( 5, 1000, 1000, 1000, 300, 0 );
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sélection d'une image dans l'album
			WDObjet vlImage = new WDChaineU();
			// Opens the system album picker for one image. An empty result is treated as a
			// cancelled pick.
			vlImage.setValeur(WDAPIAlbum.albumSelecteur(1));
			// Only a real selection stores the path and closes the window, so fermetureFenetre
			// returns the picked image. A cancel leaves the camera window open.
			if (vlImage.opDiff(""))
			{
				GWDFFEN_CAMERA_CHEQUE.this.vWD_gsCheminDerniereCapture.setValeur(vlImage);
				WDAPIFenetre.ferme();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Lien du champ 'BTN Back' avec son controleur
	class GWDBTN_Back extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			// Propriétés du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
			super.setQuid( 2308563564074689581l );
			super.setChecksum( "-1440836191" );
			super.setNom( "BTN_Back" );
			super.setType( 4 );
			super.setBulle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", ( String )WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( ( String )WDChaineMultilangue.getString( "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ic_cam_cancel@DPI160.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ic_cam_cancel@DPI160.png" ), 0, 2, 1, null, null, null );
			super.setStyleLibelleRepos( 2960685, creerPolice_GEN( "Verdana", - 8, 0 ), 0, 2960685 );
			super.setStyleLibelleSurvol( 2960685, creerPolice_GEN( "Verdana", - 8, 0 ), 0, 2960685 );
			super.setStyleLibelleEnfonce( 2960685, creerPolice_GEN( "Verdana", - 8, 0 ), 0, 2960685 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 15395562, 15655363, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 15395562, 15655363, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 15395562, 15655363, -1, 2.0, 2.0, 0, 1 ) );
			super.setImageFond( ( String )WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 42, 1, 200 );
			// Ecouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int _nIndexAgencement )
		{
			super.appliquerAgencement( _nIndexAgencement );
			switch ( _nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 266, 428 );
					super.setTailleInitiale( 32, 32 );
					super.setAncrageInitial( 5, 1000, 1000, 870, 1000, 0 );
					break;
				case 1:
					super.setPositionInitiale( 428, 30 );
					super.setTailleInitiale( 32, 24 );
					super.setAncrageInitial( 5, 1000, 1000, 1000, 130, 0 );
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes without touching the capture path, so the caller receives whatever
			// vWD_gsCheminDerniereCapture held, the empty string on a fresh window.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Lien du champ 'JAUGE Vidéo' avec son controleur
	class GWDJAUGE_Video extends WDJauge
	{

		@Override
		public void initialiserObjet()
		{
			// Propriétés du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
			super.setRectCompPrincipal( 0, 0, 320, 8 );
			super.setQuid( 2308563564074755117l );
			super.setChecksum( "-1440767919" );
			super.setNom( "JAUGE_Vidéo" );
			super.setType( 10 );
			super.setBulle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( ( String )WDChaineMultilangue.getString( "Jauge", "Jauge" ) );
			super.setNote("", ( String )WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setNumTab( -1 );
			// The 0..100 range set here is replaced with 0..10000 in declarerGlobale before the
			// gauge is used.
			super.setParamJauge( 0, 100, 0, false, false );
			super.setImage( "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gensteel_PROGBAR_Activ.png?_3NP_4_4_4_4", 3, 0, 1 );
			super.setImageFond( "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gensteel_PROGBAR_Bg.png?_3NP_4_4_4_4", 3, 0, 1 );
			super.setStyleJauge( 1633780, 734463, 15655363, -1, true );
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", - 8, 0 ), - 1, 0, 2960685 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 14078672, 5657168, -1, 2.0, 2.0, 1, 1 ) );
			super.setParamAnimationChamp( 21, 1202, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			// Ecouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int _nIndexAgencement )
		{
			super.appliquerAgencement( _nIndexAgencement );
			switch ( _nIndexAgencement )
			{
				case 0:
					// In landscape the gauge becomes a 408-pixel bar at the top-left instead of a
					// 320-pixel bar above the bottom strip.
					super.setPositionInitiale( 0, 400 );
					super.setTailleInitiale( 320, 8 );
					super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0 );
					break;
				case 1:
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 408, 8 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Lien du champ 'BTN Capture' avec son controleur
	class GWDBTN_Capture extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			// Propriétés du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
			super.setQuid( 2308563564074820653l );
			super.setChecksum( "-1440705119" );
			super.setNom( "BTN_Capture" );
			super.setType( 4 );
			super.setBulle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", ( String )WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage( ( String )WDChaineMultilangue.getString( "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\champ_camera_appareil@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\champ_camera_appareil@dpi1x.png" ), 0, 2, 1, null, null, null );
			super.setStyleLibelleRepos( 2960685, creerPolice_GEN( "Verdana", - 8, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 2960685, creerPolice_GEN( "Verdana", - 8, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 2960685, creerPolice_GEN( "Verdana", - 8, 0 ), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 31, 16024898, 7603456, 16024898, 2.0, 2.0, 1, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 31, 16024898, 7603456, 16024898, 2.0, 2.0, 1, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 31, 15559710, 7143424, 15559710, 2.0, 2.0, 1, 1 ) );
			super.setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8 );
			super.setImageFond( ( String )WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 42, 1, 200 );
			// Ecouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int _nIndexAgencement )
		{
			super.appliquerAgencement( _nIndexAgencement );
			switch ( _nIndexAgencement )
			{
				case 0:
					// The capture button is 72x72 in both layouts, centred horizontally in
					// portrait and vertically in landscape.
					super.setPositionInitiale( 124, 386 );
					super.setTailleInitiale( 72, 72 );
					super.setAncrageInitial( 5, 0, 1000, 500, 1000, 0 );
					break;
				case 1:
					super.setPositionInitiale( 384, 124 );
					super.setTailleInitiale( 72, 72 );
					super.setAncrageInitial( 5, 0, 1000, 1000, 500, 0 );
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Release handler. Without video, every tap takes a photo. With video, it acts only if
			// the press handler set vWD_gbBoutonEnfonce. It then stops chrono 1 and ends either
			// the recording or, for a hold shorter than 500 ms, takes a photo.
			super.clicSurBoutonGauche();
			// Sans vidéo, seul le mode photo est disponible
			if (!GWDFFEN_CAMERA_CHEQUE.this.vWD_gbAvecVideo.getBoolean())
			{
				GWDFFEN_CAMERA_CHEQUE.this.fWD_photoEnregistre();
			}
			else if (GWDFFEN_CAMERA_CHEQUE.this.vWD_gbBoutonEnfonce.getBoolean())
			{
				// The chrono is stopped and the flag cleared first, so a timer tick arriving after
				// the release no longer sees a held button.
				WDAPIVM.chronoFin( 1 );
				GWDFFEN_CAMERA_CHEQUE.this.vWD_gbBoutonEnfonce.setValeur(false);
				if (GWDFFEN_CAMERA_CHEQUE.this.vWD_gbCaptureVideoEnCours.getBoolean())
				{
					// Recording already started, which means the hold reached 500 ms: the release
					// ends it and opens the file. Example: held 2 s, recording from about 0.5 s,
					// the release calls fWD_videoFinCapture.
					GWDFFEN_CAMERA_CHEQUE.this.fWD_videoFinCapture();
				}
				else
				{
					// A release before the timer started recording counts as a tap and takes a
					// photo, which also closes the window.
					GWDFFEN_CAMERA_CHEQUE.this.fWD_photoEnregistre();
				}
			}
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			// Press handler. It only acts when video is enabled, because the photo-only mode is
			// handled entirely on release.
			super.appuiSurBoutonGauche();
			try
			{
				if (GWDFFEN_CAMERA_CHEQUE.this.vWD_gbAvecVideo.getBoolean())
				{
					// Masque l'information vidéo et mémorise qu'elle a été vue
					if (GWDFFEN_CAMERA_CHEQUE.this.mWD_GR_Info_Video.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						GWDFFEN_CAMERA_CHEQUE.this.mWD_GR_Info_Video.setProp(EWDPropriete.PROP_VISIBLE, false);
						WDAPIPersist.sauveParametre( WDContexte.compact( "34A72E437DE7FAF1655F4F00288FD876554E96569198265AFAD32F269FF7C21B" ),
								new WDEntier4(0).getString() );
					}
					// The flag is set and chrono 1 started before scheduling CheckCapture, so the
					// first tick already measures the hold time from this press.
					GWDFFEN_CAMERA_CHEQUE.this.vWD_gbBoutonEnfonce.setValeur(true);
					WDAPIVM.chronoDebut( 1 );
					// Any WDException raised in this block is caught by the empty handler below,
					// so the press handler always returns normally.
					GWDFFEN_CAMERA_CHEQUE.this.fWD_checkCapture();
				}
			}
			catch ( WDException e )
			{
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that delivers taps to this control's handlers.
			super.activerEcouteurClic();
		}
	}

	// Lien du champ 'IMG Changement Flash' avec son controleur
	class GWDIMG_Changement_Flash extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			// Propriétés du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
			super.setQuid( 2308563564074886189l );
			super.setChecksum( "-1440637759" );
			super.setNom( "IMG_Changement_Flash" );
			super.setType( 30001 );
			super.setBulle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", ( String )WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement() );
			super.setValeurInitiale( ( String )WDChaineMultilangue.getString( "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ic_flash_auto_white_24dp@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ic_flash_auto_white_24dp@dpi160.png" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 12 );
			super.setTransparence( 1 );
			super.setParamImage( 2097162, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", - 8, 0 ), - 1, 0, 2960685 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			// Ecouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int _nIndexAgencement )
		{
			super.appliquerAgencement( _nIndexAgencement );
			switch ( _nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 74, 428 );
					super.setTailleInitiale( 32, 32 );
					super.setAncrageInitial( 5, 1000, 1000, 300, 1000, 0 );
					break;
				case 1:
					super.setPositionInitiale( 432, 212 );
					super.setTailleInitiale( 24, 24 );
					super.setAncrageInitial( 5, 1000, 1000, 1000, 700, 0 );
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Each tap moves to the next available flash mode and re-applies camera parameters
			// through fWD_changeFlash.
			GWDFFEN_CAMERA_CHEQUE.this.fWD_changeFlash();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Lien du champ 'IMG Changement Caméra' avec son controleur
	class GWDIMG_Changement_Camera extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			// Propriétés du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
			super.setQuid( 2308563564074951725l );
			super.setChecksum( "-1440572223" );
			super.setNom( "IMG_Changement_Caméra" );
			super.setType( 30001 );
			super.setBulle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( ( String )WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", ( String )WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement() );
			super.setValeurInitiale( ( String )WDChaineMultilangue.getString( "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ic_camera_rear_white_24dp@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ic_camera_rear_white_24dp@dpi160.png" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 13 );
			super.setTransparence( 1 );
			super.setParamImage( 2097162, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", - 8, 0 ), - 1, 0, 2960685 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			// Ecouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int _nIndexAgencement )
		{
			super.appliquerAgencement( _nIndexAgencement );
			switch ( _nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 20, 428 );
					super.setTailleInitiale( 32, 32 );
					super.setAncrageInitial( 5, 1000, 1000, 130, 1000, 0 );
					break;
				case 1:
					super.setPositionInitiale( 432, 266 );
					super.setTailleInitiale( 24, 24 );
					super.setAncrageInitial( 5, 1000, 1000, 1000, 870, 0 );
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Toggles between the two camera types. If the current value is not the first compared
			// string, the else branch always sets the second value.
			super.clicSurBoutonGauche();
			// Bascule entre les deux types de caméra
			if (GWDFFEN_CAMERA_CHEQUE.this.vWD_gsTypeCamera.opEgal( WDContexte.compact( "5364460F2FD99CFF17637E521B483C3BF0F7B5B8FCAC7B239C923CF7D57EA688" ),
					0 ))
			{
				GWDFFEN_CAMERA_CHEQUE.this.vWD_gsTypeCamera.setValeur( WDContexte.compact( "5CD448FEED7015193A8B7424EFA5FC2750E99494C3B8EB7E69686A8312E33B5D" ) );
				// The icon takes its picture from the hidden front or rear image control, so it
				// shows the camera that is now selected.
				setValeur(GWDFFEN_CAMERA_CHEQUE.this.mWD_IMG_Camera_Face);
			}
			else
			{
				GWDFFEN_CAMERA_CHEQUE.this.vWD_gsTypeCamera.setValeur( WDContexte.compact( "B4B576B30D993E3C37A9DBC0FCB843E8F502FE5E0F0777EAB63C3421A3C0EE25" ) );
				setValeur(GWDFFEN_CAMERA_CHEQUE.this.mWD_IMG_Camera_Dos);
			}
			// Re-running fWD_initialiseParametres looks up the camera of the new type and sends
			// its index. This happens only when more than one camera is listed.
			GWDFFEN_CAMERA_CHEQUE.this.fWD_initialiseParametres();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Initialiseur
	@Override
	public void initialiserObjet()
	{
		// Propriétés de la fenêtre
		declarerAgencement(0,320,480,360,650,160, 0);
		// Two layouts are declared: index 0 at 320x480 and index 1 at 480x320. The window's and
		// controls' appliquerAgencement switches choose sizes and positions from these indexes.
		declarerAgencement(0,480,320,360,650,160, 1);
		super.setQuid( 2308563564073968670l );
		super.setChecksum( "-1436438917" );
		super.setNom( "FEN_CAMERA_CHEQUE" );
		super.setType( 1 );
		super.setBulle( ( String )WDChaineMultilangue.getString( "", "" ) );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote("", ( String )WDChaineMultilangue.getString( "", "" ));
		super.setCouleur( 0 );
		super.setCouleurFond( 16053492 );
		super.setPositionInitiale( 0, 0 );
		setAgencementEnEdition( 0 );
		// Applied before the other window properties, using the current layout index.
		appliquerAgencement( getIndexAgencement() );
		super.setTitre( ( String )WDChaineMultilangue.getString( "", "" ) );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 3 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( ( String )WDChaineMultilangue.getString( "", "" ), 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		// Initialisation des champs
		activerEcoute();
		// The group is initialised by name and added before the controls. The controls follow in
		// creation order, each initialised before being added.
		mWD_GR_Info_Video.init( "GR_Info_Video" );

		ajouter( "GR_Info_Video", mWD_GR_Info_Video );

		mWD_CAM_Appareil.initialiserObjet();

		super.ajouter( "CAM_Appareil", mWD_CAM_Appareil );

		mWD_IMG_Camera_Dos.initialiserObjet();

		super.ajouter( "IMG_Caméra_Dos", mWD_IMG_Camera_Dos );

		mWD_IMG_Camera_Face.initialiserObjet();

		super.ajouter( "IMG_Caméra_Face", mWD_IMG_Camera_Face );

		mWD_IMG_Flash_Auto.initialiserObjet();

		super.ajouter( "IMG_Flash_Auto", mWD_IMG_Flash_Auto );

		mWD_IMG_Flash_On.initialiserObjet();

		super.ajouter( "IMG_Flash_On", mWD_IMG_Flash_On );

		mWD_IMG_Flash_Off.initialiserObjet();

		super.ajouter( "IMG_Flash_Off", mWD_IMG_Flash_Off );

		mWD_IMG_GFI_Noir_2.initialiserObjet();

		super.ajouter( "IMG_GFI_Noir_2", mWD_IMG_GFI_Noir_2 );

		mWD_BTN_Galerie.initialiserObjet();

		super.ajouter( "BTN_Galerie", mWD_BTN_Galerie );

		mWD_BTN_Back.initialiserObjet();

		super.ajouter( "BTN_Back", mWD_BTN_Back );

		mWD_JAUGE_Video.initialiserObjet();

		super.ajouter( "JAUGE_Vidéo", mWD_JAUGE_Video );

		mWD_BTN_Capture.initialiserObjet();

		super.ajouter( "BTN_Capture", mWD_BTN_Capture );

		mWD_IMG_Changement_Flash.initialiserObjet();

		super.ajouter( "IMG_Changement_Flash", mWD_IMG_Changement_Flash );

		mWD_IMG_Changement_Camera.initialiserObjet();

		super.ajouter( "IMG_Changement_Caméra", mWD_IMG_Changement_Camera );

		// Completes the window's initialisation after every control has been added.
		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement( int _nIndexAgencement )
	{
		super.appliquerAgencement( _nIndexAgencement );
		// Sets the window size for layout 0 or 1. Other indexes keep the base class size.
		switch ( _nIndexAgencement )
		{
			case 0:
				super.setTailleInitiale(320, 480);
				break;
			case 1:
				super.setTailleInitiale(480, 320);
				break;
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// The window belongs to the project singleton, the same object the activity uses to find
		// this window.
		return GWDPTRESOR.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTRESOR.getInstance();
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "190 GENSTEEL#WM";
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
} //Fin class
