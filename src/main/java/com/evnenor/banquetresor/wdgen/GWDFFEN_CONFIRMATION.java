/*
 * Runs a confirmation screen where the user picks an account, enters a support number, an amount
 * and a beneficiary name, and sets a switch; the Validate button joins these into one
 * ";;"-separated record and sends it through fWD_setConfirmationSupport. Both
 * fWD_setConfirmationSupport and fWD_getParametreFTP start a named thread on
 * COL_DEAMONS.http_execute, poll its state until it reports -1, and then the caller reads the
 * project-wide vWD_gtabResultat map ("_status", "_description", "_lib_err"). fWD_sEND_IMG chains
 * fWD_getParametreFTP, which fills the shared GWDCPCOL_E_CERTIF.vWD_Param_FTP, then
 * fWD_connect_FTP, then uploads the recto and verso images named in GWDCPCOL_E_CERTIF. The
 * framework is expected to call creerChamps, then initialiserObjet, then init.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class: the child control objects are built in creerChamps, configured and registered in
 * initialiserObjet, and filled with data in init.
 */
public class GWDFFEN_CONFIRMATION extends WDFenetre {
	// Déclarations des sous éléments
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	/**
	 * These control fields stay null until creerChamps runs, so initialiserObjet and the click
	 * handler depend on creerChamps having been called first.
	 */
	public GWDCOMBO_COMPTE mWD_COMBO_COMPTE;
	public GWDSAI_SUPPORT mWD_SAI_SUPPORT;
	public GWDSAI_MONTANT mWD_SAI_MONTANT;
	public GWDSAI_NOM_BENEFICIAIRE mWD_SAI_NOM_BENEFICIAIRE;
	public GWDINT_SIGNE mWD_INT_SIGNE;
	public GWDActionBar1 mWD_ActionBar1;

	/* Déclaration des procédures de la fenêtre */
	@Override
	public void declarerGlobale(WDObjet[] waParametres)
	{
		// The window takes no parameters, so the two counts passed up are zero and the array is
		// not read.
		super.declarerGlobale(waParametres, 0, 0);
		if (waParametres != null) {	}
	}

	public void fWD_capture_Photo()
	{
		initExecProcLocale("Capture_Photo");
		finExecProcLocale();
	}

