/*
 * Builds and runs a customer feedback form window. The form collects an event type, the
 * requester's identification, an optional account or free-text field, an e-mail, an event date,
 * event details and a contact. creerChamps creates the layout and action bar, initialiserObjet
 * configures them, and init prefills and locks the name and contact from the connected user held
 * by the project singleton. The validate button runs an ordered chain of checks. Once all of them
 * pass, fWD_formSend packs the fields into a variant, runs COL_DEAMONS.http_execute on a thread,
 * waits for it and reads the global result table. The window closes only when that send returns
 * true.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDAPISaisieInvalide;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window object owns three controls: the action bar, the DISP_FORM layout and a group. It also
 * holds one global, p_code, filled by declarerGlobale and forwarded to the server as the
 * "formulaire" parameter. The controls are null until creerChamps runs, so initialiserObjet must
 * not be called before it.
 */
public class GWDFFEN_FICHE_ECOUTE_CLIENT
		extends
		WDFenetre
{
	/**
	 * Action bar of the window; it is attached through ajouterActionBar at the end of the window's
	 * initialiserObjet.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control in this window binds itself to the enclosing window instance this way
			// before any other setter, so that later calls such as getMaFenetre resolve to this
			// window.
			super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// The left action-bar button is enabled with mode 1 and the right one is disabled.
			// Both have empty captions.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 5287756, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			// terminerInitialisation comes after every setter here and in every other control
			// below. Settings applied after it would bypass the initialisation sequence.
			super.terminerInitialisation();
		}
	}

	/**
	 * Layout control that holds the whole form as four stacked cells. Every input control is a
	 * field of this class, created when DISP_FORM is constructed. Each control is configured only
	 * when its cell's initialiserSousObjets runs, so the cells can reference any field whatever
	 * the declaration order.
	 */
	class GWDDISP_FORM extends WDChampDisposition
	{
		/**
		 * Validate button, the only control in the form that starts the send. Its click handler is
		 * the single entry point to fWD_formSend.
		 */
		class GWDBTN_VALIDER extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setQuid(3108257744032888880l);
				super.setChecksum("1519566659");
				super.setNom("BTN_VALIDER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("VALIDER", "OK"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 545);
				super.setTailleInitiale(281, 49);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(8);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -16.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold", -16.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(10506766, creerPolice_GEN("Circe Bold", -16.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4427776, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4427776, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4427776, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(
						new int[]
				{ 1, 2, 1, 2,
				2, 2, 1, 2,
				1 }
		, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);
				// Registers the click listener through the override below. Without it
				// clicSurBoutonGauche would not be wired, and the form could never be sent.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Turns on automatic handling of non-fatal errors for this handler. Anything that
				// still escapes as an exception is swallowed by the catch blocks at the end.
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{
					// Leaves before any custom message when the framework already reports invalid
					// input on a control. The checks below therefore see only values the built-in
					// input rules accepted.
					if (WDAPISaisieInvalide.saisieInvalideDetecte().getBoolean())
						return;
					// -1 is the value the selector's init stores, so this branch means no event
					// option was picked since the window opened.
					if (mWD_SEL_EVENEMENT.opEgal(-1, 0))
					{
						// Each missing-field message is three parts joined with opPlus: a
						// localised prefix, the caption of the field being checked, and a
						// localised suffix. Renaming a field's caption changes its message.
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("7946BFAB4E8A0D95D0A43DD2C61D4188020230E26E2489ADFF9B965D278A08B4"),
								WDContexte.compact("513DD001EBDC69760A5B44FDD9508A70580DFE8599140F10EFD17A5840797F36"))).opPlus(mWD_SEL_EVENEMENT
								.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(
						WDContexte.compact("639F63A85BA4C0C195E73D48BD4B43BCD17D60DCA5BE933E49A562261F73B5B244848F95277C50BB2DC95F480FD8001B"),
				WDContexte.compact("E9FC0607A4A3782EFDCDFDF00470DCBA7EA346FD6013C04E81D12071319E339C"))),
								WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
						// Puts the cursor on the field that failed, so the user lands on it after
						// closing the message.
						WDAPIDivers.donneFocus(mWD_SEL_EVENEMENT);
					}
					else if (mWD_SEL_IDENTIFICATION.opEgal(-1, 0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("CAF54A6DAF7FAC9765851919F7FFBC7090F8265B6434F1603E0EEA44C82F71F6"),
								WDContexte.compact("9DF2766ECF954007D8778F9F3AEA8F1A27B0EEE39D79F79BDAA7B26EE63110E9"))).opPlus(mWD_SEL_IDENTIFICATION
								.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(
						WDContexte.compact("FED743487089E000DEA4EBB10E6E4C9B1F3D1B88A83DF27B9DF9712335EA4CBE9C14EBAB46C4EFF212D02C132EAF10E0"),
				WDContexte.compact("691687DB072BC564F843B7B103661D7D4D23DC0256A70D6317B0531EDE1B17DC"))),
								WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
						WDAPIDivers.donneFocus(mWD_SEL_IDENTIFICATION);
					}
					else if (mWD_SEL_IDENTIFICATION.opEgal(4, 0) & mWD_SAI_AUTRE.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("CD12B0841AE44E4AB93B2513A62925A4D03B1046CD35EDE85852B6E3794DA9BB"),
								WDContexte.compact("DF2673324B1225B733A90EA9AFFBDCB30D2F93A3658C06255D9E2BE1C090805B"))).opPlus(mWD_SAI_AUTRE
								.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(
						WDContexte.compact("09DEBF8E60BD48B6F3994026B856C08487EB02B879C40A3BE80678303688D9FF71DC9CC1B6D92F39E15DBF85219144A9"),
				WDContexte.compact("72FE766E45264C8668FB37972D4E40590E70441BF7E6B842447D60EBD9918563"))),
								WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
						WDAPIDivers.donneFocus(mWD_SAI_AUTRE);
					}
					else if (mWD_SAI_Nom_prenoms.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("9861831E1297BA6842AB392B9520D6E363D05A93F210CFD107F4A7278608A7D8"),
								WDContexte.compact("93F2062C5E6355D26708429B021AD2AAEFFDA14BE8A3CFFC89BE0526760B36A8"))).opPlus(mWD_SAI_Nom_prenoms
								.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(
						WDContexte.compact("1D35228948A4D285F9EC95AE1AFA4687F688C9CA9247A8C20FD8AF5BBA49922083BC3A02DD564B7B69CD372E9BB9828B"),
				WDContexte.compact("8B63AFC7B3DB56E798FEB0E8ADFB526966015CCCD20C661B82326D301C833CF3"))),
								WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
						WDAPIDivers.donneFocus(mWD_SAI_Nom_prenoms);
					}
					else if (mWD_SAI_CONTACT.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("8C1C39B39F89DC6E21912A8FC9C4889D397E3C9AA49F6E12B10B36A86AA96721"),
								WDContexte.compact("EBBF17F46A4A09417980359096D7D45B782F2AC192C1EEBE54B937169D096F4B"))).opPlus(mWD_SAI_CONTACT
								.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(
						WDContexte.compact("0B9D9CC5E207295310E85AF92EAA7B613E9B08CA60623664B2AB1226C155961C6DBD54018B39295D5F260A6E6975FEAC"),
						WDContexte.compact("874511C95D68038935122C047D3EA7D2706BA71349BAF17D80D1FE5336556071"))),
								WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
						WDAPIDivers.donneFocus(mWD_SAI_CONTACT);
					}
					else if (mWD_SAI_ADRESSE_EMAIL.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("F96439CA7625F2994534AA729911216CDF3704FB6CEE5D69A4D61EF86FB91EB4"),
								WDContexte.compact("8334E4FC18248D969FD8F0D09CCA2C251D9B9DA121DA259364D5FF4C2AC00306"))).opPlus(mWD_SAI_ADRESSE_EMAIL
								.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(
						WDContexte.compact("0B4D6653D4415676B0E085901519213C9717C00D8E6A748AF6A88EB151CB4D4A690C4B04E9994E2842094A8552D6AE6A"),
				WDContexte.compact("1E16F8134F9F5CEADC7C1DABE5C603105959929CA748090FA0E35152328496AC"))),
								WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
						WDAPIDivers.donneFocus(mWD_SAI_ADRESSE_EMAIL);
					}
					else if (mWD_SAI_ADRESSE_EMAIL.opDiff("")
							&& WDAPIEmail.emailVerifieAdresse(WDAPIChaine.remplace(mWD_SAI_ADRESSE_EMAIL, new WDChaineU(" ")
							,
							new WDChaineU("")).getString(), 0).opDiff(0))
					{
						GWDCPCOL_JAVA
								.fWD_info(
										new WDChaineU(WDChaineMultilangue.getString(
												WDContexte.compact("937CF11A6BBF624827FFDBAC285B0D13E0648DFDC5025A47AE9FCA965FE7FD277530612A2875A989B8979C5D3E1D06F481E68214369D24126CDCFFEEF7DECAF9"),
								WDContexte.compact("1A124598205F1C7FBFF369833B39A85CFA3DCCF42F4BFBE877579AC160EE4D8E7F53C392300403BB62EB37F76189A295FCFD668FA77B6C1765D7D3B7DDE699F3"))),
										WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
						WDAPIDivers.donneFocus(mWD_SAI_ADRESSE_EMAIL);
					}
					else if (mWD_SAI_DATE_EVENEMENT.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("8CC4EBC0635D3FA4694C640DC8E0A57EE38FB6DD0FBE7774DB98893F622912EF"),
								WDContexte.compact("46E32C8B96C91AC0D3048D14F37C8FFA953075EEBE4A673568EEDCB9D78192E0"))).opPlus(mWD_SAI_DATE_EVENEMENT
								.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(
						WDContexte.compact("CA20A57B3512B6F88D0E2FEBCFBD79193D17DB70DBB2B2D4CEF2062F50DC9471F1F006A55F91E254E8D0E8236530FF8C"),
						WDContexte.compact("C757502F775CEEA545B8AC859F09C333D67D8F17D7C191081724F7417BB15DB1"))),
								WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
						WDAPIDivers.donneFocus(mWD_SAI_DATE_EVENEMENT);
					}
					else if (mWD_SAI_DATE_EVENEMENT.opSup(WDAPIDate.dateDuJour()))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(
								"Vous ne pouvez pas choisir une date post\u00e9rieure \u00e0 celle d'aujourd'hui",
								WDContexte.compact("D2D13C73758D7C92DE9250287A3FFB01A33A68FC999BC960AE20ECEFE74E99C1F27397FFA792D8E206694E1D28DB55BC25E07A9D03DAFC1EB46B19959F055CF3"))),
								WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					}
					else if (mWD_SAI_DETAILS_EVENEMENT.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("68A072F88CEC52979D80F1353BC303C959B81CE88C946E4E63C0B2E37B201E24"),
								WDContexte.compact("8B0BB5E8B1AB89AFA4BE670AE7E75EBAB554C115DC84956D792DE5A0FE097A92"))).opPlus(mWD_SAI_DETAILS_EVENEMENT
								.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(
						WDContexte.compact("A58E7C1880C517BE7D87EFB5EE1888CB2F37DA86B55566235B9E0573BF916FF74481AB9AF34D2285D3DF7891837684CA"),
						WDContexte.compact("6ACF5569C69777FCE13E13F08FB94673F96EC608B8E4C2386CE29EC4EE8D1B29"))),
								WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
						WDAPIDivers.donneFocus(mWD_SAI_DETAILS_EVENEMENT);
					}
					else if (fWD_formSend().getBoolean())
						WDAPIFenetre.ferme(WDContexte.getMaFenetre());
				}
				catch (WDErreurNonFatale e)
				{}
				catch (WDException e)
				{}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Dictation button. A click starts speech recognition with a localised prompt and writes
		 * the result into the details field with setValeur. Dictating therefore replaces any text
		 * already there instead of appending to it.
		 */
		class GWDBTN_VOCALE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setQuid(3108462267328269883l);
				super.setChecksum("-1527640239");
				super.setNom("BTN_VOCALE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(247, 473);
				super.setTailleInitiale(40, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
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
				super.setImage(
						WDChaineMultilangue
								.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANL12131@DPI160.png",
										"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANL12131@DPI160.png")
						, 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(
						new int[]
				{ 1, 2, 1, 2,
				2, 2, 1, 2,
				1 }
		, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// dictée vocale : seule la première ligne reconnue est gardée
				mWD_SAI_DETAILS_EVENEMENT.setValeur(WDAPIChaine.extraitChaine(WDAPIReconnaissanceVocale
						.reconnaissanceVocaleDeclenche(WDChaineMultilangue.getString(
								WDContexte
										.compact("0DFFA35A3F85363D103B9BF4995E994306E6DD4044AC7FB4AF0204CF833C05FB3B65BC5364C250C67B0DC53540274683"),
								WDContexte
										.compact("0D459831B54BAC3F5DF03BCE3A408BD91ADAA199C03335A19647CCC8A2E9071109E64FD827A43E7E4AC17AAD731FE061")))
				, 1, new WDChaineU("\r\n")));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Account combo. It is marked mandatory, and its visibility is driven by the
		 * identification selector's modification handler. fWD_formSend reads its memorised value
		 * twice: once as numero_compte, and once with dashes removed to build code_agence.
		 */
		class GWDCOMBO_CPTE extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 15);
				super.setRectCompPrincipal(0, 15, 281, 50);
				super.setQuid(3108257610885005112l);
				super.setChecksum("1515769608");
				super.setNom("COMBO_CPTE");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Sélectionnez un compte", "Select an account"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 3);
				super.setTailleInitiale(281, 67);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
				super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -15.0, 1), 50);
				super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 1, 1), 4427776);
				// Enables the mandatory-input flag together with the error and indication styles
				// configured in the lines that follow.
				super.setParamSaisieObligatoire(true);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, true);
				super.setParamIndicationSaisieObligatoire(true, false, true);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255 ,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255 ,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty override: the combo registers no listener, so it has no event handlers in this
			 * class.
			 */
			@Override
			public void activerEcoute()
			{}
		}

		/**
		 * Section heading "I. EVENEMENT". This heading and the other two heading labels share the
		 * same style and frame, and differ only in caption, position and altitude.
		 */
		class GWDLIB_SansNom1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setQuid(3108257542160859351l);
				super.setChecksum("1510999539");
				super.setNom("LIB_SansNom1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("I. EVENEMENT", "I. EVENT"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 11);
				super.setTailleInitiale(279, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4427776, -1, creerPolice_GEN("Circe Rounded Alt", -12.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{}
		}

		/**
		 * Section heading "III. DETAILS DE L'EVENEMENT", placed in the fourth cell between the
		 * e-mail field and the date field.
		 */
		class GWDLIB_SansNom2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setQuid(3108257744031971220l);
				super.setChecksum("1518648543");
				super.setNom("LIB_SansNom2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("III. DETAILS DE L'EVENEMENT", "III. EVENT DETAILS"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 257);
				super.setTailleInitiale(281, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4427776, -1, creerPolice_GEN("Circe Rounded Alt", -12.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{}
		}

		/**
		 * Section heading "II. IDENTIFICATION", placed in the first cell just above the
		 * identification selector.
		 */
		class GWDLIB_SansNom4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setQuid(3108257542161776917l);
				super.setChecksum("1511917105");
				super.setNom("LIB_SansNom4");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("II. IDENTIFICATION", "II. IDENTIFICATION"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 172);
				super.setTailleInitiale(279, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4427776, -1, creerPolice_GEN("Circe Rounded Alt", -12.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{}
		}

		/**
		 * E-mail input. Its mandatory flag is false, so emptiness is caught only by the validate
		 * button's own check. fWD_formSend copies its value into the connected user's mWD_sEmail
		 * and sends it, trimmed with sansEspace, as "email".
		 */
		class GWDSAI_ADRESSE_EMAIL extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 15);
				super.setRectCompPrincipal(0, 15, 281, 56);
				super.setQuid(3108257744031840133l);
				super.setChecksum("1518517000");
				super.setNom("SAI_ADRESSE_EMAIL");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Adresse E-MAIL", "E-mail adress"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(20);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 173);
				super.setTailleInitiale(281, 73);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Adresse E-MAIL", "E-mail adress"));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				// Not mandatory at framework level. The empty and format checks live in the
				// validate button's handler.
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255 ,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255 ,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255 ,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{}
		}

		/**
		 * Free-text input used when identification option 4 is chosen. The selector's modification
		 * handler shows it for option 4, clears it for options 1 to 3, and hides it in every case
		 * except option 4.
		 */
		class GWDSAI_AUTRE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 15);
				super.setRectCompPrincipal(0, 15, 281, 56);
				super.setQuid(3108264878766247760l);
				super.setChecksum("-1982719664");
				super.setNom("SAI_AUTRE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Autre (préciser)", "Other (explain)"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(20);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 0);
				super.setTailleInitiale(281, 73);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Autre (préciser)", "other (explain)"));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255 ,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255 ,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255 ,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{}
		}

		/**
		 * Phone contact input, marked mandatory. init fills it from the connected user and sets
		 * its state to 1. fWD_formSend sends the value through sansEspace as "contact".
		 */
		class GWDSAI_CONTACT extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 15);
				super.setRectCompPrincipal(0, 15, 281, 56);
				super.setQuid(3108257744031709045l);
				super.setChecksum("1518385912");
				super.setNom("SAI_CONTACT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Contact téléphonique *", "Phone contact *"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(25);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 90);
				super.setTailleInitiale(281, 73);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Contact téléphonique", "Phone contact"));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(true, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, true);
				super.setParamIndicationSaisieObligatoire(true, false, true);
				super.setStyleChampErreurSaisieInvalide(null, null, 255 ,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255 ,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255 ,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{}
		}

		/**
		 * Event date input, configured as a date entry with a date picker mask. The validate
		 * button rejects an empty value or one later than today's date. fWD_formSend formats it
		 * with dateVersChaine before sending.
		 */
		class GWDSAI_DATE_EVENEMENT extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 15);
				super.setRectCompPrincipal(0, 15, 281, 56);
				super.setQuid(3108257744032167859l);
				super.setChecksum("1518937648");
				super.setNom("SAI_DATE_EVENEMENT");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Date de l'évènement *", "Event date *"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 287);
				super.setTailleInitiale(281, 73);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// Values are memorised in year, month, day order, following the AAAAMMJJ pattern.
				// This stored form is what opSup compares with dateDuJour and what dateVersChaine
				// converts.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Date de l'évènement", "Event date"));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(true, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, true);
				super.setParamIndicationSaisieObligatoire(true, false, true);
				super.setStyleChampErreurSaisieInvalide(null, null, 255 ,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255 ,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255 ,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{}
		}

		/**
		 * Multi-line details input, mandatory at framework level and checked by the validate
		 * button. It is sent as "motif", and the dictation button writes into it.
		 */
		class GWDSAI_DETAILS_EVENEMENT extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 15);
				super.setRectCompPrincipal(0, 15, 281, 133);
				super.setQuid(3108257744032298947l);
				super.setChecksum("1518983672");
				super.setNom("SAI_DETAILS_EVENEMENT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Détails de l'évènement *", "Details of the event *"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 375);
				super.setTailleInitiale(281, 150);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Détails de l'évènement", "Details of the event"));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 1);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(true, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, true);
				super.setParamIndicationSaisieObligatoire(true, false, true);
				super.setStyleChampErreurSaisieInvalide(null, null, 255 ,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255 ,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255 ,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{}
		}

		/**
		 * Event type selector with five options. fWD_formSend reads the caption of the selected
		 * option, not a returned value, to fill "evenement".
		 */
		class GWDSEL_EVENEMENT extends WDSelecteur
		{
			class GWDSEL_EVENEMENT_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Réclamation", "Claim"));
					super.setHauteurOption(0);
					// Every option returns an empty value. Options are told apart by their
					// position in the selector, and that position is what fWD_formSend uses to
					// fetch the caption.
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_EVENEMENT.this.creerPolice_GEN("Circe Rounded Alt", -15.0, 1));
					super.terminerInitialisation();
				}
			}

			class GWDSEL_EVENEMENT_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Insatisfaction", "Dissatisfaction"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_EVENEMENT.this.creerPolice_GEN("Circe Rounded Alt", -15.0, 1));
					super.terminerInitialisation();
				}
			}

			class GWDSEL_EVENEMENT_Option_2 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Suggestion", "Suggestion"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_EVENEMENT.this.creerPolice_GEN("Circe Rounded Alt", -15.0, 1));
					super.terminerInitialisation();
				}
			}

			class GWDSEL_EVENEMENT_Option_3 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Satisfaction", "Satisfaction"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_EVENEMENT.this.creerPolice_GEN("Circe Rounded Alt", -15.0, 1));
					super.terminerInitialisation();
				}
			}

			class GWDSEL_EVENEMENT_Option_4 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Remarque", "Note"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_EVENEMENT.this.creerPolice_GEN("Circe Rounded Alt", -15.0, 1));
					super.terminerInitialisation();
				}
			}

			/**
			 * The five options are instantiated when the selector is constructed. They are
			 * attached and configured only when initialiserSousObjets adds them.
			 */
			public GWDSEL_EVENEMENT_Option_0	mWD_SEL_EVENEMENT_Option_0	= new GWDSEL_EVENEMENT_Option_0();

			public GWDSEL_EVENEMENT_Option_1	mWD_SEL_EVENEMENT_Option_1	= new GWDSEL_EVENEMENT_Option_1();

			public GWDSEL_EVENEMENT_Option_2	mWD_SEL_EVENEMENT_Option_2	= new GWDSEL_EVENEMENT_Option_2();

			public GWDSEL_EVENEMENT_Option_3	mWD_SEL_EVENEMENT_Option_3	= new GWDSEL_EVENEMENT_Option_3();

			public GWDSEL_EVENEMENT_Option_4	mWD_SEL_EVENEMENT_Option_4	= new GWDSEL_EVENEMENT_Option_4();

			/**
			 * The order of ajouterOption sets each option's position, so Réclamation is 1 and
			 * Remarque is 5. Reordering these calls changes which caption is sent for a given
			 * choice.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_SEL_EVENEMENT_Option_0);
				super.ajouterOption(mWD_SEL_EVENEMENT_Option_1);
				super.ajouterOption(mWD_SEL_EVENEMENT_Option_2);
				super.ajouterOption(mWD_SEL_EVENEMENT_Option_3);
				super.ajouterOption(mWD_SEL_EVENEMENT_Option_4);
				// Lays the options out once all of them are added; calling it earlier would
				// position an incomplete set.
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 278, 116);
				super.setQuid(3108257542161318134l);
				super.setChecksum("1511459690");
				super.setNom("SEL_EVENEMENT");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Evenement", "Event"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 40);
				super.setTailleInitiale(278, 116);
				// The declared initial value is "1", but init below stores -1 at opening. The
				// validate button's -1 test relies on that reset.
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(true, 2, true, true, false);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -12.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche(
						"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_8O"
						, 1);
				super.setParamSaisieObligatoire(true);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, true);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -12.0, 0));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				// Sub-options are attached after the listener setup and before
				// terminerInitialisation, so they exist when the selector finishes initialising.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Runs after the base init so the -1 written through getMoiMeme is not overwritten by
			 * the base initialisation.
			 */
			@Override
			public void init()
			{
				super.init();
				// aucune option sélectionnée à l'ouverture
				WDContexte.getMoiMeme().setValeur(-1);
			}

			@Override
			public void activerEcoute()
			{}
		}

		/**
		 * Identification selector with four options. It is the only selector here that registers a
		 * modification listener. Its handler controls whether the account combo and the free-text
		 * field are shown.
		 */
		class GWDSEL_IDENTIFICATION extends WDSelecteur
		{
			class GWDSEL_IDENTIFICATION_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Client de la banque", "Customer of the bank"));
					super.setHauteurOption(0);
					// As with the event selector, the options return an empty value; fWD_formSend
					// sends the caption of the selected one as "type_simple".
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_IDENTIFICATION.this.creerPolice_GEN("Circe Rounded Alt", -15.0, 1));
					super.terminerInitialisation();
				}
			}

			class GWDSEL_IDENTIFICATION_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Agent de la banque", "Agent of the bank"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_IDENTIFICATION.this.creerPolice_GEN("Circe Rounded Alt", -15.0, 1));
					super.terminerInitialisation();
				}
			}

			class GWDSEL_IDENTIFICATION_Option_2 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Visiteur", "Visitor"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_IDENTIFICATION.this.creerPolice_GEN("Circe Rounded Alt", -15.0, 1));
					super.terminerInitialisation();
				}
			}

			class GWDSEL_IDENTIFICATION_Option_3 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Autre", "Other"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_IDENTIFICATION.this.creerPolice_GEN("Circe Rounded Alt", -15.0, 1));
					super.terminerInitialisation();
				}
			}

			public GWDSEL_IDENTIFICATION_Option_0	mWD_SEL_IDENTIFICATION_Option_0	= new GWDSEL_IDENTIFICATION_Option_0();

			public GWDSEL_IDENTIFICATION_Option_1	mWD_SEL_IDENTIFICATION_Option_1	= new GWDSEL_IDENTIFICATION_Option_1();

			public GWDSEL_IDENTIFICATION_Option_2	mWD_SEL_IDENTIFICATION_Option_2	= new GWDSEL_IDENTIFICATION_Option_2();

			public GWDSEL_IDENTIFICATION_Option_3	mWD_SEL_IDENTIFICATION_Option_3	= new GWDSEL_IDENTIFICATION_Option_3();

			/**
			 * The ajouterOption order fixes the values that modification compares: 1 client, 2
			 * agent, 3 visitor, 4 other. Reordering these calls changes which choice reveals the
			 * account combo or the free-text field.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_SEL_IDENTIFICATION_Option_0);
				super.ajouterOption(mWD_SEL_IDENTIFICATION_Option_1);
				super.ajouterOption(mWD_SEL_IDENTIFICATION_Option_2);
				super.ajouterOption(mWD_SEL_IDENTIFICATION_Option_3);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 278, 79);
				super.setQuid(3108257542162170165l);
				super.setChecksum("1512311721");
				super.setNom("SEL_IDENTIFICATION");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Identification", "Identification"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 201);
				super.setTailleInitiale(278, 79);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(true, 2, true, true, false);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -12.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche(
						"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_8O"
						, 1);
				// Mandatory at framework level. The validate button separately rejects the -1
				// value set in init.
				super.setParamSaisieObligatoire(true);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, true);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -12.0, 0));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Resets the selection to -1 at opening. Because the window's init then re-runs this
			 * selector's processing, both dependent fields start hidden.
			 */
			@Override
			public void init()
			{
				super.init();
				// aucune option sélectionnée à l'ouverture
				WDContexte.getMoiMeme().setValeur(-1);
			}

			/**
			 * Hides both dependent fields first and then re-shows at most one of them. Stale
			 * visibility from an earlier choice therefore never survives. Trace: value 1 clears
			 * the free text and shows the combo; 2 or 3 clear the free text and leave both hidden;
			 * 4 shows the free text and keeps its content; -1 matches no branch, so both stay
			 * hidden.
			 */
			@Override
			public void modification()
			{
				super.modification();
				// le choix du compte n'apparaît que pour un client, la saisie libre que pour "Autre"
				mWD_SAI_AUTRE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_COMBO_CPTE.setProp(EWDPropriete.PROP_VISIBLE, false);
				// getMoiMeme returns the control whose event is running, here this selector, so
				// moiMeme holds the current option number.
				WDObjet moiMeme = WDContexte.getMoiMeme();
				if (moiMeme.opEgal(1, 0))
				{
					mWD_SAI_AUTRE.setValeur("");
					mWD_COMBO_CPTE.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else if (moiMeme.opEgal(2, 0))
					mWD_SAI_AUTRE.setValeur("");
				else if (moiMeme.opEgal(3, 0))
					mWD_SAI_AUTRE.setValeur("");
				else if (moiMeme.opEgal(4, 0))
					mWD_SAI_AUTRE.setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			/**
			 * Registers the modification listener. Without it, modification would not run on user
			 * changes and both dependent fields would keep the visibility they had at opening.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}

		/**
		 * First layout cell: the event heading, the event selector, the identification heading and
		 * the identification selector, each configured and then added in that order.
		 */
		class GWDDISP_FORM_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_SansNom1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SansNom1);
				mWD_SEL_EVENEMENT.initialiserObjet();
				super.ajouterChamp(mWD_SEL_EVENEMENT);
				mWD_LIB_SansNom4.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SansNom4);
				mWD_SEL_IDENTIFICATION.initialiserObjet();
				super.ajouterChamp(mWD_SEL_IDENTIFICATION);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 289);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second layout cell, holding only the free-text field, so showing or hiding that field
		 * affects just this cell.
		 */
		class GWDDISP_FORM_Cell2 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_AUTRE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_AUTRE);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 77);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Third layout cell, holding only the account combo that the identification selector shows
		 * or hides.
		 */
		class GWDDISP_FORM_Cell3 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_CPTE.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_CPTE);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 72);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Fourth layout cell, holding the remaining inputs and both buttons. Each control's
		 * initialiserObjet runs right before it is added with ajouterChamp.
		 */
		class GWDDISP_FORM_Cell4 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_ADRESSE_EMAIL.initialiserObjet();
				super.ajouterChamp(mWD_SAI_ADRESSE_EMAIL);
				mWD_LIB_SansNom2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SansNom2);
				mWD_SAI_DATE_EVENEMENT.initialiserObjet();
				super.ajouterChamp(mWD_SAI_DATE_EVENEMENT);
				mWD_SAI_DETAILS_EVENEMENT.initialiserObjet();
				super.ajouterChamp(mWD_SAI_DETAILS_EVENEMENT);
				mWD_SAI_CONTACT.initialiserObjet();
				super.ajouterChamp(mWD_SAI_CONTACT);
				mWD_BTN_VALIDER.initialiserObjet();
				super.ajouterChamp(mWD_BTN_VALIDER);
				mWD_SAI_Nom_prenoms.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Nom_prenoms);
				mWD_BTN_VOCALE.initialiserObjet();
				super.ajouterChamp(mWD_BTN_VOCALE);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 609);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Name input. init fills it from the connected user's mWD_sVarNom and sets state 1.
		 * fWD_formSend splits it at the first space into "nom" and "prenoms".
		 */
		class GWDSAI_Nom_prenoms extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 15);
				super.setRectCompPrincipal(0, 15, 281, 56);
				super.setQuid(3108265394167620702l);
				super.setChecksum("-1977422122");
				super.setNom("SAI_Nom_prénoms");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Nom et prénoms *", "Family name, first names *"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 7);
				super.setTailleInitiale(281, 73);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Nom et prénoms", "Family name, first names"));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(true, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, true);
				super.setParamIndicationSaisieObligatoire(true, false, true);
				super.setStyleChampErreurSaisieInvalide(null, null, 255 ,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255 ,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255 ,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{}
		}

		/**
		 * Field initialisers create every control when DISP_FORM is constructed. The cells
		 * configure and attach them later, during DISP_FORM's initialiserSousObjets.
		 */
		public GWDLIB_SansNom1				mWD_LIB_SansNom1			= new GWDLIB_SansNom1();

		public GWDSEL_EVENEMENT				mWD_SEL_EVENEMENT			= new GWDSEL_EVENEMENT();

		public GWDLIB_SansNom4				mWD_LIB_SansNom4			= new GWDLIB_SansNom4();

		public GWDSEL_IDENTIFICATION		mWD_SEL_IDENTIFICATION		= new GWDSEL_IDENTIFICATION();

		public GWDDISP_FORM_Cell1			mWD_DISP_FORM_Cell1			= new GWDDISP_FORM_Cell1();

		public GWDSAI_AUTRE					mWD_SAI_AUTRE				= new GWDSAI_AUTRE();

		public GWDDISP_FORM_Cell2			mWD_DISP_FORM_Cell2			= new GWDDISP_FORM_Cell2();

		public GWDCOMBO_CPTE				mWD_COMBO_CPTE				= new GWDCOMBO_CPTE();

		public GWDDISP_FORM_Cell3			mWD_DISP_FORM_Cell3			= new GWDDISP_FORM_Cell3();

		public GWDSAI_ADRESSE_EMAIL			mWD_SAI_ADRESSE_EMAIL		= new GWDSAI_ADRESSE_EMAIL();

		public GWDLIB_SansNom2				mWD_LIB_SansNom2			= new GWDLIB_SansNom2();

		public GWDSAI_DATE_EVENEMENT		mWD_SAI_DATE_EVENEMENT		= new GWDSAI_DATE_EVENEMENT();

		public GWDSAI_DETAILS_EVENEMENT		mWD_SAI_DETAILS_EVENEMENT	= new GWDSAI_DETAILS_EVENEMENT();

		public GWDSAI_CONTACT				mWD_SAI_CONTACT				= new GWDSAI_CONTACT();

		public GWDBTN_VALIDER				mWD_BTN_VALIDER				= new GWDBTN_VALIDER();

		public GWDSAI_Nom_prenoms			mWD_SAI_Nom_prenoms			= new GWDSAI_Nom_prenoms();

		public GWDBTN_VOCALE				mWD_BTN_VOCALE				= new GWDBTN_VOCALE();

		public GWDDISP_FORM_Cell4			mWD_DISP_FORM_Cell4			= new GWDDISP_FORM_Cell4();

		/**
		 * Adds the four cells in order, so they stack in that sequence. Each cell's
		 * initialiserObjet configures its own controls before the cell is added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_FORM_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_FORM_Cell1);
			mWD_DISP_FORM_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_FORM_Cell2);
			mWD_DISP_FORM_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_FORM_Cell3);
			mWD_DISP_FORM_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_FORM_Cell4);
		}

		/**
		 * Configures the layout container, registers no listener, and then builds the four cells
		 * through initialiserSousObjets before finishing.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
			super.setQuid(3108257086888387724l);
			super.setChecksum("1505117270");
			super.setNom("DISP_FORM");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 4);
			super.setTailleInitiale(302, 1087);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0);
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Cells and all their controls are configured here, after the container's own settings
			// and before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}
	}

	/**
	 * Procédure locale FormSend : envoie la fiche saisie et affiche la réponse du serveur.
	 * 
	 * @return vrai si l'envoi a réussi
	 */
	public WDObjet fWD_formSend()
	{
		// Opens the local procedure context, and the finally block closes it with
		// finExecProcLocale. Every return path below, including the error paths, goes through that
		// block.
		initExecProcLocale("FormSend");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// parametres collects the request members. reponseTexte receives the decoded server
			// description, and reponse holds that text parsed back from JSON.
			WDObjet parametres = new WDVariant();
			WDObjet reponseTexte = new WDChaineA();
			WDObjet reponse = new WDVariant();

			try
			{
				// Stores the typed e-mail in the connected user object before building the
				// request. Because of this order, email_demandeur, read from the same mWD_sEmail a
				// few lines later, carries the address just typed and not the earlier profile
				// value.
				GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail
						.setValeur(mWD_DISP_FORM.mWD_SAI_ADRESSE_EMAIL);
				// Forwards p_code, received through declarerGlobale, as the form identifier.
				parametres.get("formulaire").setValeur(vWD_p_code);
				parametres.get("interface").setValeur(WDContexte.compact(
						"63C2D97820A36C2F2D33DAA64C4B58A26518BF08F7BBF435275FA5C0AAA25571"));

				// informations de l'utilisateur connecté
				parametres.get("racine").setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);
				parametres.get("demandeur").setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
				parametres.get("contact_demandeur").setValeur(
						GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
				parametres.get("email_demandeur").setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail);

				// contenu de la fiche
				parametres.get("motif").setValeur(mWD_DISP_FORM.mWD_SAI_DETAILS_EVENEMENT);
				parametres.get("date_evenement").setValeur(WDAPIDate.dateVersChaine(mWD_DISP_FORM.mWD_SAI_DATE_EVENEMENT,
						WDContexte.compact("2029673198188D94BCD09A5BE27747DB8E90CE7AAD47A4C425CB5638F6E6092B")));
				parametres.get("email").setValeur(WDAPIChaine.sansEspace(mWD_DISP_FORM.mWD_SAI_ADRESSE_EMAIL));
				// Indexes the selector by its own value to reach the selected option and send its
				// caption. For example, value 3 sends the caption of the third option, Suggestion.
				parametres.get("evenement").setValeur(
						mWD_DISP_FORM.mWD_SEL_EVENEMENT.get(mWD_DISP_FORM.mWD_SEL_EVENEMENT).getProp(EWDPropriete.PROP_LIBELLE));
				parametres.get("type_simple").setValeur(
						mWD_DISP_FORM.mWD_SEL_IDENTIFICATION.get(
								mWD_DISP_FORM.mWD_SEL_IDENTIFICATION).getProp(EWDPropriete.PROP_LIBELLE));

				// Sends the combo's memorised value rather than its displayed text; code_agence is
				// derived from the same value below.
				parametres.get("numero_compte").setValeur(
						mWD_DISP_FORM.mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// nom = premier mot saisi, prénoms = le reste
				parametres.get("nom").setValeur(
						WDAPIChaine.extraitChaine(mWD_DISP_FORM.mWD_SAI_Nom_prenoms, 1, new WDChaineU(" ")));
				// "nom" is the text before the first space. The position passed for "prenoms" is
				// that text's length plus one. For "ABCDE FGH", nom is "ABCDE" and the value 6 is
				// passed to extraireFinChaine.
				parametres.get("prenoms").setValeur(
						mWD_DISP_FORM.mWD_SAI_Nom_prenoms.extraireFinChaine(((WDObjet) WDAPIChaine.taille(parametres.get("nom"))).opPlus(
								1).getInt()));
				parametres.get("contact").setValeur(WDAPIChaine.sansEspace(mWD_DISP_FORM.mWD_SAI_CONTACT));
				// "agence" is always sent empty. "code_agence" is then cut from the account value
				// after every dash is removed, so the slice positions do not depend on how the
				// account number is punctuated.
				parametres.get("agence").setValeur("");
				// code agence extrait du numéro de compte sans tirets
				parametres.get("code_agence").setValeur(
						WDAPIChaine
								.remplace(mWD_DISP_FORM.mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineU("-"),
										new WDChaineU("")).extraireSousChaine(6, 10));
				// Shows the busy indicator for the whole wait. It is switched off once the thread
				// loop ends.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Starts COL_DEAMONS.http_execute on a named thread. Its arguments are a fixed
				// value and the request variant converted to JSON and then URL-encoded.
				WDAPIThread.threadExecute(
						WDContexte.compact("B727CD790F9E7B6EFBD226E57BE59B72D27AFB9A1FD0E23EE6AB32F12FA0D55B"),
						0,
						new WDChaineU("COL_DEAMONS.http_execute"),
						new WDObjet[] { new WDChaineU(WDContexte.compact("17CA19B3ED67F3577F74BADA9CB074044A58AD4BEC6CF892607DA4935F513932")),
								WDAPIDiversSTD.urlEncode(WDAPIVariant.variantVersJSON(parametres)) });

				// attente de la fin du thread d'envoi
				while ((WDAPIThread.threadEtat(
						WDContexte.compact("D061397B1C29EC1D0150C5BC0F65553D911B1FF6442835B0BA4588F0CC90C95F")))
						.opDiff(-1))
				{
					// Each pass of the wait loop calls the VM multitask routine with -100 rather
					// than spinning, until threadEtat reports -1 for the watched thread.
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				// The busy indicator is switched off before any message appears, so messages are
				// not shown under it.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// An error flag raised during the HTTP call takes priority. Its message is shown
				// and the send reports false without reading the result table.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
				{
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDContexte.compact(
							"6059B74867D0C8F046F6628616BB2CB875782A6F03B3B7A11C5BF6B1B8DD69CA")));
					return new WDBooleen(false);
				}
				// The "_description" entry of the global result table is URL-decoded and then
				// parsed as JSON into reponse. The error message and the success message below are
				// both read from it.
				reponseTexte.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description")));
				reponse.setValeur(WDAPIVariant.jsonVersVariant(reponseTexte));

				// Any "_status" other than 1 counts as a refusal. The server's "_lib_err" text is
				// shown and false is returned, so the window stays open.
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(1))
				{
					GWDCPCOL_JAVA.fWD_info(reponse.get("_lib_err"));
					return new WDBooleen(false);
				}
				// On success the server's "_description" message is shown before true is returned,
				// and the caller then closes the window.
				GWDCPCOL_JAVA.fWD_info(reponse.get("_description"));
			}
			catch (WDErreurNonFatale wDErrNF)
			{
				// Any error while building or sending the request yields false, so the validate
				// button keeps the window open.
				return new WDBooleen(false);
			}
			catch (WDException wDEx)
			{
				return new WDBooleen(false);
			}
			// Reached only when the status was 1 and no error flag or exception occurred.
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window's opening arguments and registers the first one as the global "p_code".
	 */
	@Override
	public void declarerGlobale(WDObjet[] _p_arg)
	{
		super.declarerGlobale(_p_arg, 1, 1);
		// With a null or empty argument array, p_code becomes null. Otherwise it is the first
		// argument and any further arguments are ignored.
		vWD_p_code = (_p_arg != null ? _p_arg.length : 0) > 0 ? _p_arg[0] : null;
		super.ajouterVariableGlobale("p_code", vWD_p_code);
	}

	/**
	 * Runs after the controls exist. It fills the account combo, prefills and locks the name and
	 * contact, and then applies the identification selector's display rules.
	 */
	@Override
	public void init()
	{
		super.init();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Passes the combo's full control name, not its value, to COL_DEAMONS.compteAffiche.
			GWDCPCOL_DEAMONS.fWD_compteAffiche(mWD_DISP_FORM.mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_NOMCOMPLET));
			// nom et prénoms de l'utilisateur connecté, non modifiables
			mWD_DISP_FORM.mWD_SAI_Nom_prenoms.setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);

			mWD_DISP_FORM.mWD_SAI_Nom_prenoms.setProp(EWDPropriete.PROP_ETAT, 1);

			// contact de l'utilisateur connecté, non modifiable
			mWD_DISP_FORM.mWD_SAI_CONTACT.setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);

			// State 1 is applied to the contact only after its value has been set from the user
			// profile.
			mWD_DISP_FORM.mWD_SAI_CONTACT.setProp(EWDPropriete.PROP_ETAT, 1);

			// applique l'affichage correspondant à l'identification courante
			WDAPIVM.executeTraitement(mWD_DISP_FORM.mWD_SEL_IDENTIFICATION, 17);
		}
		catch (WDErreurNonFatale wDErrNF)
		{}
		catch (WDException wDEx)
		{}
	}

	/**
	 * Creates the three window-level controls. This must run before initialiserObjet, which calls
	 * methods on all three.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_SIGNATURE = new WDGroupe();
		mWD_DISP_FORM = new GWDDISP_FORM();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Configures the window itself. It then initialises and attaches the group, the form layout
	 * and the action bar, in that order, before terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3107839957378608297l);
		super.setChecksum("-769619205");
		super.setNom("FEN_FICHE_ECOUTE_CLIENT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 1109);
		super.setTitre(WDChaineMultilangue.getString("Fiche d'écoute client",
				"Customer sheet"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Marked persistent, unlike the form's controls, which each call setPersistant(false).
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(4427776);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// The group is set up by name with init instead of a configured subclass, and is added
		// under the same name.
		mWD_GR_SIGNATURE.init("GR_SIGNATURE");
		ajouter("GR_SIGNATURE", mWD_GR_SIGNATURE);
		mWD_DISP_FORM.initialiserObjet();
		super.ajouter("DISP_FORM", mWD_DISP_FORM);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Both this method and getEnsemble return the same project singleton, which also holds the
	 * connected user and the result table read by fWD_formSend.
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
	public void activerEcoute()
	{}

	/**
	 * This override and the fixed-value overrides after it return constants the framework reads
	 * when it builds the window. Changing them changes how the action bar, system bar and template
	 * behave.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1 ;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1 ;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true ;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true ;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false ;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false ;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}

	@Override
	public boolean isMaximisee()
	{
		return true ;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true ;
	}

	/**
	 * Activity class for this window. It returns the instance stored on the project singleton
	 * instead of creating a new window, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTRESOR.getInstance().mWD_FEN_FICHE_ECOUTE_CLIENT;
		}
	}

	/**
	 * Null until creerChamps assigns it; the same holds for the two fields that follow.
	 */
	public GWDACTB_ActionBar	mWD_ACTB_ActionBar;

	public GWDDISP_FORM			mWD_DISP_FORM;

	public WDGroupe				mWD_GR_SIGNATURE;

	/**
	 * Starts as the unallocated reference and is replaced in declarerGlobale by the first opening
	 * argument, or by null when there is none.
	 */
	public WDObjet				vWD_p_code	= WDVarNonAllouee.ref;

}
