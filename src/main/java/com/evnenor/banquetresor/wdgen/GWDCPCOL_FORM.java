/*
 * Global procedures that fetch, send and format data for form screens. Every procedure body,
 * except the getDocumentFormulaire entry point, runs between initExecProcGlobale and
 * finExecProcGlobale on the ms_instance singleton and turns on automatic non-fatal error handling
 * first. Most requests run COL_DEAMONS.http_execute in a named thread and poll threadEtat until it
 * returns -1. The procedure then reads the shared GWDPTRESOR.vWD_gtabResultat table through its
 * _status and _description members. From that result it fills a looper, writes project globals
 * such as vWD_typeCarte and vWD_typeChequier, or hands the data to a callback on the main thread.
 * uploadDocument instead posts JSON directly with an HTTP request object and returns the
 * response's _contenu member.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPCOL_FORM extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	/**
	 * Single instance created when the class loads; init, term and every procedure body go through
	 * it, so the collection's declaration state is shared by all callers.
	 */
	private final static GWDCPCOL_FORM ms_instance = new GWDCPCOL_FORM();
	
	/**
	 * Retourne l'ensemble du projet qui contient la collection.
	 * @return le projet 
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPTRESOR.getInstance();
	}
	/**
	 * Retourne l'ensemble du projet qui contient la collection.
	 * @return le projet 
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPTRESOR.getInstance();
	}
	/**
	 * Retourne l'instance unique de la collection de procédures globales GWDCPCOL_FORM.
	 * @return l'instance de la collection GWDCPCOL_FORM
	 */
	final public static GWDCPCOL_FORM getInstance()
	{
		return ms_instance;
	}
	/**
	 * Initialise la collection de procédures WinDev Mobile GWDCPCOL_FORM du projet pTresor.
	 */
	public static void init()
	{
		// Declaration must be started on the instance before the static finDeclarationCollection
		// closes it; reversing the two calls would close a declaration that was never opened.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	/**
	 * Termine la collection de procédure WinDev Mobile GWDCPCOL_FORM du projet pTresor.
	 */
	public static void term()
	{
		// Same pairing as init, for termination: initTerminaisonCollection first, then the static
		// finTerminaisonCollection.
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	/**
	 * Loads cheque-book availability for the connected user (identified by its sRacine) and
	 * rebuilds the looper passed as WD_p_nbdc with one row per returned record; messages or toasts
	 * replace the rows when the server reports nothing or an error.
	 */
	public static void fWD_getDispoChequier(WDObjet WD_p_nbdc)
	{
		ms_instance.initExecProcGlobale("getDispoChequier") ;
		// Same setup every procedure body here performs: the runtime's automatic non-fatal error
		// handling is enabled before any work, and errors surface in the two catch blocks at the
		// end.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		// Declared outside the try so the inner finally can end the substring iteration even when
		// adding a row throws.
		IWDParcours WD_PARC = null;
		try
		{
			WDChaineU vWD_wdl_donnees = new WDChaineU() ;
			
			final WDObjet vWD_wil_nbdc = WDParametre.traiterParametre(WD_p_nbdc, 1, false, 16);
			try
			{
				// Runs http_execute in a background thread; the payload is the connected user's
				// sRacine, and the result is expected in vWD_gtabResultat once the thread ends.
				fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(WDContexte.compact("DCE7B84562F342D611C51B62793A8F21D10D3D90EE7E1CD1AFFBBD6A2C7509CD"),
					0,
					new WDChaineU("COL_DEAMONS.http_execute"),
					new WDObjet[]{
						new WDChaineU(WDContexte.compact("DF5EE31AE0FA19E2C240A7335D8B849D6302EBD4590A3658784A7554342FF429")),
						GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine
					}
					) ;
				// Busy-waits on the thread state, yielding to the runtime between polls; the loop
				// exits only when threadEtat reports -1.
				while(fr.pcsoft.wdjava.api.WDAPIThread.threadEtat(WDContexte.compact("8DBEE56D764F73AE93FD37E53A0E67C377E83B3DF69BA42357888743A5190E9E")).opDiff(-1)) {
					fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-100));
				}
				// An error flagged by COL_DEAMONS takes priority over any status in the result
				// table: the user sees its message and the looper is left untouched.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
				{
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),
						new WDChaineU(WDContexte.compact("9640BF38007ABC0B7315070F9EEEADB394FF22EA6318C9F3869D6EC941CCF436"))
						) ;
				}
				 else
				{
					// Status 0 with an empty description is treated as "nothing to show" and only
					// raises a toast; the looper keeps its previous rows.
					if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0, 0)
						&& GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description").opEgal("", 0))
					{
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(
							new WDChaineU(WDContexte.compact("50B21AE7F603F9CD91CC9E6EB7F702E78E680E0AD4CB51CD0269D512A37A2C1B"))
							) ;
					}
					 else
					{
						// Any status other than -1 is parsed as data; status -1 skips to the toast
						// of the server's description in the final else.
						if (!GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(-1, 0))
						{
							vWD_wdl_donnees.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description")) ;
							// The raw description is traced before parsing, which helps compare
							// the server text with what the looper shows.
							fr.pcsoft.wdjava.api.WDAPITrace.trace(vWD_wdl_donnees) ;
							if (vWD_wdl_donnees.opDiff(""))
							{
								// Clearing first makes a repeated call replace the rows instead of
								// appending to them.
								fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(vWD_wil_nbdc) ;
								try
								{
									// une ligne par bloc séparé par "##", une colonne par champ séparé par ";;"
									WD_PARC = WDParcoursSousChaine.pourTout(
										new WDChaineU(),
										null,
										null,
										vWD_wdl_donnees,
										"##",
										2
										);
									// Iterates over each block of the description split on "##";
									// for example "A;;B##C;;D" gives two rows whose first columns
									// are A and C and whose second columns are B and D.
									while(WD_PARC.testParcours())
									{
										// Each block is split on ";;" into exactly twelve columns
										// in looper order, so a change to the server's field order
										// or count must be mirrored here.
										fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vWD_wil_nbdc, new WDObjet[]{
											fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WD_PARC.getVariableParcours(), 1, new WDChaineU(";;")),
											fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WD_PARC.getVariableParcours(), 2, new WDChaineU(";;")),
											fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WD_PARC.getVariableParcours(), 3, new WDChaineU(";;")),
											fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WD_PARC.getVariableParcours(), 4, new WDChaineU(";;")),
											fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WD_PARC.getVariableParcours(), 5, new WDChaineU(";;")),
											fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WD_PARC.getVariableParcours(), 6, new WDChaineU(";;")),
											fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WD_PARC.getVariableParcours(), 7, new WDChaineU(";;")),
											fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WD_PARC.getVariableParcours(), 8, new WDChaineU(";;")),
											fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WD_PARC.getVariableParcours(), 9, new WDChaineU(";;")),
											fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WD_PARC.getVariableParcours(), 10, new WDChaineU(";;")),
											fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WD_PARC.getVariableParcours(), 11, new WDChaineU(";;")),
											fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WD_PARC.getVariableParcours(), 12, new WDChaineU(";;"))
											}) ;
									}
								}
								finally {
									// Always ends the iteration, whether the loop finished or a
									// row insertion failed.
									if(WD_PARC!=null) { WD_PARC.finParcours() ; }
								}
							}
							 else
							{
								// Reached when the status is valid but the description is empty,
								// so the user is told through an info box instead of a silent
								// empty list.
								GWDCPCOL_JAVA.fWD_info(
									new WDChaineU(WDContexte.compact("AFCB79F1E3D8F2AC888C26DDDCD0BC3D1E1663F333A7E810CC05D049BAFF269242FB657E63FDD420D7249FC4A3E6619F")),
									new WDChaineU("")
									) ;
							}
						}
						 else
						{
							fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description").getString(),1) ;
						}
					}
				}
			}
			catch(final WDErreurNonFatale e)
			{
				// Errors are only traced; the user gets no message from this branch.
				fr.pcsoft.wdjava.api.WDAPITrace.trace(
					fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(19)
					) ;
			}
			catch(final WDException e)
			{
				fr.pcsoft.wdjava.api.WDAPITrace.trace(
					fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(19)
					) ;
			}
		}
		finally
		{
			// Pairs with initExecProcGlobale on every exit path, including the early returns and
			// caught errors.
			finExecProcGlobale() ;
		}
	}
	
	/**
	 * Asks the server for the card type list using the session id, decodes the answer and stores
	 * its _description member in the project global vWD_typeCarte.
	 */
	public static void fWD_getType_Carte()
	{
		ms_instance.initExecProcGlobale("getType_Carte") ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDVariant v_datas = new WDVariant() ;
			WDChaineA UrlDecode = new WDChaineA() ;
			
			try
			{
				// Assigning through get creates the p_session member, so the variant serialises as
				// a JSON object holding the connected user's session value.
				v_datas.get("p_session").setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession) ;
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(true).getInt());
				fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(WDContexte.compact("6E378CA86D269DD9F34AB120EFC3A60A08DC17B67CDDF65CB9EBC27934C78D0C"),
					0,
					new WDChaineU("COL_DEAMONS.http_execute"),
					new WDObjet[]{
						new WDChaineU(WDContexte.compact("606C29185AF0D291043A345FA4592F44986A1E155AADC11D61BE37B02D5AD844")),
						fr.pcsoft.wdjava.api.WDAPIVariant.variantVersJSON(v_datas)
					}
					) ;
				while(fr.pcsoft.wdjava.api.WDAPIThread.threadEtat(WDContexte.compact("D0E509426AC94253EAA580D58AFAF863A1692D46828361A90865B5B651B0522A")).opDiff(-1)) {
					fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-100));
				}
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// The description is URL-decoded before the status check, because the server
				// returns URL-encoded JSON text.
				UrlDecode.setValeur(
					fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlDecode(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"))
					) ;
				// Status 0 leaves early without touching vWD_typeCarte, so the previous value
				// remains in place.
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					return;
				}
				// v_datas still holds the request object; it is reset so the parsed response does
				// not mix with the p_session member.
				fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(v_datas);
				v_datas.setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(UrlDecode)) ;
				fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(GWDPTRESOR.getInstance().vWD_typeCarte);
				// Only the _description member of the decoded JSON is kept; the rest of the
				// response is discarded.
				GWDPTRESOR.getInstance().vWD_typeCarte.setValeur(v_datas.get("_description")) ;
			}
			catch(final WDErreurNonFatale e)
			{
				// erreurs ignorées
			}
			catch(final WDException e)
			{
				// exceptions ignorées
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	/**
	 * Same flow as getType_Carte for cheque-book types, but the raw session value is sent as the
	 * payload and no hourglass is shown.
	 */
	public static void fWD_getType_Chequier()
	{
		ms_instance.initExecProcGlobale("getType_Chequier") ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDVariant v_datas = new WDVariant() ;
			WDChaineA UrlDecode = new WDChaineA() ;
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(WDContexte.compact("7E47458417929177A9FA82B62084AF4C15E6BC5020691302BC6F1ACFC9AB2D9E"),
					0,
					new WDChaineU("COL_DEAMONS.http_execute"),
					new WDObjet[]{
						new WDChaineU(WDContexte.compact("E3A27FB464AC2C52F4AF8DDE82221448F179AF5495A04F6B6A1CE5D36309A017")),
						GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession
					}
					) ;
				while(fr.pcsoft.wdjava.api.WDAPIThread.threadEtat(WDContexte.compact("D8FF4704642864A4D75F8B1690AE60030CC2C4E057EED0BBA4E41AB510DEDCA1")).opDiff(-1)) {
					fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-100));
				}
				UrlDecode.setValeur(
					fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlDecode(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"))
					) ;
				// Status 0 returns before the reset, leaving vWD_typeChequier unchanged.
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					return;
				}
				fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(GWDPTRESOR.getInstance().vWD_typeChequier);
				fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(v_datas);
				v_datas.setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(UrlDecode)) ;
				fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(GWDPTRESOR.getInstance().vWD_typeChequier);
				// Stores the decoded response's _description member as the new cheque-book type
				// list.
				GWDPTRESOR.getInstance().vWD_typeChequier.setValeur(v_datas.get("_description")) ;
			}
			catch(final WDErreurNonFatale e)
			{
				// erreurs ignorées
			}
			catch(final WDException e)
			{
				// exceptions ignorées
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	/**
	 * Maps a withdrawal choice code to a message: 1 and 2 each select their own multilingual text,
	 * and any other value, such as 3, yields an empty string.
	 */
	public static WDObjet fWD_getChoix_retrait(WDObjet WD_p_type)
	{
		ms_instance.initExecProcGlobale("getChoix_retrait") ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			final WDChaineU p_message = new WDChaineU() ;
			
			// The parameter is processed as the procedure's first argument; comparisons below use
			// the runtime's opEgal.
			final WDObjet p_type = WDParametre.traiterParametre(WD_p_type, 1, false, 12);
			try
			{
				if (p_type.opEgal(1, 0))
				{
					// The text comes from WDChaineMultilangue.getString over the two stored
					// variants.
					p_message.setValeur(WDChaineMultilangue.getString(WDContexte.compact("C0D94F79EEBFF10009EE26F3D69E7268EB72157E82C8536C6F2252877DB8C06E"),
						WDContexte.compact("D02252778D8769CE9493B1BE95B3CE554C21D4FDE23D650E9C1F80722171E501")
						)) ;
				}
				 else
				{
					if (p_type.opEgal(2, 0))
					{
						p_message.setValeur(WDChaineMultilangue.getString(WDContexte.compact("C63BB5D90CB0928DC4B834DF7870205C438C53EF7F9FEC2C89A09B165F9D8A46EA250B3F8B92C3C3E67E3D13E9145F2C"),
							WDContexte.compact("30C49A595859596DFEF1E6FE5BC4F7EFAB9C031D2942C76250D5662ADDDDBD773FCFA448966005FE1130152EB267DA5C")
							)) ;
					}
					 else
					{
						p_message.setValeur("") ;
					}
					
				}
			}
			catch(final WDErreurNonFatale e)
			{
				// On error the caller receives a WDVoid tagged with the procedure name instead of
				// a string, so callers expecting text must handle it.
				return (new WDVoid("fWD_getChoix_retrait")) ;
			}
			catch(final WDException e)
			{
				return (new WDVoid("fWD_getChoix_retrait")) ;
			}
			return p_message;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	/**
	 * Sends the document object as JSON in a single synchronous HTTP request and returns the
	 * response's _contenu as a string, or an empty string on any failure.
	 */
	public static WDObjet fWD_uploadDocument(WDObjet WD_p_doc)
	{
		ms_instance.initExecProcGlobale("uploadDocument") ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet v_doc = WDVarNonAllouee.ref ;
			
			WDObjet ReponseDeMain = WDVarNonAllouee.ref ;
			WDVariant ReponseToAuteur = new WDVariant() ;
			
			final WDObjet p_doc = WDParametre.traiterParametre(WD_p_doc, 1, false, 31);
			 // préparation des données
			try
			{
				// Both operands of & are evaluated; the numbered title is used only when _nb
				// exists and is non-empty.
				if (p_doc.get("_nb").getProp(EWDPropriete.PROP_EXISTE).getBoolean() & p_doc.get("_nb").opDiff(""))
				{
					// Sets the title of the next window to open, with the document number appended
					// to the message text.
					fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineU(
						WDChaineMultilangue.getString(WDContexte.compact("902C3065AEF68946821D38A0001CFE2161EF6FDD4C3532460F4884CCE5E15ABC1A4D5A08E2098D10C7A34C9AE7BC63E5"),
							WDContexte.compact("B522C0FA6D210839744D715D50ABF6327067FE5C039B64A45E59B049A0D8B427E08102E2994FD8872DE88BE9C1704D1E")
							)
						).opPlus(p_doc.get("_nb")).getString()) ;
				}
				 else
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(
						WDChaineMultilangue.getString(WDContexte.compact("B20FFD8D482FD9DD474E41FAA714B37291E50D207AD10FA41CFC62510D11286FFD1474BC1194B08AC392CCE913A201D6FB26BAE15EB0F5E01C4492AFD407CCBD"),
							WDContexte.compact("79E59F7267EF2B4E43EE1BA43710F94471AC3D34BC1692A8DD5D13AEB9EDC2E481058C99F824370E7C55B53CEEFB2E09150C8E1DBAC0E9BA0D500D6FEF2E8DD6")
							)
						) ;
				}
				
				 //ouverture d'un sablier ou fond animé
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Request object built here with content type, method, JSON body of p_doc and URL
				// before it is sent.
				WDObjet gobjWL_gRequete = new WDInstance(new WDHTTPRequete());
				gobjWL_gRequete.setProp(EWDPropriete.PROP_CONTENTTYPE,
					WDContexte.compact("00576AD1A930FFF4E7D9D8424F8A796F8F4DD7CDC2C7C13B14E50784B8F3323BFDF61F5928741491427AFAA51C3261DF")
					) ;
				gobjWL_gRequete.setProp(EWDPropriete.PROP_METHODE, 2) ;
				gobjWL_gRequete.setProp(EWDPropriete.PROP_CONTENU,
					fr.pcsoft.wdjava.api.WDAPIVariant.variantVersJSON(p_doc)
					) ;
				gobjWL_gRequete.setProp(EWDPropriete.PROP_URL,
					"https://api.example:8181/mlsecure/v1/api/documents"
					) ;
				WDObjet Reponse = new WDInstance(new WDHTTPReponse());
				 // envoi requete
				Reponse.setValeur(
					fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(gobjWL_gRequete)
					) ;
				 // fermeture du sablier
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
				 // gestion d'erreurs et codes
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					return(new WDChaineU("")) ;
				}
				// Any status other than exactly 200 returns an empty string, so for example a 201
				// or 204 answer is also treated as failure.
				if (Reponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					return(new WDChaineU("")) ;
				}
				 // recup data
				ReponseToAuteur.setValeur(
					fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(Reponse.getProp(EWDPropriete.PROP_CONTENU))
					) ;
				// Appending "" converts the _contenu member to a string before it is returned.
				return(ReponseToAuteur.get("_contenu").opPlus(""));
			}
			catch(final WDErreurNonFatale e)
			{
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
				return(new WDChaineU("")) ;
			}
			catch(final WDException e)
			{
				return(new WDChaineU("")) ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	/**
	 * Body run by the executor for getDocumentFormulaire: calls http_execute directly in the
	 * current thread, URL-decodes the result's description and passes it to the callback on the
	 * main thread.
	 */
	public static void fWD_getDocumentFormulaire_autoWX(WDObjet WD_p_callback, WDObjet WD_p_params)
	{
		ms_instance.initExecProcGlobale("getDocumentFormulaire") ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDChaineU vWD_pRetour = new WDChaineU() ;
			
			// Only the callback is processed as a parameter; WD_p_params goes to http_execute as
			// received.
			final WDObjet p_callback = WDParametre.traiterParametre(WD_p_callback, 1, false, 61);
			try
			{
				GWDCPCOL_DEAMONS.fWD_http_execute(
					new WDChaineU(WDContexte.compact("E6C7C0969A076A061A0F1D08D86159C8C5484EAE07A3CD10F5D34058A2F0489801396AC8F471E507BC382B36C9C35C59")),
					WD_p_params
					) ;
				vWD_pRetour.setValeur(
					fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlDecode(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"))
					) ;
				 // call back function
				fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(p_callback, new WDObjet [] { vWD_pRetour });
			}
			catch(final WDErreurNonFatale e)
			{
				// Both error branches still invoke the callback with whatever vWD_pRetour holds,
				// possibly an empty string, so the caller is always called back.
				fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(p_callback, new WDObjet [] { vWD_pRetour });
			}
			catch(final WDException e)
			{
				fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(p_callback, new WDObjet [] { vWD_pRetour });
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	public static void fWD_getDocumentFormulaire(WDObjet WD_p_callback,WDObjet WD_p_params)
	{
		// Public entry point: hands the procedure and both arguments to the WDProcExecutorThread
		// singleton, which runs the _autoWX body.
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("getDocumentFormulaire", 1, 100L, 0, 0, WD_p_callback,WD_p_params);
	}
	
	/**
	 * Builds a thumbnail path under the storage card and asks videoGenereMiniature to generate a
	 * thumbnail there; any error falls back to returning the original photo path.
	 */
	public static WDObjet fWD_photoMiniature(WDObjet WD_p_filePhoto)
	{
		ms_instance.initExecProcGlobale("photoMiniature") ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDChaineU p_chemin = new WDChaineU() ;
			
			try
			{
				// Base folder: storage card root, separator, external storage directory,
				// separator.
				p_chemin.setValeur(
					((WDObjet) fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage())
						.opPlus(new WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()))
						.opPlus(fr.pcsoft.wdjava.api.WDAPIStorage.sysRepStockageExterne(1, 1))
						.opPlus(new WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()))
					) ;
				// Appends two parts of the photo path taken with fExtraitChemin around a fixed
				// text, so the thumbnail name is derived from the original photo name.
				p_chemin.setValeur(
					p_chemin.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(WD_p_filePhoto.getString(), 4))
						.opPlus(WDContexte.compact("0B83C9B9EC7C0824F65602FACEB62EC29FAEFC54FCC0C5EFB9E89FD2098FE727"))
						.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(WD_p_filePhoto.getString(), 8))
					) ;
				
				return(fr.pcsoft.wdjava.api.WDAPICamera.videoGenereMiniature(WD_p_filePhoto.getString(), p_chemin.getString()));
			}
			catch(final WDErreurNonFatale e)
			{
				// On a non-fatal error the original photo path is returned unchanged.
				return(WD_p_filePhoto);
			}
			catch(final WDException e)
			{
				// la photo d'origine est renvoyée
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
		// Reached only after the WDException branch, which also hands back the original photo
		// path.
		return WD_p_filePhoto ;
	}
	
	/**
	 * Sends the document object to the server in a background thread while the hourglass is shown;
	 * nothing is read back or returned to the caller here.
	 */
	public static void fWD_submitDocument(WDObjet WD_p_doc)
	{
		ms_instance.initExecProcGlobale("submitDocument") ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			final WDObjet p_doc = WDParametre.traiterParametre(WD_p_doc, 1, false, 31);
			 // préparation des données
			try
			{
				// Unlike uploadDocument, only the existence of _nb is tested here, so an empty _nb
				// still gives a numbered title.
				if (p_doc.get("_nb").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineU(
						WDContexte.compact("3ADDF19F814478151E56F98A32DB13C5699CBE06BC64F6E5977954D34EC8B0AC")
						).opPlus(p_doc.get("_nb")).getString()) ;
				}
				 else
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(
						WDChaineMultilangue.getString(WDContexte.compact("CF1E0AC27619192EF1707473E3C6E951493088D5C239E164468B344B50D117C9C1D7CD9A3BF096FB2B73D3627244CA3C091AD8A62512676BB836CB4866F53C4C"),
							WDContexte.compact("33D32F0FC80B4A69F23CB01186688366D990BF1B99AC1461F2C25DAD5A6D7821E8F8F6A84A6BD8F993A8C1AFB4DE60F06B46E0A2EE7607D2668F0D6ED5D117E9")
							)
						) ;
				}
				
				 // requete http dans le fond
				 //ouverture d'un sablier ou fond animé
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(true).getInt());
				fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(WDContexte.compact("8D8338A2876E01F3FBF1EE702C33D5865284976BD253668EC755E24F07F93092"),
					0,
					new WDChaineU("COL_DEAMONS.http_execute"),
					new WDObjet[]{
						new WDChaineU(WDContexte.compact("CA58C887B2312BB8AA4F7AE0D5A6B969E572827417CAB94F8A9188BA5C30AA78327E419AFCC17A3A0DD61C74864BE2E0")),
						fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIVariant.variantVersJSON(p_doc))
					}
					) ;
				while(fr.pcsoft.wdjava.api.WDAPIThread.threadEtat(WDContexte.compact("041817F8A243C9D88A4AB27C869C69368C9CAEF9526B445E1A1A1B43D6FA4E6D")).opDiff(-1)) {
					fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-100));
				}
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(final WDErreurNonFatale e)
			{
				// Both error branches close the hourglass, so a failed request does not leave it
				// on screen.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(final WDException e)
			{
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	/**
	 * Fetches account types in a background thread and passes the whole result table as JSON to
	 * the callback on the main thread, including after an error.
	 */
	public static void fWD_getTypeCompteForm(WDObjet WD_p_callback, WDObjet WD_p_callbackComplet)
	{
		ms_instance.initExecProcGlobale("getTypeCompteForm") ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Only the first callback is processed as a parameter; WD_p_callbackComplet is sent
			// unchanged as the request payload.
			final WDObjet p_callback = WDParametre.traiterParametre(WD_p_callback, 1, false, 61);
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(true).getInt());
				fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(WDContexte.compact("8497F8B5B7DB58F54AF7BDA6EC39887F16CFD174E352907BED6A86CD2EDBECC09CA1DFBE0D23436F3FAAA148707EADAA"),
					0,
					new WDChaineU("COL_DEAMONS.http_execute"),
					new WDObjet[]{
						new WDChaineU(WDContexte.compact("D9339A6E4FC16D6E79AF8A29323F874D9A1C6A7075DA1A9E963C86254AC162E5")),
						WD_p_callbackComplet
					}
					) ;
				while(fr.pcsoft.wdjava.api.WDAPIThread.threadEtat(WDContexte.compact("9427FA0E24C772EA0658B886694C1F20DCC85A76B3BFCA5C24E8524A5A9D113AD7385A8131B02ACA211786D893DAFE18")).opDiff(-1)) {
					fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-100));
				}
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// The callback receives all of vWD_gtabResultat serialised to JSON, not just its
				// description, so it must read _status and _description itself.
				fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(p_callback, new WDObjet [] { fr.pcsoft.wdjava.api.WDAPIVariant.variantVersJSON(GWDPTRESOR.getInstance().vWD_gtabResultat) });
			}
			catch(final WDErreurNonFatale e)
			{
				// Error branches pass the table as it stands, which may still hold a previous
				// request's result.
				fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(p_callback, new WDObjet [] { fr.pcsoft.wdjava.api.WDAPIVariant.variantVersJSON(GWDPTRESOR.getInstance().vWD_gtabResultat) });
			}
			catch(final WDException e)
			{
				fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(p_callback, new WDObjet [] { fr.pcsoft.wdjava.api.WDAPIVariant.variantVersJSON(GWDPTRESOR.getInstance().vWD_gtabResultat) });
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	@Override
	protected String getNomCollection()
	{
		// Collection name reported to the runtime; it must match the prefix used in thread calls
		// such as COL_DEAMONS.http_execute for this collection.
		return "COL_FORM";
	}
}