	/**
	 * Uploads the recto and verso images to the FTP server and returns a WDBooleen. The remote
	 * file names are built from the three arguments. The result starts as true and is set to false
	 * when the FTP connection, a file existence check or an upload fails, or when an error is
	 * caught. When the FTP parameters are not valid, or GWDCPCOL_E_CERTIF.vWD_VerifCapture_Photo
	 * is false, nothing is uploaded and true is returned.
	 */
	public WDObjet fWD_sEND_IMG(WDObjet ptre_support, WDObjet ptre_montant, WDObjet ptre_beneficiaire)
	{
		// Stays null until the try block creates the WDBooleen; each path that reaches the final
		// return has assigned it first.
		WDObjet wD_sEND_IMG = null;

		// Opens the local procedure frame. The finally block closes it with finExecProcLocale,
		// including when a catch branch returns early.
		initExecProcLocale("SEND_IMG");

		// Gestion des erreurs
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			// Déclaration des variables locales
			WDObjet vWD_id_FTP = new WDEntier4();
			// Holds the remote path. It is rebuilt for the recto and then overwritten for the
			// verso, so one variable serves both uploads.
			WDObjet vWD_Chemin_ftp = new WDChaineU();

			// Début des instructions

			wD_sEND_IMG = new WDBooleen();
			try {
				// Optimistic default. Each failure branch below only ever sets this to false, so
				// one failed side is enough to make the whole call report false.
				wD_sEND_IMG.setValeur(true);

				// Verification des paramètre du FTP
				if (fWD_getParametreFTP().opEgal(true, 0))
				{
					// init resets this flag to false when the window opens, so uploads only happen
					// after other code sets it back to true.
					if (GWDCPCOL_E_CERTIF.vWD_VerifCapture_Photo.opEgal(true, 0))
					{
						// fWD_connect_FTP returns the connection identifier produced by
						// ftpConnecte; -1 is treated as a failed connection.
						vWD_id_FTP.setValeur(fWD_connect_FTP());
						if (vWD_id_FTP.opDiff(-1))
						{
							// An empty recto path skips the recto side entirely, without a toast
							// and without changing the result. The verso check below still runs.
							if (GWDCPCOL_E_CERTIF.vWD_CheminImg_Recto.opDiff(""))
							{
								// Remote path = "/" + RepFTP + "/" + support_amount_beneficiary +
								// "_R_" + local file size (from fTaille) + "." + a piece of the
								// local path cut at ".". Example: with RepFTP "img", support 123,
								// amount 5000, beneficiary DUPONT and a 20480-byte file, the path
								// begins "/img/123_5000_DUPONT_R_20480.". Putting the size in the
								// name makes it differ between captures.
								vWD_Chemin_ftp.setValeur(
									((WDObjet) new WDChaineOptionnelle("/"))
									.opPlus(
										GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__RepFTP)
									.opPlus(new WDChaineOptionnelle("/")).opPlus(ptre_support).opPlus("_")
									.opPlus(ptre_montant).opPlus("_").opPlus(ptre_beneficiaire).opPlus("_")
									.opPlus("R_")
									.opPlus(WDAPIFichier
										.fTaille(GWDCPCOL_E_CERTIF.vWD_CheminImg_Recto.getString()))
									.opPlus(".")
									.opPlus(
										WDAPIChaine.extraitChaine(GWDCPCOL_E_CERTIF.vWD_CheminImg_Recto, 1,
											new WDChaineU("."), 1)));
								// The local file is checked before any transfer. If it is missing,
								// a toast shows the local path between two message parts and the
								// result becomes false.
								if (WDAPIFichier
									.fFichierExiste(GWDCPCOL_E_CERTIF.vWD_CheminImg_Recto.getString())
									.getBoolean())
								{
									// ftpEnvoie takes the connection id from fWD_connect_FTP, the
									// local path and the remote path built above. A false return
									// leads to the else branch.
									if (WDAPIFtp.ftpEnvoie(vWD_id_FTP.getInt(),
										GWDCPCOL_E_CERTIF.vWD_CheminImg_Recto.getString(),
										vWD_Chemin_ftp.getString()).getBoolean())
									{
										WDAPIToast.toastAffiche(
											WDContexte.compact(
												"270D9AB21F0FCE7DBE7C758E3B92500E3D0BD3BF9AF9ECB90E891007FC26AF937A0839F3BA377CDCFD66D3FDD9C97F18"),
											0, 0, 1);
									}
									else
									{
										// erreurInfo(1) supplies the text of the last error for
										// the toast, and the upload counts as failed.
										WDAPIToast.toastAffiche(WDAPIVM.erreurInfo(1).getString(), 0, 1, 1);
										wD_sEND_IMG.setValeur(false);
									}
								}
								else
								{
									WDAPIToast.toastAffiche(
										((WDObjet) new WDChaineU(
											WDContexte.compact(
												"6BF2F039EBFA0999244C59F2DE60B3CB12B175702097FFDECCB78CA510DEA0AF")))
											.opPlus(GWDCPCOL_E_CERTIF.vWD_CheminImg_Recto)
											.opPlus(
												WDContexte.compact(
													"A861EEFE1163AA2F320E84816305C496852924FB3F81641D9EA299BDA0174A3A"))
											.getString(),
										0, 1, 1);
									wD_sEND_IMG.setValeur(false);
								}
							}
							// The verso side does not depend on the recto outcome, so it is still
							// attempted after a recto failure.
							if (GWDCPCOL_E_CERTIF.vWD_CheminImg_Verso.opDiff(""))
							{
								// Same naming rule as the recto path, with "V_" in place of "R_".
								// The size and the cut piece are taken from the verso file.
								vWD_Chemin_ftp.setValeur(
									((WDObjet) new WDChaineOptionnelle("/"))
									.opPlus(
										GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__RepFTP)
									.opPlus(new WDChaineOptionnelle("/")).opPlus(ptre_support).opPlus("_")
									.opPlus(ptre_montant).opPlus("_").opPlus(ptre_beneficiaire).opPlus("_")
									.opPlus("V_")
									.opPlus(WDAPIFichier
										.fTaille(GWDCPCOL_E_CERTIF.vWD_CheminImg_Verso.getString()))
									.opPlus(".")
									.opPlus(
										WDAPIChaine.extraitChaine(GWDCPCOL_E_CERTIF.vWD_CheminImg_Verso, 1,
											new WDChaineU("."), 1)));
								if (WDAPIFichier
									.fFichierExiste(GWDCPCOL_E_CERTIF.vWD_CheminImg_Verso.getString())
									.getBoolean())
								{
									if (WDAPIFtp.ftpEnvoie(vWD_id_FTP.getInt(),
										GWDCPCOL_E_CERTIF.vWD_CheminImg_Verso.getString(),
										vWD_Chemin_ftp.getString()).getBoolean())
									{
										WDAPIToast.toastAffiche(
											WDContexte.compact(
												"D66DE4AC1C5D060A10D0CB087F816714ED8A8FC78D47E3311942B86EF7789892CCAF0B8E75C59C4137A6E8F88AE5DFAC"),
											0, 0, 1);
									}
									else
									{
										// Unlike the recto branch, the result is set to false
										// before the toast here. The order makes no difference to
										// the returned value.
										wD_sEND_IMG.setValeur(false);
										WDAPIToast.toastAffiche(WDAPIVM.erreurInfo(1).getString(), 0, 1, 1);
									}
								}
								else
								{
									wD_sEND_IMG.setValeur(false);
									WDAPIToast.toastAffiche(
										((WDObjet) new WDChaineU(
											WDContexte.compact(
												"B96977B07877F3E2108139293642015E67EC27F933D729DF25485027382A0F3E")))
											.opPlus(GWDCPCOL_E_CERTIF.vWD_CheminImg_Verso)
											.opPlus(
												WDContexte.compact(
													"3A5FA6B057C3D7C3840B57B3454693AEFA8289C348ACCDCAEFDF44535913DE35"))
											.getString(),
										0, 1, 1);
								}
							}
						}
						else
						{
							// Reached when fWD_connect_FTP returned -1. Neither image is
							// attempted.
							wD_sEND_IMG.setValeur(false);
							WDAPIToast.toastAffiche(
								"Impossible de se connecter au serveur FTP pour le dépôt des images", 0, 1, 1);
						}
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Non-fatal errors arrive here because automatic non-fatal error handling was
				// enabled at the top of the method. The toast appends erreurInfo(1), and a new
				// false WDBooleen is returned in place of wD_sEND_IMG. The finally block still
				// runs.
				WDAPIToast.toastAffiche(((WDObjet) new WDChaineU(WDContexte.compact(
					"56C875B64E4625D20A0ACA0BA6B9F34300E803DDB01A2048516D60B0829E0F108ACC17017D856CB7813AE630553EE8A093227DBB492796A7FAEAD31C87F22A8B")))
						.opPlus(WDAPIVM.erreurInfo(1)).getString(),
					0, 1, 1);
				return new WDBooleen(false);
			}
			catch (WDException e)
			{
				// Any other WDException is reported the same way and also returns false. It comes
				// after the WDErreurNonFatale catch, so the more specific handler is tried first.
				WDAPIToast.toastAffiche(((WDObjet) new WDChaineU(WDContexte.compact(
					"A01197BC7B23C591115C9836812E1C8485171F89CCC53F3B8A1FE318168A31600B4A2581CEDB7A1AFCC0B8B4B974394679CC1DFA28163066D9A3CDA82C1F1CC3")))
						.opPlus(WDAPIVM.erreurInfo(1)).getString(),
					0, 1, 1);
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcLocale();
		}

		// Retour de la fonction
		return wD_sEND_IMG;
	}

	/**
	 * Asks the remote service for the FTP settings and stores them in the shared
	 * GWDCPCOL_E_CERTIF.vWD_Param_FTP. Returns true only when _status is not 0 and server, port,
	 * user and password are all non-empty or non-zero. The directory is stored but is not part of
	 * that check.
	 */
	public WDObjet fWD_getParametreFTP(WDObjet ppTypeRetourWS)
	{
		WDObjet wD_getParametreFTP = null;

		initExecProcLocale("getParametreFTP");

		try
		{
			// Déclaration des paramètres locaux
			WDObjet vpTypeRetourWS = WDParametre.traiterParametre(ppTypeRetourWS, 1, false, 16);

			// Début des instructions
			WDAPIFenetre.titreSuivant(WDContexte.compact(
				"62BC7A0D4F092D716B5684C3155FFC87BF22D5999F981FBEC3D29F899C37605F7409C8B8DA96368BEBBFE1B3484154F8CC1B2ECF8951019D4774567F01A68B49"));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());

			// Lance le traitement du thread
			WDAPIThread.threadExecute(
				WDContexte.compact("58CA3CDF79331209711E1809F6EA0ED1AE5377472F66FAAA7D614EBCE8574A8A"), 0,
				new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(
					WDContexte.compact("8C5E0B14C8D068917FF20582641133EB7395A349801C8D915C155E6B5C01D9DF")),
					vpTypeRetourWS });

			// Boucle d'attente
			while (WDAPIThread
				.threadEtat(WDContexte.compact("1790B16B71EB2652491D6B3768679E80BD023EB8EFADAF58F6E13ECAB448FD1B"))
				.opDiff(-1)) {
				// Each pass yields through multitache(-100) before threadEtat is polled again, so
				// the loop waits without returning to the caller. vWD_gtabResultat is read only
				// after the loop exits.
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());

			// Verification du retour et remplissage des paramètres FTP
			if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0, 0))
			{
				// A _status of 0 counts as failure. The _description text is shown through
				// fWD_info with a title, and false is returned without touching vWD_Param_FTP.
				GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"),
					new WDChaineU(WDContexte.compact("29D0EC5108A8A783CE99F594BB0F170FAFCCBFA195D854468DCE0E80021E2AB7")));

