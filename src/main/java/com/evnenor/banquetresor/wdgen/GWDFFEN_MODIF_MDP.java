/*
 * Builds the change-password window: three masked input fields for the current password, the new
 * password and its confirmation, a keyboard button beside each field, an explanatory label inside
 * a field template, a confirm button and an action bar. `creerChamps` must run before
 * `initialiserObjet`, because the latter dereferences every `mWD_` member that only `creerChamps`
 * assigns. The confirm button validates the entries and opens the OTP child window.
 * `fWD_change_mdp` sends both encrypted passwords and the caller's value through a background
 * thread and waits for it. It then reads the project's shared result table and, on success,
 * updates and persists the credentials and ends the program.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIThread;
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_MODIF_MDP extends WDFenetre
{
		/**
		 * Field template that holds only the sub-title label; it owns its label instance and
		 * initialises it through `initialiserSousObjets` rather than through the window.
		 */
		class GWDCMOD_SansNom1 extends WDModeleChamp
		{
				/**
				 * Static multi-line label describing the expected password format; it has no event
				 * handlers, so its `activerEcoute` stays empty.
				 */
				class GWDLIB_SOUSTITRE5 extends WDLibelle
				{
						public GWDLIB_SOUSTITRE5()
						{
						}
						
						public void activerEcoute()
						{
						}
						
						/**
						 * Sets every display property on the base class and then calls
						 * `terminerInitialisation`, which comes last so the label is complete
						 * before the framework treats it as initialised.
						 */
						public void initialiserObjet()
						{
								super.initialiserObjet();
								super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
								super.setQuid(3242453643557450006L);
								super.setChecksum("99170518");
								super.setNom("LIB_SOUSTITRE5");
								super.setType(3);
								super.setBulle(WDChaineMultilangue.getString("", ""));
								super.setTypeSaisie(0);
								super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
								// Each `getString` pair holds the French text first and the
								// English text second. The text describes an 8-character minimum
								// with a numeric prefix, but the confirm handler below only tests
								// the length.
								super.setLibelle(WDChaineMultilangue.getString("\" Votre nouveau mot de passe doit comporter au minimum 8 caractères comme suit : \r\n\r\n1. Les 4 premiers caractères en numérique\r\n2. Les caractères alphanumériques pour la suite.\"\r\nEX : 8451-CGQ@52", "\" Your new password must be at least 8 characters long as follows :\r\n\r\n1. First 4 digits in numeric\r\n2. Alphanumeric characters for the continuation.\"\r\nEX : 8451-CGQ@52"));
								super.setNote("", WDChaineMultilangue.getString("", ""));
								super.setCurseurSouris(0);
								super.setEtatInitial(0);
								super.setPositionInitiale(0, -1);
								// 270 by 108 matches the template's own 270-wide size, so the
								// label fills the template horizontally.
								super.setTailleInitiale(270, 108);
								super.setPlan(0);
								super.setCadrageHorizontal(0);
								super.setCadrageVertical(1);
								super.setTailleMin(0, 0);
								super.setTailleMax(134217727, 134217727);
								super.setVisibleInitial(true);
								super.setAltitude(1);
								super.setAncrageInitial(8, 1000, 1000, 1000, 400, 0);
								super.setEllipse(0);
								super.setTauxParallaxe(0, 0);
								super.setPresenceLibelle(true);
								super.setStyleLibelle(3682854, 15789800, creerPolice_GEN("", -11, 3), 3, 0, 2236962, 0);
								super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15789800, 2, 2, 0, 1), 5, 5, 0, 5);
								super.setParamAnimationChamp(42, 1, 200);
								super.setMiseABlancSiZero(true);
								activerEcoute();
								super.terminerInitialisation();
						}
				}
				
				
				/**
				 * Created in the template's constructor, so it is never null once the template
				 * exists; it is initialised later by `initialiserSousObjets`.
				 */
				public GWDLIB_SOUSTITRE5 mWD_LIB_SOUSTITRE5;//Membre
				
				/**
				 * Creating the label here, rather than in `initialiserObjet`, guarantees it exists
				 * before `initialiserSousObjets` calls into it.
				 */
				public GWDCMOD_SansNom1()
				{
						mWD_LIB_SOUSTITRE5 = new GWDLIB_SOUSTITRE5();
				}
				
				public void activerEcoute()
				{
				}
				
				/**
				 * Configures the template as type 43 at position (26, 245), between the
				 * confirmation field at y 184 and the confirm button at y 383. It then initialises
				 * its sub-objects.
				 */
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
						super.setQuid(3242453643556663339L);
						super.setChecksum("98402091");
						super.setNom("CMOD_SansNom1");
						super.setType(43);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						// Tab number 4 places the template after the three keyboard buttons, which
						// use 1, 2 and 3; the input fields use -1.
						super.setNumTab(4);
						super.setEtatInitial(0);
						super.setPositionInitiale(26, 245);
						super.setTailleInitiale(270, 107);
						super.setValeurInitiale("");
						super.setPlan(0);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(8);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setPersistant(false);
						super.setTauxParallaxe(0, 0);
						super.setCouleurTexteAutomatique(-16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
						activerEcoute();
						// Sub-objects are initialised before `terminerInitialisation`, so the
						// label is registered by the time the template finishes.
						initialiserSousObjets();
						super.terminerInitialisation();
				}
				
				/**
				 * Runs the base sub-object setup first, then initialises the label and registers
				 * it by name; reversing the last two steps would register an uninitialised label.
				 */
				public void initialiserSousObjets()
				{
						super.initialiserSousObjets();
						mWD_LIB_SOUSTITRE5.initialiserObjet();
						// The registration name must match the label's own `setNom` value,
						// "LIB_SOUSTITRE5", for lookups by name to agree.
						ajouter("LIB_SOUSTITRE5", ((WDObjet) mWD_LIB_SOUSTITRE5));
				}
		}
		
		/**
		 * Action bar whose only active control is the left button. Its click closes this window
		 * without touching the password fields.
		 */
		class GWDACTB_ActionBar extends WDActionBar
		{
				public GWDACTB_ActionBar()
				{
				}
				
				/**
				 * The base handler runs first, then `ferme()` closes the current window; no
				 * validation or request happens on this path.
				 */
				public void clicSurBoutonGauche()
				{
						super.clicSurBoutonGauche();
						WDAPIFenetre.ferme();
				}
				
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
						super.setNom("ACTB_ActionBar");
						super.setNote("", WDChaineMultilangue.getString("", ""));
						// The left button is enabled with type 1 and empty texts; the right button
						// is disabled by the `false` flag on the next line.
						setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
						setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
						setStyleActionBar(16777215, 3843376, true);
						super.setImageFond(WDChaineMultilangue.getString("", ""));
						setStyleBarreNavigation(-16777215, 8421504);
						super.terminerInitialisation();
				}
		}
		
		/**
		 * Keyboard button for the confirmation field. A click opens the project's
		 * `mWD_FEN_VIRTUEL_MDP` child window and tells it which field to serve.
		 */
		class GWDBTN_CLAVIER5 extends WDBouton
		{
				public GWDBTN_CLAVIER5()
				{
				}
				
				public void activerEcoute()
				{
						super.activerEcouteurClic();
				}
				
				public void clicSurBoutonGauche()
				{
						super.clicSurBoutonGauche();
						// The only argument is the full name (`PROP_NOMCOMPLET`) of
						// `mWD_SAI_NEW_RPASS`, so the child window receives a reference by name
						// rather than the field's value. No error handling wraps this call.
						WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_VIRTUEL_MDP, new WDObjet[]{mWD_SAI_NEW_RPASS.getProp(EWDPropriete.PROP_NOMCOMPLET)});
				}
				
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
						super.setQuid(3242452496795016046L);
						super.setChecksum("93004779");
						super.setNom("BTN_CLAVIER5");
						super.setType(4);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// x 254 with width 40 puts the button's right edge at 294, just inside the
						// window's 320 width. y 200 lines it up with the confirmation field, which
						// spans 184 to 242.
						super.setPositionInitiale(254, 200);
						super.setTailleInitiale(40, 39);
						super.setPlan(0);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(7);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
						// Tab numbers 1 to 3 go to the keyboard buttons in field order (current,
						// new, confirmation).
						super.setNumTab(3);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0, 0);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
						super.setPresenceLibelle(true);
						super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01740@DPI160.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01740@DPI160.png"), 0, 2, 1, null, null, null);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16, 0), 0, 2236962);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16, 0), 0, 2236962);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16, 0), 0, 2236962);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1));
						super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
						super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
						super.setParamAnimationChamp(42, 1, 200);
						activerEcoute();
						super.terminerInitialisation();
				}
		}
		
		/**
		 * Keyboard button for the new-password field; it opens the same `mWD_FEN_VIRTUEL_MDP`
		 * child window as the confirmation button does.
		 */
		class GWDBTN_CLAVIER4 extends WDBouton
		{
				public GWDBTN_CLAVIER4()
				{
				}
				
				public void activerEcoute()
				{
						super.activerEcouteurClic();
				}
				
				public void clicSurBoutonGauche()
				{
						super.clicSurBoutonGauche();
						// Passes the full name of `mWD_SAI_NEW_PASS`; without error handling, a
						// failure in `ouvreFille` is not caught here.
						WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_VIRTUEL_MDP, new WDObjet[]{mWD_SAI_NEW_PASS.getProp(EWDPropriete.PROP_NOMCOMPLET)});
				}
				
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
						super.setQuid(3242452496794884958L);
						super.setChecksum("92873691");
						super.setNom("BTN_CLAVIER4");
						super.setType(4);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// y 127 falls inside the new-password field's span of 109 to 167, level
						// with its input area, which starts 19 pixels below the field top.
						super.setPositionInitiale(254, 127);
						super.setTailleInitiale(40, 39);
						super.setPlan(0);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(6);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
						super.setNumTab(2);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0, 0);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
						super.setPresenceLibelle(true);
						super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01740@DPI160.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01740@DPI160.png"), 0, 2, 1, null, null, null);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16, 0), 0, 2236962);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16, 0), 0, 2236962);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16, 0), 0, 2236962);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1));
						super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
						super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
						super.setParamAnimationChamp(42, 1, 200);
						activerEcoute();
						super.terminerInitialisation();
				}
		}
		
		/**
		 * Keyboard button for the current-password field. Unlike the other two keyboard buttons,
		 * it opens `mWD_FEN_VIRTUEL` and catches its own errors.
		 */
		class GWDBTN_CLAVIER3 extends WDBouton
		{
				public GWDBTN_CLAVIER3()
				{
				}
				
				public void activerEcoute()
				{
						super.activerEcouteurClic();
				}
				
				public void clicSurBoutonGauche()
				{
						super.clicSurBoutonGauche();
						// Turns on automatic handling of non-fatal errors with mode 0 before the
						// call, so the framework reports them as `WDErreurNonFatale`, which the
						// catch below drops.
						WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
						try
						{
								// Any `WDErreurNonFatale` or `WDException` from opening the child
								// window is swallowed, so the click simply does nothing visible on
								// failure.
								WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_VIRTUEL, new WDObjet[]{mWD_SAI_PASS.getProp(EWDPropriete.PROP_NOMCOMPLET)});
						}
						catch (WDErreurNonFatale e)
						{
						}
						catch (WDException e)
						{
						}
				}
				
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
						super.setQuid(3242452496794753886L);
						super.setChecksum("92742619");
						super.setNom("BTN_CLAVIER3");
						super.setType(4);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// y 42 with height 39 spans 42 to 81, beside the current-password field,
						// which occupies 25 to 83 (25 + 58).
						super.setPositionInitiale(254, 42);
						super.setTailleInitiale(40, 39);
						super.setPlan(0);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(5);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
						super.setNumTab(1);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0, 0);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
						super.setPresenceLibelle(true);
						super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01740@DPI160.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01740@DPI160.png"), 0, 2, 1, null, null, null);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16, 0), 0, 2236962);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16, 0), 0, 2236962);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16, 0), 0, 2236962);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1));
						super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
						super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
						super.setParamAnimationChamp(42, 1, 200);
						activerEcoute();
						super.terminerInitialisation();
				}
		}
		
		/**
		 * Masked input for the current password. A press on it is forwarded to keyboard button 3,
		 * and its value is later read by both the confirm handler and `fWD_change_mdp`.
		 */
		class GWDSAI_PASS extends WDChampSaisieSimple
		{
				public GWDSAI_PASS()
				{
				}
				
				public void activerEcoute()
				{
						super.activerEcouteurClic();
				}
				
				/**
				 * The base press handling runs first so the field keeps its normal behaviour, and
				 * then the paired button's processing is triggered.
				 */
				public void appuiSurBoutonGauche()
				{
						super.appuiSurBoutonGauche();
						// Runs processing 18 of `mWD_BTN_CLAVIER3` through the VM, so pressing the
						// field reaches that button's code rather than duplicating it here.
						WDAPIVM.executeTraitement(mWD_BTN_CLAVIER3, 18);
				}
				
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
						// The label occupies rows 0 to 19 and the input rows 19 to 58 of the
						// field's 270 by 58 area, so the two rectangles tile it exactly.
						super.setRectLibelle(0, 0, 270, 19);
						super.setRectCompPrincipal(0, 19, 270, 39);
						super.setQuid(2828435361603669207L);
						super.setChecksum("-305467465");
						super.setNom("SAI_PASS");
						super.setType(20001);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("Mot de passe actuel", "Current Password"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setTaille(0);
						super.setNavigable(false);
						// Initial state 1 differs from the buttons' state 0, and
						// `setNavigable(false)` on the line above also applies; entry is driven
						// through the press handler and its keyboard button.
						super.setEtatInitial(1);
						super.setPositionInitiale(26, 25);
						super.setTailleInitiale(270, 58);
						super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						// `setMotDePasse(true)` makes the field masked, which is why all three
						// password inputs share this flag.
						super.setMotDePasse(true);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						super.setTailleMin(0, 0);
						super.setTailleMax(134217727, 134217727);
						super.setVisibleInitial(true);
						super.setAltitude(4);
						super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
						super.setEllipse(0);
						super.setIndication(WDChaineMultilangue.getString("Mot de passe actuel", "Current Password"));
						// Tab number -1 keeps the inputs out of the numbered tab order that the
						// keyboard buttons use.
						super.setNumTab(-1);
						super.setModeAscenseur(2, 2);
						super.setEffacementAutomatique(false);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(false);
						super.setPersistant(false);
						super.setClavierEnSaisie(false);
						super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
						super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
						super.setRetraitGauche(5);
						super.setMiseABlancSiZero(false);
						super.setVerifieOrthographe(false);
						super.setTauxParallaxe(0, 0);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13, 0), 3, 0, 2236962);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 1, 1), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2, 2, 1, 1));
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -13, 0));
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1), 16777215, -16777215, "", 1);
						// These arguments leave the mandatory-entry check off (`false`), so empty
						// values are caught only by the confirm handler's explicit tests.
						super.setParamSaisieObligatoire(false, true);
						super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamIndicationSaisieObligatoire(true, false, false);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16, 0));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16, 0));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16, 0));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setParamAnimationChamp(42, 1, 200);
						activerEcoute();
						super.terminerInitialisation();
				}
		}
		
		/**
		 * Masked input for the new password. A press is forwarded to keyboard button 4, and its
		 * length and equality with the confirmation are checked on confirm.
		 */
		class GWDSAI_NEW_PASS extends WDChampSaisieSimple
		{
				public GWDSAI_NEW_PASS()
				{
				}
				
				public void activerEcoute()
				{
						super.activerEcouteurClic();
				}
				
				public void appuiSurBoutonGauche()
				{
						super.appuiSurBoutonGauche();
						// Same forwarding as the current-password field, but to
						// `mWD_BTN_CLAVIER4`, the button positioned beside this field.
						WDAPIVM.executeTraitement(mWD_BTN_CLAVIER4, 18);
				}
				
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
						super.setRectLibelle(0, 0, 270, 19);
						super.setRectCompPrincipal(0, 19, 270, 39);
						super.setQuid(2828435361603603671L);
						super.setChecksum("-305533001");
						super.setNom("SAI_NEW_PASS");
						super.setType(20001);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("Nouveau mot de passe", "New Password"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setTaille(0);
						super.setNavigable(false);
						super.setEtatInitial(1);
						// y 109 places this field below the current-password field (25 + 58 = 83),
						// leaving a 26-pixel gap.
						super.setPositionInitiale(26, 109);
						super.setTailleInitiale(270, 58);
						super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setMotDePasse(true);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						super.setTailleMin(0, 0);
						super.setTailleMax(134217727, 134217727);
						super.setVisibleInitial(true);
						super.setAltitude(3);
						super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
						super.setEllipse(0);
						super.setIndication(WDChaineMultilangue.getString("Nouveau mot de passe", "New Password"));
						super.setNumTab(-1);
						super.setModeAscenseur(2, 2);
						super.setEffacementAutomatique(false);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(false);
						super.setPersistant(false);
						super.setClavierEnSaisie(false);
						super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
						super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
						super.setRetraitGauche(5);
						super.setMiseABlancSiZero(false);
						super.setVerifieOrthographe(false);
						super.setTauxParallaxe(0, 0);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13, 0), 3, 0, 2236962);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 1, 1), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2, 2, 1, 1));
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -13, 0));
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1), 16777215, -16777215, "", 1);
						super.setParamSaisieObligatoire(false, true);
						super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamIndicationSaisieObligatoire(true, false, false);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16, 0));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16, 0));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16, 0));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setParamAnimationChamp(42, 1, 200);
						activerEcoute();
						super.terminerInitialisation();
				}
		}
		
		/**
		 * Masked input for repeating the new password. Its value, not the new-password field's, is
		 * what `fWD_change_mdp` encrypts, stores in memory and persists.
		 */
		class GWDSAI_NEW_RPASS extends WDChampSaisieSimple
		{
				public GWDSAI_NEW_RPASS()
				{
				}
				
				public void activerEcoute()
				{
						super.activerEcouteurClic();
				}
				
				public void appuiSurBoutonGauche()
				{
						super.appuiSurBoutonGauche();
						// Press forwarded to `mWD_BTN_CLAVIER5`, which opens the child window with
						// this field's full name.
						WDAPIVM.executeTraitement(mWD_BTN_CLAVIER5, 18);
				}
				
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
						super.setRectLibelle(0, 0, 270, 19);
						super.setRectCompPrincipal(0, 19, 270, 39);
						super.setQuid(2828435361603472599L);
						super.setChecksum("-305664073");
						super.setNom("SAI_NEW_RPASS");
						super.setType(20001);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("Confirmation du nouveau mot de passe", "Confirmation of new password"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setTaille(0);
						super.setNavigable(false);
						super.setEtatInitial(1);
						super.setPositionInitiale(26, 184);
						super.setTailleInitiale(270, 58);
						super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setMotDePasse(true);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						super.setTailleMin(0, 0);
						super.setTailleMax(134217727, 134217727);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
						super.setEllipse(0);
						// The hint text differs from the label text, unlike the other two fields,
						// where label and hint are identical.
						super.setIndication(WDChaineMultilangue.getString("Répétez le mot de passe saisi", "Repeat the entered password"));
						super.setNumTab(-1);
						super.setModeAscenseur(2, 2);
						super.setEffacementAutomatique(false);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(false);
						super.setPersistant(false);
						super.setClavierEnSaisie(false);
						super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
						super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
						super.setRetraitGauche(5);
						super.setMiseABlancSiZero(false);
						super.setVerifieOrthographe(false);
						super.setTauxParallaxe(0, 0);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13, 0), 3, 0, 2236962);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 1, 1), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2, 2, 1, 1));
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -13, 0));
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1), 16777215, -16777215, "", 1);
						super.setParamSaisieObligatoire(false, true);
						super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamIndicationSaisieObligatoire(true, false, false);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16, 0));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16, 0));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16, 0));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setParamAnimationChamp(42, 1, 200);
						activerEcoute();
						super.terminerInitialisation();
				}
		}
		
		/**
		 * Confirm button that validates the three fields in a fixed order and, only if all checks
		 * pass, opens the OTP child window.
		 */
		class GWDBTN_Confirmation extends WDBouton
		{
				public GWDBTN_Confirmation()
				{
				}
				
				public void activerEcoute()
				{
						super.activerEcouteurClic();
				}
				
				/**
				 * Checks run in sequence, and the first failure shows its message and stops. For
				 * example, current "x", new "1234567" and confirm "1234567" stop at the length
				 * test, because 7 < 8.
				 */
				public void clicSurBoutonGauche()
				{
						super.clicSurBoutonGauche();
						// Enables automatic non-fatal error handling so that failures inside the
						// try surface as `WDErreurNonFatale` and are dropped by the empty catch
						// blocks.
						WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
						try
						{
								// An empty current password is rejected first, even when the
								// new-password fields are also empty.
								if (mWD_SAI_PASS.opEgal("", 0))
								{
										GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("277799EC0068510C15BCB4EC7F50AE40E6067209D18CE29F3A5989B3D85F1F51B02654AF73E9ECF70958766226B5751C3377DD189CE37AB0DAF6E42757CF02E1"), WDContexte.compact("490489C981F8796756050DF5C68C8666DFEB8CB9087C1B5169D1DB396FD0AA7F1ED1B5BA0C079616AFDAA1631DEE721A"))));
								}
								else
								{
										// Reached only with a non-empty current password; an empty
										// new password is reported before its length is measured.
										if (mWD_SAI_NEW_PASS.opEgal("", 0))
										{
												GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D694EFC3C37D8472E46A15A216C4B42F8821AA485575FEDA5F18D727C6634E1562B6075B7505F5E9BB0F67F55CFC4151807DB37031725C652B87890ADF0651C4"), WDContexte.compact("285AF7913F80500FABAD17A48B08806AA0CBBA6184D7FCD7B48F4C5BD92FF1264C1934BCBE031408F505622D7DAB72FB"))));
										}
										else
										{
												// `taille` measures the new password's length, and
												// `opInf(8)` rejects anything shorter. "1234567" (7)
												// fails, while "12345678" (8) passes, since 8 is not
												// less than 8.
												if (WDAPIChaine.taille((WDObjet) mWD_SAI_NEW_PASS).opInf(8))
												{
														GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Le mot de passe doit être sur 8 caractères au minimum", WDContexte.compact("F79909806D8ED80C0ED28B02516610BF8862EAF5562C3116490DEE638D3C189829AB69BF64EA74CBE7A9B151396FEF7790E7E89311FDD63DF8640428AA759CDC"))), new WDChaineU(WDContexte.compact("5DF28F49154D688544C80CE51BB36B9E16CE42F68363EDA7F3DFC0BAC6A2D225")));
												}
												else
												{
														// Compares the confirmation with the new password
														// only after the length test, so a short password
														// never reaches the mismatch message.
														if (mWD_SAI_NEW_RPASS.opDiff(mWD_SAI_NEW_PASS))
														{
																GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("684836530FBCB855874E960477DA4FD837DDC07F6FA8B3C139CB8CAA82E7CE9B7BE1D33E6D6573EF7CB837181D5275C109778111D33DDAD943F3B076B4DF3846"), WDContexte.compact("F9137DCAA5A8EAC16C0C8AAFF455C60C4EF76E4144070EE4A3C60DA9ABA0923D0B1890FDE6113BA8433743C5FD668051"))));
														}
														else
														{
																// Hides the on-screen keyboard before the OTP window
																// opens over this one.
																WDAPIDivers.clavierVisible(false);
																// Opens `mWD_FEN_OTP` with five values: the
																// connected user's login, an empty string, this
																// window's full name joined with a fixed suffix, "4"
																// and "3". `checkType` requires `vWD_Connecte` to be
																// a `GWDCSTUserConnect`.
																WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_OTP, new WDObjet[]{GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin, new WDChaineU(""), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opPlus(WDContexte.compact("53E6F8E9A7B881928BFCFEF7EADC88EA71F7B80ACB4C8A928133DB5CE28C1AF6")), new WDChaineU("4"), new WDChaineU("3")});
														}
												}
										}
								}
						}
						catch (WDErreurNonFatale e)
						{
						}
						catch (WDException e)
						{
						}
				}
				
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
						super.setQuid(2828435361603538135L);
						super.setChecksum("-305597712");
						super.setNom("BTN_Confirmation");
						super.setType(4);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("Confirmer", "Confirm"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(26, 383);
						super.setTailleInitiale(268, 49);
						super.setPlan(0);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(2);
						// The anchoring matches the input fields (width ratio 500, height ratio
						// 400), so the confirm button resizes together with them.
						super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
						super.setNumTab(-1);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0, 0);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
						super.setPresenceLibelle(true);
						super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Lato", -18, 1), 0, 8421504);
						// The hover and pressed states use a 22-size Lato font against 18 at rest,
						// so the label grows while the button is touched.
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Lato", -22, 1), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Lato", -22, 1), 0, 8421504);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2, 2, 1, 1));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2, 2, 1, 1));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2, 2, 1, 1));
						super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
						super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
						super.setParamAnimationChamp(42, 1, 200);
						activerEcoute();
						super.terminerInitialisation();
				}
		}
		
		
		/**
		 * Each control member is assigned in `creerChamps` and initialised in `initialiserObjet`;
		 * the inner classes reach them through the enclosing window instance.
		 */
		public GWDACTB_ActionBar mWD_ACTB_ActionBar;//Membre
		public GWDBTN_CLAVIER3 mWD_BTN_CLAVIER3;//Membre
		public GWDBTN_CLAVIER4 mWD_BTN_CLAVIER4;//Membre
		public GWDBTN_CLAVIER5 mWD_BTN_CLAVIER5;//Membre
		public GWDBTN_Confirmation mWD_BTN_Confirmation;//Membre
		public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;//Membre
		public GWDSAI_NEW_PASS mWD_SAI_NEW_PASS;//Membre
		public GWDSAI_NEW_RPASS mWD_SAI_NEW_RPASS;//Membre
		public GWDSAI_PASS mWD_SAI_PASS;//Membre
		
		/** 
		 * Procédure : fWD_change_mdp() 
		 */
		public void fWD_change_mdp(WDObjet dWD_GWDC_snewPass)
		{
				// Opens local-procedure bookkeeping under the name "change_mdp"; the `finally`
				// block always closes it with `finExecProcLocale`, even if the body throws.
				initExecProcLocale("change_mdp");
				
				// Enables automatic non-fatal error handling so that errors in the body surface as
				// exceptions, which the inner catch blocks swallow.
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try 
				{
						//Déclaration des variables locales
						WDObjet dWD_sCurrentPass = new WDChaineA();
						// Holds the confirmation field's value; the confirm handler has already
						// made it equal to the new password before the OTP step.
						WDObjet dWD_snewA = new WDChaineA();
						WDObjet dWD_sreq = new WDChaineU();
						
						try
						{
								//Corps de la méthode
								WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("7D63C6DA548F427FB8245FB28049170E485C5A408D06D04757583CCDC35A478B651A018DBE2403E837635226A16ECDC3"), WDContexte.compact("7D88BBC50B68B998AC8E3598DF00083EF9A78E163A6C0ADCC05D7B56F2DED19241E5F8BABDF810FD620A57F6DFB300AE")));
								
								// Shows the busy indicator for the whole request; it is cleared
								// after the polling loop, so it stays up while the thread runs.
								WDAPIDivers.sablier(new WDBooleen(true).getInt());
								
								// Both passwords are copied into local string variables before
								// encryption, so later edits to the fields do not change the
								// request being built.
								dWD_sCurrentPass.setValeur((WDObjet) mWD_SAI_PASS);
								dWD_snewA.setValeur((WDObjet) mWD_SAI_NEW_RPASS);
								
								// Builds one request string of four parts joined by ";;": the
								// encrypted current password, the encrypted confirmed password,
								// the caller's `dWD_GWDC_snewPass` unchanged, and the connected
								// user's `mWD_sContact`. Its shape is "E1;;E2;;P;;contact".
								dWD_sreq.setValeur(((WDObjet) WDAPICrypt.crypte(dWD_sCurrentPass, "", 0, true)).opPlus(";;").opPlus(WDAPICrypt.crypte(dWD_snewA, "", 0, true)).opPlus(";;").opPlus(dWD_GWDC_snewPass).opPlus(";;").opPlus(((GWDPTRESOR) getProjet()).vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact));
								
								// Starts a thread that runs "COL_DEAMONS.http_execute" with two
								// arguments, a fixed first value and the request string.
								WDAPIThread.threadExecute(WDContexte.compact("34AA03DF073D6B67FB0E19AECCA58E4627FD7C4A273DC3C05EB3D321DE791D84"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("7BF17C72109A02703B187875B1A726EF15FC5909C4BD9354C44DA4744831A013")), dWD_sreq});
								// Blocks this procedure until `threadEtat` on the named thread
								// returns -1. Each turn calls `multitache(-100)` so the UI keeps
								// processing events while waiting.
								while (WDAPIThread.threadEtat(WDContexte.compact("2437ED59B40C2B4739F254FA591ADB0A5E8595AFAFBEEB04EFCAF15EEA17D8AF")).opDiff(-1))
								{
										WDAPIVM.multitache(new WDEntier4(-100));
								}
								
								// The busy indicator is cleared only after the loop ends, never
								// while the thread is still reported as not -1.
								WDAPIDivers.sablier(new WDBooleen(false).getInt());
								
								// Reads `_status` from the project-level table `vWD_gtabResultat`,
								// which this method never writes. A status of 0 takes the error
								// branch, and anything else the success branch.
								if (((GWDPTRESOR) getProjet()).vWD_gtabResultat.get("_status").opEgal(0, 0))
								{
										// Shows the table's `_lib_err` text with a titled message.
										// The fields and stored credentials are left unchanged, so
										// the user can try again.
										GWDCPCOL_JAVA.fWD_info(((GWDPTRESOR) getProjet()).vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D7214D8D2E00B05973B7A9F424AFD2EC470B9DF442BF5348104C173D38900D3CD7FDB2A33FA46E50596A99475785EABA"), WDContexte.compact("97BCC201A5765C37E6ACE53B330216CB4491E5AC636C021884C7999C5B6719A214B2ABB1123E2198099B2F212EF32788"))));
								}
								else
								{
										// Shows `_description` prefixed by a line break, then
										// replaces the in-memory password of the connected user
										// with the confirmation field's value.
										GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU("\r\n")).opPlus(((GWDPTRESOR) getProjet()).vWD_gtabResultat.get("_description")), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("51F3B4005827F7A204E3620B1CB4D3806C3C873F325C213284377777CCEB0968CFCA182FE6A3205969B009832DDBC90B"), WDContexte.compact("A920F18CE938E0C3005CB9498AFA80E44C6EA3B9C23957D34D2B45B23409B4B4"))));
										((GWDPTRESOR) getProjet()).vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.setValeur((WDObjet) mWD_SAI_NEW_RPASS);
										// Persists the login under a fixed parameter name, so the
										// saved login and password on the next line are written as
										// a pair.
										WDAPIPersist.sauveParametre(WDContexte.compact("5F4815664EE72270397436E10E7A8B4B9B0C7141C520CC1CF4869D785D951E2A"), ((GWDPTRESOR) getProjet()).vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.getString());
										// The saved password is the confirmation field's text; it
										// matches the in-memory value set just above.
										WDAPIPersist.sauveParametre(WDContexte.compact("8628B15BB9946D88DBA3786E91B5C8B703F9477FD1F181CA353D9C1BFCDA8F36"), mWD_SAI_NEW_RPASS.getString());
										// Ends the whole program after a successful change, so
										// nothing later in this method or window runs.
										WDAPIVM.finProgramme();
								}
						}
						catch (WDErreurNonFatale __dummy_catch)
						{
						}
						catch (WDException __dummy_catch)
						{
						}
				}
				finally
				{
						// Always runs, balancing `initExecProcLocale` on every exit path,
						// including swallowed errors and the `finProgramme` path.
						finExecProcLocale();
				}
		}
		
		/**
		 * Empty constructor: the controls are created by `creerChamps` and configured by
		 * `initialiserObjet`, not here.
		 */
		public GWDFFEN_MODIF_MDP()
		{
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Instantiates every control in the same order that `initialiserObjet` later initialises
		 * and registers them. This method must run before `initialiserObjet`, or those calls hit
		 * null members.
		 */
		protected void creerChamps()
		{
				mWD_SAI_NEW_RPASS = new GWDSAI_NEW_RPASS();
				mWD_BTN_Confirmation = new GWDBTN_Confirmation();
				mWD_SAI_NEW_PASS = new GWDSAI_NEW_PASS();
				mWD_SAI_PASS = new GWDSAI_PASS();
				mWD_BTN_CLAVIER3 = new GWDBTN_CLAVIER3();
				mWD_BTN_CLAVIER4 = new GWDBTN_CLAVIER4();
				mWD_BTN_CLAVIER5 = new GWDBTN_CLAVIER5();
				mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
				mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		}
		
		/**
		 * Forwards the external-procedure array to the base class with two zero counts; the null
		 * check lets a missing array pass without error.
		 */
		public void declarerGlobale(WDObjet[] _ttProcedureExterne)
		{
				super.declarerGlobale(_ttProcedureExterne, 0, 0);
				if (_ttProcedureExterne != null)
				{
						int nWD_NombreProcedureExterne = _ttProcedureExterne.length;
				}
		}
		
		/**
		 * Sets the window's own properties first and then, for each control, calls
		 * `initialiserObjet` before `ajouter`, so every control is registered fully configured.
		 * `terminerInitialisation` runs last.
		 */
		public void initialiserObjet()
		{
				super.setQuid(2828435361602096343L);
				super.setChecksum("-301781319");
				super.setNom("FEN_MODIF_MDP");
				super.setType(1);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setCurseurSouris(0);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCouleur(0);
				super.setCouleurFond(16777215);
				super.setPositionInitiale(0, 0);
				// At 320 by 494, the window fits the confirm button's bottom edge at 432 (383 +
				// 49).
				super.setTailleInitiale(320, 494);
				super.setTitre(WDChaineMultilangue.getString("Modification de mot de passe", "Changing Password"));
				super.setTailleMin(-1, -1);
				super.setTailleMax(20000, 20000);
				super.setVisibleInitial(true);
				super.setPositionFenetre(1);
				// The window itself is flagged persistent, while each input field is flagged
				// non-persistent in its own setup.
				super.setPersistant(true);
				super.setGFI(true);
				super.setAnimationFenetre(0);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
				super.setCouleurTexteAutomatique(16777215);
				super.setCouleurBarreSysteme(-16777215);
				super.setCopieEcranAutorisee(true);
				activerEcoute();
				// The registration names passed to `ajouter` equal each control's `setNom` value,
				// which keeps name-based lookups consistent.
				mWD_SAI_NEW_RPASS.initialiserObjet();
				ajouter("SAI_NEW_RPASS", ((WDObjet) mWD_SAI_NEW_RPASS));
				mWD_BTN_Confirmation.initialiserObjet();
				ajouter("BTN_Confirmation", ((WDObjet) mWD_BTN_Confirmation));
				mWD_SAI_NEW_PASS.initialiserObjet();
				ajouter("SAI_NEW_PASS", ((WDObjet) mWD_SAI_NEW_PASS));
				mWD_SAI_PASS.initialiserObjet();
				ajouter("SAI_PASS", ((WDObjet) mWD_SAI_PASS));
				mWD_BTN_CLAVIER3.initialiserObjet();
				ajouter("BTN_CLAVIER3", ((WDObjet) mWD_BTN_CLAVIER3));
				mWD_BTN_CLAVIER4.initialiserObjet();
				ajouter("BTN_CLAVIER4", ((WDObjet) mWD_BTN_CLAVIER4));
				mWD_BTN_CLAVIER5.initialiserObjet();
				ajouter("BTN_CLAVIER5", ((WDObjet) mWD_BTN_CLAVIER5));
				mWD_CMOD_SansNom1.initialiserObjet();
				ajouter("CMOD_SansNom1", ((WDObjet) mWD_CMOD_SansNom1));
				mWD_ACTB_ActionBar.initialiserObjet();
				// The action bar is attached through `ajouterActionBar` rather than `ajouter`, so
				// it is not registered among the named controls.
				ajouterActionBar(mWD_ACTB_ActionBar);
				super.terminerInitialisation();
		}
		
		/**
		 * Returns the project singleton; `fWD_change_mdp` casts this result to `GWDPTRESOR` to
		 * reach `vWD_Connecte` and `vWD_gtabResultat`, so the cast relies on this override.
		 */
		public WDProjet getProjet()
		{
				return GWDPTRESOR.getInstance();
		}
		
		/**
		 * The project singleton also serves as the window's element set, the same object that
		 * `getProjet` returns.
		 */
		public IWDEnsembleElement getEnsemble()
		{
				return GWDPTRESOR.getInstance();
		}
		
		/**
		 * Fixed mode values for the action bar, the system bar and the HF context; each returns 1
		 * regardless of state.
		 */
		public int getModeActionBar()
		{
				return 1;
		}
		
		public int getModeBarreSysteme()
		{
				return 1;
		}
		
		public int getModeContexteHF()
		{
				return 1;
		}
		
		/**
		 * Names the template whose styling the window uses; `isGabaritSombre` below reports it as
		 * not dark.
		 */
		public String getNomGabarit()
		{
				return "210 MATERIAL DESIGN BLUE#WM";
		}
		
		public boolean isAvecAscenseurAuto()
		{
				return false;
		}
		
		public boolean isAvecBarreDeTitre()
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
		
		public boolean isMasquageAutomatiqueActionBar()
		{
				return false;
		}
		
		/**
		 * The window is reported as maximised, so its 320 by 494 design size serves as the layout
		 * reference that the anchoring values scale from.
		 */
		public boolean isMaximisee()
		{
				return true;
		}
		
		public boolean isUniteAffichageLogique()
		{
				return true;
		}
		
		/**
		 * Called when a child window opened from here closes, such as a keyboard or OTP window;
		 * the base handling runs first.
		 */
		public void fermetureFenetreFille()
		{
				super.fermetureFenetreFille();
				// Re-enables automatic non-fatal error handling with mode 0 after a child window
				// closes.
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		}
		
		/**
		 * Activity wrapper for this window; it creates no window of its own.
		 */
		public static class WDActiviteFenetre extends WDActivite
		{
				protected WDFenetre getFenetre()
				{
						// Returns the project's `mWD_FEN_MODIF_MDP` field, so the activity and the
						// rest of the project share a single window instance.
						return GWDPTRESOR.getInstance().mWD_FEN_MODIF_MDP;
				}
		}
		
}