				wD_getParametreFTP = new WDBooleen(false);
			}
			else
			{
				// _description is expected to hold five ";;"-separated fields: server, port, user,
				// password, directory. Example: "srv;;21;;u;;p;;##img" gives server "srv", port
				// 21, user "u", password "p" and directory "##img".
				GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__ServeurFTP
					.setValeur(WDAPIChaine.extraitChaine(
						GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"), 1, new WDChaineU(";;"), 0));

				// The second field is stored in the port member. The check below compares this
				// member with 0 rather than with an empty string.
				GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__PortFTP
					.setValeur(WDAPIChaine.extraitChaine(
						GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"), 2, new WDChaineU(";;"), 0));

				GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__UserFTP
					.setValeur(WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"),
						3, new WDChaineU(";;"), 0));

				GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__PassFTP
					.setValeur(WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"),
						4, new WDChaineU(";;"), 0));

				GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__RepFTP
					.setValeur(WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"),
						5, new WDChaineU(";;"), 0));

				// Removes every "##" from the directory, so "##img" from the example becomes
				// "img". fWD_sEND_IMG then places it between slashes in the remote path.
				GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__RepFTP
					.setValeur(
						WDAPIChaine.remplace(
							GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__RepFTP,
							new WDChaineU("##"), new WDChaineU("")));

				// Controle des données retoutées
				if (GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__ServeurFTP.opDiff("")
					& GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__PortFTP.opDiff(0)
					& GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__UserFTP.opDiff("")
					& GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__PassFTP.opDiff(""))
				{
					wD_getParametreFTP = new WDBooleen(true);
				}
				else
				{
					wD_getParametreFTP = new WDBooleen(false);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}

		// Retour de la fonction
		return wD_getParametreFTP;
	}

	/**
	 * Overload with no argument: it passes an empty string as the return-type parameter.
	 * fWD_sEND_IMG uses this form.
	 */
	public WDObjet fWD_getParametreFTP()
	{
		return fWD_getParametreFTP(new WDChaineU(""));
	}

	/**
	 * Opens an FTP connection using the server, user, password and port stored by
	 * fWD_getParametreFTP, so that method must have filled vWD_Param_FTP first. It returns the
	 * connection id as a WDEntier4, which fWD_sEND_IMG compares with -1.
	 */
	public WDObjet fWD_connect_FTP()
	{
		WDObjet wD_connect_FTP = null;

		initExecProcLocale("Connect_FTP");

		try
		{
			// Connexion au serveur FTP
			wD_connect_FTP = new WDEntier4();
			// The last two arguments are a flag built from true and the value 30. The result of
			// ftpConnecte is stored as is, with no check made here.
			wD_connect_FTP.setValeur(
				WDAPIFtp.ftpConnecte(GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__ServeurFTP
					.getString(),
					GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__UserFTP.getString(),
					GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__PassFTP.getString(),
					GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__PortFTP.getInt(),
					new WDBooleen(true).getInt(), 30));
		}
		finally
		{
			finExecProcLocale();
		}
		// Retour de la fonction
		return wD_connect_FTP;
	}

	/**
	 * Sends the confirmation record prepared by the Validate button. It uses the same start, poll
	 * and hide-hourglass sequence as fWD_getParametreFTP but returns nothing, so the caller has to
	 * read vWD_gtabResultat afterwards for the outcome.
	 */
	public void fWD_setConfirmationSupport(WDObjet ppTypeRetourWS)
	{
		initExecProcLocale("setConfirmationSupport");

		try
		{
			// Déclaration des paramètres locaux
			WDObjet vpTypeRetourWS = WDParametre.traiterParametre(ppTypeRetourWS, 1, false, 16);

			// Début des instructions
			WDAPIFenetre.titreSuivant(WDContexte.compact(
				"59E03DEE762224AC17C61B7D0F01461E8ED745ADAE32840C6E80E4F9958035C6A11B1532F26FD53AA6739054452F0324"));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());

			// Lance le traitement du thread
			WDAPIThread.threadExecute(
				WDContexte.compact("744C42FC57463F811C319FDD666C189A23422CFAF358368C4F785AB017EE67E7"), 0,
				new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(
					WDContexte.compact("3EF0361BBBC1B7547B1CDD4ED8FCA0E8B0CA78A711AECE9D6C78B8578A1FC201")),
					vpTypeRetourWS });

			// Boucle d'attente
			while (WDAPIThread
				.threadEtat(WDContexte.compact("8CEB0A8236663DC57903529F6EF502A685FE3FC0C6558D20C31624448903C510"))
				.opDiff(-1)) {
				// Polls until threadEtat reports -1. Because of this loop, the click handler reads
				// _status only once the thread has ended.
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			// Hides the hourglass turned on at the start. If an exception escapes before this
			// line, the click handler's finally still hides it.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Creates one object per child control. It must run before initialiserObjet, which calls
	 * initialiserObjet on each of these fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		mWD_COMBO_COMPTE = new GWDCOMBO_COMPTE();
		mWD_SAI_SUPPORT = new GWDSAI_SUPPORT();
		mWD_SAI_MONTANT = new GWDSAI_MONTANT();
		mWD_SAI_NOM_BENEFICIAIRE = new GWDSAI_NOM_BENEFICIAIRE();
		mWD_INT_SIGNE = new GWDINT_SIGNE();
		mWD_ActionBar1 = new GWDActionBar1();
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level properties come first. Children are initialised and registered afterwards,
		// and terminerInitialisation is called last.
		super.setQuid(2816882772718779881l);
		super.setChecksum("959191335");
		super.setNom("FEN_CONFIRMATION");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Window is 320 by 404. The Validate button below sits at y 358 with height 45, so it ends
		// at 403, inside the window.
		super.setTailleInitiale(320, 404);
		super.setTitre(WDChaineMultilangue.getString("Confirmation opération", "Operation Confirmation"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(0x2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(3843376);
		super.setCopieEcranAutorisee(true);

		// Calls the window-level activerEcoute, which is empty, so no window-level listeners are
		// turned on here.
		activerEcoute();

		// Each child is configured before it is added under its control name. The names passed to
		// ajouter match the names each child sets on itself with setNom.
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);

		mWD_COMBO_COMPTE.initialiserObjet();
		super.ajouter("COMBO_COMPTE", mWD_COMBO_COMPTE);

		mWD_SAI_SUPPORT.initialiserObjet();
		super.ajouter("SAI_SUPPORT", mWD_SAI_SUPPORT);
		mWD_SAI_MONTANT.initialiserObjet();
		super.ajouter("SAI_MONTANT", mWD_SAI_MONTANT);
		mWD_SAI_NOM_BENEFICIAIRE.initialiserObjet();
		super.ajouter("SAI_NOM_BENEFICIAIRE", mWD_SAI_NOM_BENEFICIAIRE);
		mWD_INT_SIGNE.initialiserObjet();
		super.ajouter("INT_SIGNE", mWD_INT_SIGNE);

		// The action bar is attached with ajouterActionBar instead of ajouter, after all the other
		// controls.
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		// Called once every child has been added, as the last step of window setup.
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		// Runs the base initialisation before the window's own startup code.
		super.init();

		// Initialisation de la fenêtre
		GWDCPCOL_E_CERTIF.vWD_VerifCapture_Photo.setValeur(false);

		/* Remplis le libellé de la combo des comptes */
		GWDCPCOL_DEAMONS.fWD_compteAffiche(mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_NOMCOMPLET));
	}

	/**
	 * Both getProjet and getEnsemble return the GWDPTRESOR singleton. The same object also holds
	 * vWD_gtabResultat and vWD_Connecte, which this window reads.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPTRESOR.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTRESOR.getInstance();
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		// Template name returned to the framework for styling. It is a fixed string.
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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

	/**
	 * Intentionally empty at window level. Only the Validate button turns on a listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	// Activité associée à cette fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Links the activity to the window instance held in GWDPTRESOR's mWD_FEN_CONFIRMATION
		 * field, not to a new window object.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTRESOR.getInstance().mWD_FEN_CONFIRMATION;
		}
	}

	/**
	 * The Validate button. It is the only control here that listens for clicks.
	 */
	class GWDBTN_VALIDER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setFenetre passes the enclosing window, reached through the inner-class reference
			// GWDFFEN_CONFIRMATION.this.
			super.setFenetre(GWDFFEN_CONFIRMATION.this.getWDFenetreThis());
			super.setQuid(2816883279529822609l);
			super.setChecksum("959735068");
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("VALIDER", "VALIDATE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Spans the full 320-unit width at the bottom of the form, below the switch, which
			// sits at y 304 with height 34.
			super.setPositionInitiale(0, 358);
			super.setTailleInitiale(320, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			// Tab number 6 makes it the last stop in the tab order. The combo through the switch
			// use 1 to 5.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Lato", -18.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Lato", -22.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Lato", -22.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(
				new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			// The listener is turned on before terminerInitialisation, in the same order as the
			// other controls.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables click listening. The other controls' activerEcoute bodies are empty, so this
			// button's click is the only handler defined in the window.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the record is built.
			super.clicSurBoutonGauche();
			/* Bouton de validation de la confirmation */

			/* Chaîne des paramètres */
			WDObjet vParam = new WDChaineU();
			// The record is positional and ";;"-separated: account stored
			// value;;support;;amount;;beneficiary;;connected user's sContact;;switch
			// value;;empty;;"0";;fixed last field. For account A1, support 123, amount 5000,
			// beneficiary DUPONT, contact C7 and the switch unchecked, it starts
			// "A1;;123;;5000;;DUPONT;;C7;;0;;;;0;;". Reordering a field shifts every later field,
			// so ";" is removed from the entered support and beneficiary values.
			try {
				/* Affiche le sablier pour préciser que le traitement n’est pas fini */
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(
					WDContexte.compact(
						"9476E03B86CFB3BDC3D0B400E01091B8623BB08A089E4E74D092CEBBDFE56543C145ACDB42947696DE83C90613760237"),
					WDContexte.compact(
						"B4479C3F0FDB09C7E79FEF9DF08C9F93B50929C11B20D80289EAFCD0B028409BB355A49B3155F6EE402BC7B747D582C5")));
				// This hourglass is hidden again as soon as the record is built.
				// fWD_setConfirmationSupport then shows its own while the request runs.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());

				/* Liste des paramètre à envoyer */
				vParam.setValeur((WDObjet) mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)
					.opPlus(";;").opPlus(WDAPIChaine.remplace(mWD_SAI_SUPPORT, new WDChaineU(";"), new WDChaineU("")))
					.opPlus(";;").opPlus(mWD_SAI_MONTANT).opPlus(";;")
					.opPlus(WDAPIChaine.remplace(mWD_SAI_NOM_BENEFICIAIRE, new WDChaineU(";"), new WDChaineU("")))
					.opPlus(";;").opPlus(GWDPTRESOR.getInstance().vWD_Connecte
						.checkType(GWDCSTUserConnect.class).mWD_sContact)
					.opPlus(";;").opPlus(mWD_INT_SIGNE).opPlus(";;").opPlus("").opPlus(";;").opPlus("0").opPlus(";;")
					.opPlus(WDContexte.compact(
						"1871F83B41BB59976C32BC659AA2B51536D8FC8BFDF8434D54AEEA0672CC5B36")));

				/* Cache le sablier */
				WDAPIDivers.sablier(new WDBooleen(false).getInt());

				/* Envoyer pour sauvegarder */
				fWD_setConfirmationSupport(vParam);

				// Verification status
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0, 0)) {
					/* Le traitement distant s'est mal passé */

					/* Erreur serveur */
					GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"),
						new WDChaineU(
							WDContexte.compact("5E0E280FC58EDAEBFB3DB315531E8940589CC7C0844C9E801C099E0E8BAC4973")));
				}
				else
				{
					/* Message de réussite des opérations */
					GWDCPCOL_JAVA.fWD_info(
						new WDChaineU(WDChaineMultilangue
							.getString(
								WDContexte.compact(
									"9EC81602F7BDC81E25B8D4D7A688D351E942D1268C02BB88060DB552976C640262055B214136E4A9A7E371B35BD27E7B984F66BB47842758C10CF80F5643E67DFB7E4D4EA4578FC1B926CE491AFEC4E3"),
								WDContexte.compact(
									"1D8416BFBAA28A13DD08AD41D0B6601D7B2528E7B2A362913713F2E2D9C99C333D95A5CE6BE6D2737A23372C2F0DA480"))));
					// ferme closes the current window, and only after the success message, so a
					// failed request leaves the form open for another try.
					WDAPIFenetre.ferme();
				}
			}
			finally
			{
				// Cache le sablier dans tous les cas
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}
	}

	/**
	 * The account combo. init fills it, and the click handler reads its stored value as the first
	 * field of the record.
	 */
	class GWDCOMBO_COMPTE extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONFIRMATION.this.getWDFenetreThis());
			// Label rectangle 17 high plus main part 41 high gives the 58-unit control height set
			// below.
			super.setRectLibelle(0, 0, 278, 17);
			super.setRectCompPrincipal(0, 17, 278, 41);
			super.setQuid(2959781394139473613l);
			super.setChecksum("1000143953");
			super.setNom("COMBO_COMPTE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Compte", "Account"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 23);
			super.setTailleInitiale(278, 58);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// Tab number 1: the account is the first stop when moving through the form.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			// Persistence is off, so the chosen account is not remembered between openings. Only
			// init's fill decides the content.
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8023658, creerPolice_GEN("Roboto Light", -10.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleElement(8023658, 15790320, creerPolice_GEN("Verdana", -16.0, 0), 24);
			super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0, 0));
			super.setStyleBouton(
				WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1), 8421504);
			// The selection is not mandatory at control level, so an empty stored value can still
			// reach the record.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(8023658, creerPolice_GEN("Roboto Light", -10.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(8023658, creerPolice_GEN("Roboto Light", -10.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * The support number field. Its text becomes the second field of the record, after ";" is
	 * removed.
	 */
	class GWDSAI_SUPPORT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONFIRMATION.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 278, 17);
			super.setRectCompPrincipal(0, 17, 276, 41);
			super.setQuid(2959781394139604700l);
			super.setChecksum("999533547");
			super.setNom("SAI_SUPPORT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Numéro du support *", "Support number *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// setTaille(20) limits this field to 20 characters. The amount field uses
			// setTaille(0).
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 88);
			super.setTailleInitiale(278, 58);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Same input mask argument as the beneficiary field. The amount field uses a different
			// one.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("N° support", "Support number"));
			// Tab number 2, following the account combo.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(2);
			// With this setting a zero value is shown blank rather than as 0.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(
					"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt_ReadOnly@dpi160.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 4, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -16.0, 0), 0);
			super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1),
				16777215, -16777215, "", 1);
			// setParamSaisieObligatoire(false, true) is the same in the three input fields,
			// although their labels end with "*".
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * The amount field. Its value is appended unchanged as the third field of the record and as
	 * the second name part in fWD_sEND_IMG.
	 */
	class GWDSAI_MONTANT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONFIRMATION.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 278, 17);
			super.setRectCompPrincipal(0, 17, 276, 41);
			super.setQuid(2959781394139735772l);
			super.setChecksum("999711080");
			super.setNom("SAI_MONTANT");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Montant *", "Amount *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 153);
			super.setTailleInitiale(278, 58);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Input type 4 differs from type 0 used by the two text fields. Together with the mask
			// below, it gives this field different input rules.
			super.setTypeSaisie(4);
			// Grouped-digit mask ending in "FCFA", the same in both language entries.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
				.getString("+999 999 999 999 999 999 999 999 999 FCFA", "+999 999 999 999 999 999 999 999 999 FCFA")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Montant", "Amount"));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			// Automatic clearing is on only for the amount. Support and beneficiary keep it off.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(
					"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt_ReadOnly@dpi160.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 4, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -16.0, 0), 0);
			super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1),
				16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * The beneficiary name field. ";" is stripped from it before it goes into the record, so an
	 * entered ";" cannot create an extra separator.
	 */
	class GWDSAI_NOM_BENEFICIAIRE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONFIRMATION.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 278, 17);
			super.setRectCompPrincipal(0, 17, 276, 41);
			super.setQuid(2959781394139866860l);
			super.setChecksum("999795707");
			super.setNom("SAI_NOM_BENEFICIAIRE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nom du bénéficiaire *", "Recipient name *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Like the support field, limited to 20 characters.
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 219);
			super.setTailleInitiale(278, 58);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Nom bénéficiaire", "Recipient name"));
			// Tab number 4, between the amount and the switch.
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(
					"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt_ReadOnly@dpi160.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 4, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -16.0, 0), 0);
			super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1),
				16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * The "Support signé" switch. Its value becomes the sixth field of the record.
	 */
	class GWDINT_SIGNE extends WDInterrupteur
	{
		/**
		 * The single option is created when the switch object is created, so it already exists
		 * when initialiserSousObjets adds it.
		 */
		public GWDINT_SIGNE_Option_0 mWD_INT_SIGNE_Option_0 = new GWDINT_SIGNE_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_SIGNE_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONFIRMATION.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 278, 34);
			super.setQuid(2959781488630348411l);
			super.setChecksum("1000998136");
			super.setNom("INT_SIGNE");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Support signé", "Support signé"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 304);
			super.setTailleInitiale(278, 34);
			// Starts as "0", so an untouched switch sends "0" in the record.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			// setParamOptions configures the switch's options before initialiserSousObjets adds
			// the option below.
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			// The control-level label is hidden. The visible "Support signé" text comes from the
			// option's own label.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -14.0, 0), -1, 0, 3355443);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche(
				"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
				6);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);

			activerEcoute();
			// Options are added after the switch's own properties are set and before
			// terminerInitialisation, which keeps the same last-step order as the other controls.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Native check box that acts as the switch's only option.
		 */
		class GWDINT_SIGNE_Option_0 extends WDCaseACocherNatif
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Support signé", "Support signed"));
				super.setHauteurOption(0);
				// The option has an empty name, so it has no name of its own among the controls.
				super.setNom("");
				// The font is built through the enclosing switch, GWDINT_SIGNE.this, rather than
				// the option itself.
				super.setStyleLibelleOption(3355443, GWDINT_SIGNE.this.creerPolice_GEN("Roboto Light", -14.0, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Action bar for the window. ajouterActionBar attaches it once the other controls are set up.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONFIRMATION.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Only the left action bar button is enabled. The right one is turned off with the
			// false flag.
			super.setParamBoutonGauche(true, 1,
				WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0,
				WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 3843376, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

}
