/*
 * Builds a filter panel whose three combo boxes, two date fields and a support-number field
 * collect search criteria for a certificate query. fWD_remplirChamp clears and refills the panel.
 * It fills the chequebook types from the connected user's profile, or from a fixed list when
 * gnPlan is 10. It lists the accounts from the _comptes file, adds a status list for some gnPlan
 * values, and hides the fields that gnPlan does not use. When the validate button is clicked, it
 * reads the stored values of those fields and passes them to one GWDCPCOL_E_CERTIF call chosen by
 * gnPlan, then closes a sliding pane. creerChamps must run before initialiserObjet.
 * declarerGlobale must allocate gnPlan before either of the two methods that read it.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window holding nine fields: three combos, two date entries, a text entry, a button, an
 * image and a label. The shared global gnPlan drives both the filling code and the click handler.
 */
public class GWDFIFI_FILTRE_CERTIF extends WDFenetreInterne {

	/**
	 * Refills every list, resets the entries and sets field visibility from gnPlan. The branches
	 * in this method and in the button's click handler test the same gnPlan values, so a new plan
	 * value must be handled in both places.
	 */
	public void fWD_remplirChamp() {
		// Opens the local-procedure context. The finally block closes it with finExecProcLocale,
		// so the context is released even when a file read or list call throws.
		initExecProcLocale("RemplirChamp");
		try {
			
			// Resets the window's fields before any list is refilled, so each call starts from the
			// same base state instead of building on values from a previous call.
			WDAPIDivers.raz(new WDBooleen(true));
			// Clearing the three combos first keeps repeated calls from appending a second copy of
			// every entry below.
			WDAPIListe.listeSupprimeTout(mWD_COMBO_COMPTE);
			WDAPIListe.listeSupprimeTout(mWD_COMBO_TYPE_CHEQUIER);
			WDAPIListe.listeSupprimeTout(mWD_COMBO_STATUT);
			// Empties the support number and sets both dates to today's system date, so the
			// default range covers one day.
			mWD_Numero_du_support.setValeur("");
			mWD_SAI_DATE_DEBUT.setValeur(WDAPIDate.dateSys());
			mWD_SAI_DATE_FIN.setValeur(WDAPIDate.dateSys());
			// Chooses where the chequebook types come from: the connected user's profile for every
			// plan except 10, or the fixed four-entry list below for plan 10. In both branches the
			// combo's caption is also replaced.
			if(vWD_gnPlan.opDiff(10)) {
				mWD_COMBO_TYPE_CHEQUIER.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("F6E4B306E6183303E275A10C11CEBFD995F6BB3D1CA3F89F9E46CCFE6406FD4E7EDC34973BC54595F23955ABD5A98C7C"),WDContexte.compact("1D82320774BC6E9E7A5E18B6D4447619A571EDA9EE697ECEF6434ED18ADF5C66925B1A4AEE7E57B25EDF7E4DC0B571E4")));
				// The first entry has an empty stored value, attached with gLien. Its empty string
				// is what PROP_VALEURMEMORISEE returns on validation when the user keeps this
				// first entry.
				WDAPIListe.listeAjoute(mWD_COMBO_TYPE_CHEQUIER, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("793B00586305BDF0A7100B428B63164678A4528BFACBD4A8A1CB40155F1E0CCC"),WDContexte.compact("537C84B3417AE4E67D76E094781FD562E5D767EB65AC355442E74D604AAF6252"))).opPlus(WDAPIDessin.gLien("")).getString());
				// Chequebook types of the connected user: entries separated by "##", fields by ";;"
				IWDParcours vWD_parcoursTypes=null;
				try {
					WDChaineU vWD_sType=new WDChaineU();
					// The returned instance is not used. GWDPTRESOR is obtained before its static
					// vWD_Connecte field is read on the next line.
					GWDPTRESOR.getInstance();
					// checkType converts the connected-user object to GWDCSTUserConnect before its
					// ecertif_typechequier string is split on "##". Each piece is then available
					// through getVariableParcours inside the loop.
					vWD_parcoursTypes=WDParcoursSousChaine.pourTout(vWD_sType,null,null,GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_ecertif_typechequier,"##",2);
					while (vWD_parcoursTypes.testParcours()) {
						// Entries that are empty or only spaces are skipped. One comes, for
						// example, from a trailing "##" at the end of the profile string.
						if (WDAPIChaine.sansEspace(vWD_parcoursTypes.getVariableParcours()).opDiff("")) {
							// Field 3 of the entry becomes the shown text and field 1 becomes the
							// stored value, with fields separated by ";;". For example, the entry
							// "T1;;x;;Book 25" shows "Book 25" and stores "T1". Field 2 is not
							// used here.
							WDAPIListe.listeAjoute(mWD_COMBO_TYPE_CHEQUIER, WDAPIChaine.extraitChaine(vWD_parcoursTypes.getVariableParcours(),3,new WDChaineU(";;"),0).opPlus(WDAPIDessin.gLien(WDAPIChaine.extraitChaine(vWD_parcoursTypes.getVariableParcours(),1,new WDChaineU(";;"),0).getString())).getString());
							}
						}
					}
				finally {
					// The loop is ended in finally, so the string walk is released even when
					// adding an entry throws.
					if (vWD_parcoursTypes!=null) {
						vWD_parcoursTypes.finParcours();
						}
					}
				}
			else {
				// Plan 10 uses a fixed list instead of the user's profile. It holds an entry with
				// an empty stored value, then three entries whose stored values are 1, 2 and 3.
				mWD_COMBO_TYPE_CHEQUIER.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("BF55145EA4E7A110F2555782FD1223AE1241C499BFB895B1B7BE01797AA0A766"),WDContexte.compact("96EA1DE8E4AAA6CA325D89A8666B5A6A7FD2ECC556392FB5C9A00E140F83B581")));
				WDAPIListe.listeAjoute(mWD_COMBO_TYPE_CHEQUIER, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C3936E5E5FFF71D39449AF367A7EE668A2811BEBC572118DA3AC2EB7978F2915"),WDContexte.compact("86BD0CE09A4991D622BA3421F43A515226302EA7E3E53388F2958C0717451722"))).opPlus(WDAPIDessin.gLien("")).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_TYPE_CHEQUIER, new WDChaineU(WDContexte.compact("801DC93FD39E6A2172431189E2AB07B7E7A8C81B3A7895A41F3C657CE2E33980")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_TYPE_CHEQUIER, new WDChaineU(WDContexte.compact("1E3EE687D735D520841EF9FA7D44E15CCE97D2D0BC36D806C58825EAD9CC54FC")).opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_TYPE_CHEQUIER, new WDChaineU(WDContexte.compact("B376EAF5C8918BEFAB634200CB070D696B78ABB7CDEF62EA4A8A5DD040AB340B")).opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString());
				}
			
			WDAPIListe.listeSupprimeTout(new WDChaineU(WDContexte.compact("433C67D077F41C32A870B3096678E7DFCA972BD6D30610EDE85E78D63FDF5297C5836A2DC3F860EB9D181A0A306A8C59")));
			// The account list also starts with an entry whose stored value is empty. The
			// selection step after the loop relies on this entry existing even when _comptes holds
			// no record.
			WDAPIListe.listeAjoute(mWD_COMBO_COMPTE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4A5D700F9F239C811E8BC84E308C8D8C05D0493D6D9C1F5F6E868658D7859638"),WDContexte.compact("B9153A5A040846D52D75245EE30041249049316B8863402DFBFA97EFB0875E4F"))).opPlus(WDAPIDessin.gLien("")).getString());
			IWDParcours vWD_parcoursComptes=null;
			try {
				// Walks every record of _comptes. Inside the loop, each
				// getRubriqueSansCasseNiAccent call reads an item of the current record, so the
				// label and the stored value always come from the same account.
				vWD_parcoursComptes=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_comptes"),null,true);
				while (vWD_parcoursComptes.testParcours()) {
					// A new label object is made for each record, so an alias from one record
					// cannot remain in the label of the next.
					WDChaineU vWD_LibCompte=new WDChaineU();
					// Without an alias, the account is shown by its RIB split into groups
					if (WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").opEgal("",0)) {
						// The RIB is cut with the bounds (1,5), (6,10) and (11,22), then from 23
						// to its end, and the four pieces are joined with single spaces.
						vWD_LibCompte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib").extraireSousChaine(1,5).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib").extraireSousChaine(6,10)).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib").extraireSousChaine(11,22)).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib").extraireFinChaine(23)));
						}
					else {
						// When an alias exists, it is used unchanged as the label.
						vWD_LibCompte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias"));
						}
					// Each account entry shows its label, "-", then _numcompte. Its stored value
					// is the full _sys_rib, so the validate handler receives the RIB, not the text
					// the user sees.
					WDAPIListe.listeAjoute(new WDChaineU(WDContexte.compact("6C8D80E8E9ED7AAABD94869A09FF7ADDD627B8B227E5002624287A8143BE4EFF6044375771AEC842AB0394C336485F9C")), vWD_LibCompte.opPlus(new WDChaineOptionnelle("-")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_numcompte")).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib").getString())).getString());
					}
				}
			finally {
				if (vWD_parcoursComptes!=null) {
					vWD_parcoursComptes.finParcours();
					}
				}
			// The 1-based index is set to the combo's item count, which selects its last item.
			// With only the empty first entry this is index 1. With that entry plus three accounts
			// it is index 4, the last account read.
			WDAPIListe.listeSelectPlus(mWD_COMBO_COMPTE, new int[] {mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()});
			// Plan 2 hides the support number and fills the status list with an empty-value entry
			// and stored values 1 to 4. The dates stay visible because the plan 2 click branch
			// sends both of them.
			if(vWD_gnPlan.opEgal(2,0)) {
				mWD_Numero_du_support.setProp(EWDPropriete.PROP_VISIBLE,false);
				WDAPIListe.listeAjoute(mWD_COMBO_STATUT, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("010410AE09694ECA56F630834C9E6784D8152BA4BE0AB03111A4002CE163B3E2"),WDContexte.compact("796BB3405F96A5FE1B36439C271779672DA34E142956E4F1BB671B906FAA4E1F"))).opPlus(WDAPIDessin.gLien("")).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_STATUT, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FFE9A8424749FAD61EB09B14397C441D9AF69C7BCD52F09AF99DA52CF7848C6F9B0623C3B10F85EA2FC95D563FF2FF49"),WDContexte.compact("9DBB2678758CB24C798E698BBD9FF78BAB96CA5A546D6768966269260E211D48"))).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_STATUT, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4EC2CB292FF0D94DDDB35AE7530091E15B3E4ED0563C43F0C28CB27AB078FF558A111784183A9670FF480C789B02111A"),WDContexte.compact("B1C6F47651518F2CA8F45E082B97105847C7D9D1AA9BEF49CAB70E5D617768E4045814B4941AFDA8494869FD1C58ED33"))).opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_STATUT, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8FB298C7E8F2BE32BEBFB2BE61F13CF9F65DBAD0A4312DFBC1B8C5622E0AA989"),WDContexte.compact("3FA223242F9ED7A860E90B1E5D5E0776BDBF9A119DC4151EC7079CF96B6E41AF"))).opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_STATUT, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F338BF4AD000F626B3063B9EE0458522C73F047CA318116682AFEE93E54EB493"),WDContexte.compact("873D0B46F93062C2E267151DCC66B7B8DDDFD09A0862BAFDDFB2AD4A5124AB64"))).opPlus(WDAPIDessin.gLien(new WDEntier4(4).getString())).getString());
				}
			else {
				// Plan 3 changes nothing. All fields stay visible and the status combo stays
				// empty, because it was cleared above and is not refilled.
				if(vWD_gnPlan.opEgal(3,0)) {
					}
				else {
					// Plan 4 leaves only the type and account combos on screen, hiding the support
					// number, both dates and the status combo.
					if(vWD_gnPlan.opEgal(4,0)) {
						mWD_Numero_du_support.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_SAI_DATE_FIN.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_SAI_DATE_DEBUT.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_COMBO_STATUT.setProp(EWDPropriete.PROP_VISIBLE,false);
						}
					else {
						// Plan 5, like plan 3, keeps every field visible and leaves the status
						// combo empty.
						if(vWD_gnPlan.opEgal(5,0)) {
							}
						else {
							// Plan 6 hides only the status combo. The plan 6 click branch passes
							// the support field and both dates but no status.
							if(vWD_gnPlan.opEgal(6,0)) {
								mWD_COMBO_STATUT.setProp(EWDPropriete.PROP_VISIBLE,false);
								}
							else {
								// Plan 10 hides both dates and fills the status list with an
								// empty-value entry and stored values 1 to 7. Any gnPlan value not
								// tested in this chain hides nothing and leaves the status combo
								// empty. Nothing in this method sets a field visible again.
								if(vWD_gnPlan.opEgal(10,0)) {
									mWD_SAI_DATE_DEBUT.setProp(EWDPropriete.PROP_VISIBLE,false);
									mWD_SAI_DATE_FIN.setProp(EWDPropriete.PROP_VISIBLE,false);
									WDAPIListe.listeAjoute(mWD_COMBO_STATUT, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2BA6EC92C3BA0C83C3282C53AAE1308C3B6F9BDDE2901EE83AFEB5F301C53B35"),WDContexte.compact("635936ECBB82A2187D1E4EBCBFC9D0D009024ACDD92CB5696DCAA191EF0D28AD"))).opPlus(WDAPIDessin.gLien("")).getString());
									WDAPIListe.listeAjoute(mWD_COMBO_STATUT, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("77A04F81B4720887720DF6D92B53B37427AB6D4C443E9571B2B013D2DE6A93C5"),WDContexte.compact("5896C8DEB2B7AD1D159EA27CEDC701A7392EC9C96A0423924A9FDDCA78091B5B"))).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
									WDAPIListe.listeAjoute(mWD_COMBO_STATUT, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("AC0F8DC503C622B1FB289BF8F70F26B1EA6CF0FF1F09E5C4875C70B2FF5697C2"),WDContexte.compact("561070EC137E58AE220757E42CEDA5600A38AA2634D5A44415D4691D733E0855"))).opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
									WDAPIListe.listeAjoute(mWD_COMBO_STATUT, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1DB28ACD3655A6D86520FA91111BB41E9B6D060DD7DDFFFF418E100A3283BAF574320C7ECFA376391FB495A1359DAE37"),WDContexte.compact("38E75E4E9DF3F74A940507FA434FA34BEB2123A9F509E59F9250F853DA57D55E86EC8C7F81E71684E1CA7103684DF0B9"))).opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString());
									WDAPIListe.listeAjoute(mWD_COMBO_STATUT, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5F71E6030F40CAD01AC118C3348D7615FB9322CCEEE9EF28639A9B4F51FC0FBB1A41AFA45D32F1ED29BAC9C862E9A989"),WDContexte.compact("BABE6475A608A27CD83FA9ABA60DF2E1367C937AB575AF4D7A0AEED135BCC78A7F034B0CC65B4DF79BFAFE28618E6F11"))).opPlus(WDAPIDessin.gLien(new WDEntier4(4).getString())).getString());
									WDAPIListe.listeAjoute(mWD_COMBO_STATUT, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0376E7CF21E046E9160AD492EE695A5689D52ED812F3E703FCC6DB945F2F2C04"),WDContexte.compact("2D13499CA5BE30BB1FFE482C79BDEFF51496FFD3A77E74DF637BAB688FCE52F6"))).opPlus(WDAPIDessin.gLien(new WDEntier4(5).getString())).getString());
									WDAPIListe.listeAjoute(mWD_COMBO_STATUT, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FB795E48E3F1CE69F99437DD47A6B13E322EF383EB7F941FAE4F5978E50B73390D05B26924FDD2086E40D0A3765DE455"),WDContexte.compact("C85D6DAE43E596AE271453ED803F4F41DCF906D8F21C4FC944628BA055851B6C"))).opPlus(WDAPIDessin.gLien(new WDEntier4(6).getString())).getString());
									WDAPIListe.listeAjoute(mWD_COMBO_STATUT, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F1E4D5CF42915A069B1B089FC6D8629538471632D4F2728E940CF803D48603D57E39C7D5608778FBAF6F4055FBA3F928"),WDContexte.compact("63B206CA5474D892E516CF2653CC7F22BCC32AE4B05569A8ED504312B904C15C4D23E13E7B916EC41FDF182984C88405"))).opPlus(WDAPIDessin.gLien(new WDEntier4(7).getString())).getString());
									}
								}
							}
						}
					}
				}
			
			
			}
		finally {
			// Closes the context opened by initExecProcLocale. It runs on normal exit and when an
			// exception leaves the try block.
			finExecProcLocale();
			}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres,0,0);
		vWD_gnPlan=new WDEntier4();
		super.ajouterVariableGlobale("gnPlan",vWD_gnPlan);
		}

	/**
	 * Combo for the chequebook type. Its stored value is either an empty string, a value taken
	 * from the user's profile, or 1 to 3 under plan 10.
	 */
	public GWDCOMBO_TYPE_CHEQUIER mWD_COMBO_TYPE_CHEQUIER;
	/**
	 * Sets up the combo's fixed layout. The caption takes the top 17 pixels and the list part the
	 * next 44, which together give the initial height of 61 set below.
	 */
	class GWDCOMBO_TYPE_CHEQUIER extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_FILTRE_CERTIF.this.getWDFenetreInterneThis());
			setRectLibelle(0,0,249,17);
			setRectCompPrincipal(0,17,249,44);
			setQuid(2884475192212415366L);
			setChecksum("-1016503952");
			setNom("COMBO_TYPE_CHEQUIER");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Type du ch\u00e9quier","Type of Checkbook"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(19,70);
			setTailleInitiale(249,61);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			// Tab order across the panel runs type 1, account 2, status 3 and button 4. The date
			// and support entries use -1.
			setNumTab(1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(8023658,creerPolice_GEN("Roboto Light",-10.0,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2.0,2.0,1,1));
			setStyleElement(8023658,15790320,creerPolice_GEN("Verdana",-16.0,0),24);
			setStyleSelection(8023658,15853019,creerPolice_GEN("Verdana",-16.0,0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.0,2.0,1,1),8421504);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(8023658,creerPolice_GEN("Roboto Light",-10.0,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(8023658,creerPolice_GEN("Roboto Light",-10.0,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			// activerEcoute is overridden empty below, so this combo registers no event handlers.
			// Its selection is only read when the validate button is clicked.
			activerEcoute();
			terminerInitialisation();
			}
		@Override
		public void activerEcoute() {
			}
		}
	/**
	 * Combo for the account. Its stored value is an account's RIB, or empty for the first entry,
	 * as filled by fWD_remplirChamp.
	 */
	public GWDCOMBO_COMPTE mWD_COMBO_COMPTE;
	class GWDCOMBO_COMPTE extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_FILTRE_CERTIF.this.getWDFenetreInterneThis());
			setRectLibelle(0,0,249,17);
			setRectCompPrincipal(0,17,249,44);
			setQuid(2884475192212480902L);
			setChecksum("-1014390416");
			setNom("COMBO_COMPTE");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("S\u00e9lectionnez un compte","Select an account"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The fields are stacked vertically at y = 70, 134, 197, 261, 326 and 413, about one
			// 61-pixel field height plus a small gap apart.
			setPositionInitiale(19,134);
			setTailleInitiale(249,61);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setNumTab(2);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(8023658,creerPolice_GEN("Roboto Light",-10.0,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2.0,2.0,1,1));
			setStyleElement(8023658,15790320,creerPolice_GEN("Verdana",-16.0,0),24);
			setStyleSelection(8023658,15853019,creerPolice_GEN("Verdana",-16.0,0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,-1,2.0,2.0,1,1),8421504);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(8023658,creerPolice_GEN("Roboto Light",-10.0,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(8023658,creerPolice_GEN("Roboto Light",-10.0,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
			}
		@Override
		public void activerEcoute() {
			}
		}
	/**
	 * Start-date entry whose value is read back through dateVersChaine in the click handler.
	 * fWD_remplirChamp sets it to the system date on each fill.
	 */
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	class GWDSAI_DATE_DEBUT extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_FILTRE_CERTIF.this.getWDFenetreInterneThis());
			setRectLibelle(0,0,122,17);
			setRectCompPrincipal(1,17,121,44);
			setQuid(2884475192212546438L);
			setChecksum("-1018525449");
			setNom("SAI_DATE_DEBUT");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Date d\u00e9but","Start date"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(19,261);
			setTailleInitiale(122,61);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Entry type 2 with the stored format "AAAAMMJJ", so the memorised value is eight
			// digits in year, month, day order, whatever the display mask shows.
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Quantit\u00e9","Quantit\u00e9"));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-10.0,0),3,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\APPLI_DEMO\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt_ReadOnly@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,4,2,1,4,1},new int[] {8,8,8,8},-1,1,5));
			setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16.0,0));
			setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-16.0,0),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
			}
		@Override
		public void activerEcoute() {
			}
		}
	/**
	 * End-date entry, set up the same way as the start date.
	 */
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	class GWDSAI_DATE_FIN extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_FILTRE_CERTIF.this.getWDFenetreInterneThis());
			setRectLibelle(0,0,124,17);
			setRectCompPrincipal(1,17,123,44);
			setQuid(2884475192212611974L);
			setChecksum("-1018459913");
			setNom("SAI_DATE_FIN");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Date fin","End date"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			// Placed at x = 143 on the same row as the start date. The start date begins at 19 and
			// is 122 wide, so it ends at 141 and leaves a 2-pixel gap.
			setPositionInitiale(143,261);
			setTailleInitiale(124,61);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Quantit\u00e9","Quantit\u00e9"));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-10.0,0),3,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\APPLI_DEMO\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt_ReadOnly@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,4,2,1,4,1},new int[] {8,8,8,8},-1,1,5));
			setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16.0,0));
			setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-16.0,0),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
			}
		@Override
		public void activerEcoute() {
			}
		}
	/**
	 * Validate button. It is the only field here whose activerEcoute registers a listener.
	 */
	public GWDBOUTON_VALIDER mWD_BOUTON_VALIDER;
	class GWDBOUTON_VALIDER extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_FILTRE_CERTIF.this.getWDFenetreInterneThis());
			setQuid(2884475192212677510L);
			setChecksum("-1018486387");
			setNom("BOUTON_VALIDER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("VALIDER","VALIDER"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(19,413);
			setTailleInitiale(249,42);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(9,1000,1000,500,1000,0);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,5,null,null,null);
			setStyleLibelleRepos(3682854,creerPolice_GEN("Flaticon",-16.0,1),0,8421504);
			setStyleLibelleSurvol(3682854,creerPolice_GEN("Flaticon",-16.0,1),0,8421504);
			setStyleLibelleEnfonce(3682854,creerPolice_GEN("Flaticon",-16.0,1),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,3682854,0,-1,3.0,3.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,3682854,0,-1,3.0,3.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,3682854,0,-1,3.0,3.0,1,1));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,10,12);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
			}
		@Override
		public void activerEcoute() {
			// Registers the click listener. Without this call clicSurBoutonGauche would not be
			// triggered.
			activerEcouteurClic();
			}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if(vWD_gnPlan.opEgal(2,0)) {
				// The dates are converted with dateVersChaine using the format strings given here,
				// so the receiving call gets text, not the date field.
				GWDCPCOL_E_CERTIF.fWD_getDemandeChequier(new WDChaineU(WDContexte.compact("5DB24A5BFB079A13536543FC83B9EDC957EA77E18F8B7AA6E5AD00DF5F4677E127A443E216591AF8C87DF164CD68D104")),mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_COMBO_TYPE_CHEQUIER.getProp(EWDPropriete.PROP_VALEURMEMORISEE),WDAPIDate.dateVersChaine(mWD_SAI_DATE_DEBUT,WDContexte.compact("2B70E61ACC2C1EB02E0A33FFFBE3C90203600E281D9E69D9D197BD16CFAB275F")),WDAPIDate.dateVersChaine(mWD_SAI_DATE_FIN,WDContexte.compact("0E43E58F8FA49CC61C18EE21365C698C333C5EDAE85B870D9B1FC4EA5D3FE014")),mWD_COMBO_STATUT.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				}
			else {
				if(vWD_gnPlan.opEgal(4,0)) {
					GWDCPCOL_E_CERTIF.fWD_getChequier(new WDChaineU(WDContexte.compact("74237DD8376EB79B5E0D4EDB9F614870882F0F62D91BA1F319D35555767EE0572BE012FC1E3EDBE0931A4767A6D6EE6C")),mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_COMBO_TYPE_CHEQUIER.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_COMBO_STATUT.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					}
				else {
					if(vWD_gnPlan.opEgal(6,0)) {
						// The support-number field object itself is passed, not a string read from
						// it, both here and in the plan 10 call.
						GWDCPCOL_E_CERTIF.fWD_getConfirmation(new WDChaineU(WDContexte.compact("D99640CFFA45086D1D7B0D4B2EEDF2F2398A2267D49F7083FA8C5734C6C794AFB293DCF67F57663C988ECA15E2FAC0E9")),mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_COMBO_TYPE_CHEQUIER.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_Numero_du_support,WDAPIDate.dateVersChaine(mWD_SAI_DATE_DEBUT,WDContexte.compact("E5EAF1FFB6F8485DBDCFD3739AD09E8D45B3D28E97D5DCADE0FD252FE3B7606B")),WDAPIDate.dateVersChaine(mWD_SAI_DATE_FIN,WDContexte.compact("D771F9D68BC69342996FF5A017308CC5339D93397A0A162A22B81D69EA777169")));
						}
					else {
						if(vWD_gnPlan.opEgal(10,0)) {
							GWDCPCOL_E_CERTIF.fWD_getSupport(new WDChaineU(WDContexte.compact("EF25957C93B3582B04A3E15383EA489CB7287E649D9F7594DFFE6DA6D058B35FC6A09880C19B26FD50732603F8329A20")),mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_COMBO_TYPE_CHEQUIER.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_Numero_du_support,mWD_COMBO_STATUT.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
							}
						}
					}
				}
			// Runs after every click, even when gnPlan matched none of the four branches and no
			// request was sent.
			WDAPIFenetre.fenCoulissanteVisible(1,false);
		}
	}
	/**
	 * Image shown as a header bar behind the title label.
	 */
	public GWDIMG_Rep_Bar1 mWD_IMG_Rep_Bar1;
	class GWDIMG_Rep_Bar1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_FILTRE_CERTIF.this.getWDFenetreInterneThis());
			setQuid(2884475192212743046L);
			setChecksum("-1018419027");
			setNom("IMG_Rep_Bar1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Starts at x = -18 with width 322, so it extends from 18 pixels left of the panel's
			// edge to 304, past the panel's width of 287.
			setPositionInitiale(-18,7);
			setTailleInitiale(322,48);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(1,0,true,2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(2171169,creerPolice_GEN("Arial",-16.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15132390,6710886,14737632,2.0,2.0,1,1),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
			}
		@Override
		public void activerEcoute() {
			}
		}
	/**
	 * Title label. At y 18 with height 24, it sits on the header image, which covers y 7 to 55.
	 */
	public GWDLIB_Critere_de_recherche mWD_LIB_Critere_de_recherche;
	class GWDLIB_Critere_de_recherche extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_FILTRE_CERTIF.this.getWDFenetreInterneThis());
			setQuid(2884475192212808582L);
			setChecksum("-1018355771");
			setNom("LIB_Crit\u00e8re_de_recherche");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Crit\u00e8re de recherche","Search criteria"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(21,18);
			setTailleInitiale(264,24);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Condensed",-18.0,1),3,0,3355443,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
			}
		@Override
		public void activerEcoute() {
			}
		}
	/**
	 * Combo for the status. fWD_remplirChamp fills it only for plans 2 and 10. For other plans it
	 * stays empty or is hidden.
	 */
	public GWDCOMBO_STATUT mWD_COMBO_STATUT;
	class GWDCOMBO_STATUT extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_FILTRE_CERTIF.this.getWDFenetreInterneThis());
			setRectLibelle(0,0,249,17);
			setRectCompPrincipal(0,17,249,44);
			setQuid(2884475192212874118L);
			setChecksum("-1011981200");
			setNom("COMBO_STATUT");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Statut","Status"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(19,197);
			setTailleInitiale(249,61);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setNumTab(3);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(8023658,creerPolice_GEN("Roboto Light",-10.0,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2.0,2.0,1,1));
			setStyleElement(8023658,15790320,creerPolice_GEN("Verdana",-16.0,0),24);
			setStyleSelection(8023658,15853019,creerPolice_GEN("Verdana",-16.0,0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,-1,2.0,2.0,1,1),8421504);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(8023658,creerPolice_GEN("Roboto Light",-10.0,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(8023658,creerPolice_GEN("Roboto Light",-10.0,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
			}
		@Override
		public void activerEcoute() {
			}
		}
	/**
	 * Text entry for the support number. fWD_remplirChamp empties it on each fill, and it is
	 * hidden for plans 2 and 4.
	 */
	public GWDNumero_du_support mWD_Numero_du_support;
	class GWDNumero_du_support extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_FILTRE_CERTIF.this.getWDFenetreInterneThis());
			setRectLibelle(0,0,249,17);
			setRectCompPrincipal(1,17,248,44);
			setQuid(2884475192212939654L);
			setChecksum("-1018225155");
			setNom("Num\u00e9ro_du_support");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Num\u00e9ro du support","Support number"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(19,326);
			setTailleInitiale(249,61);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("N\u00b0 support","N\u00b0 support"));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-10.0,0),3,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\APPLI_DEMO\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt_ReadOnly@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,4,2,1,4,1},new int[] {8,8,8,8},-1,1,5));
			setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16.0,0));
			setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-16.0,0),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
			}
		@Override
		public void activerEcoute() {
			}
		}
	/**
	 * gnPlan holds the framework's unallocated-variable reference until declarerGlobale assigns a
	 * WDEntier4. fWD_remplirChamp and the click handler both call comparison methods on it.
	 */
	public WDObjet vWD_gnPlan=WDVarNonAllouee.ref;
	@Override
	protected void creerChamps() {
		mWD_COMBO_TYPE_CHEQUIER=new GWDCOMBO_TYPE_CHEQUIER();
		mWD_COMBO_COMPTE=new GWDCOMBO_COMPTE();
		mWD_SAI_DATE_DEBUT=new GWDSAI_DATE_DEBUT();
		mWD_SAI_DATE_FIN=new GWDSAI_DATE_FIN();
		mWD_BOUTON_VALIDER=new GWDBOUTON_VALIDER();
		mWD_IMG_Rep_Bar1=new GWDIMG_Rep_Bar1();
		mWD_LIB_Critere_de_recherche=new GWDLIB_Critere_de_recherche();
		mWD_COMBO_STATUT=new GWDCOMBO_STATUT();
		mWD_Numero_du_support=new GWDNumero_du_support();
		}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setQuid(2884475192212349830L);
		setChecksum("-1018801299");
		setNom("FI_FILTRE_CERTIF");
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setTailleInitiale(287,514);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setCouleurFond(16777215);
		activerEcoute();
		// Each field is initialised before ajouter registers it, so the window only ever holds
		// fully configured fields.
		mWD_COMBO_TYPE_CHEQUIER.initialiserObjet();
		ajouter("COMBO_TYPE_CHEQUIER",mWD_COMBO_TYPE_CHEQUIER);
		mWD_COMBO_COMPTE.initialiserObjet();
		ajouter("COMBO_COMPTE",mWD_COMBO_COMPTE);
		mWD_SAI_DATE_DEBUT.initialiserObjet();
		ajouter("SAI_DATE_DEBUT",mWD_SAI_DATE_DEBUT);
		mWD_SAI_DATE_FIN.initialiserObjet();
		ajouter("SAI_DATE_FIN",mWD_SAI_DATE_FIN);
		mWD_BOUTON_VALIDER.initialiserObjet();
		ajouter("BOUTON_VALIDER",mWD_BOUTON_VALIDER);
		mWD_IMG_Rep_Bar1.initialiserObjet();
		ajouter("IMG_Rep_Bar1",mWD_IMG_Rep_Bar1);
		mWD_LIB_Critere_de_recherche.initialiserObjet();
		ajouter("LIB_Crit\u00e8re_de_recherche",mWD_LIB_Critere_de_recherche);
		mWD_COMBO_STATUT.initialiserObjet();
		ajouter("COMBO_STATUT",mWD_COMBO_STATUT);
		mWD_Numero_du_support.initialiserObjet();
		ajouter("Num\u00e9ro_du_support",mWD_Numero_du_support);
		terminerInitialisation();
		}
	@Override
	public WDProjet getProjet() {
		// Both the project and the element set resolve to the same GWDPTRESOR instance that
		// fWD_remplirChamp uses to reach the connected user.
		return GWDPTRESOR.getInstance();
		}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTRESOR.getInstance();
		}

	@Override
	public void activerEcoute() {
		}

	@Override
	public int getModeContexteHF() {
		return 1;
		}
	@Override
	public boolean isUniteAffichageLogique() {
		return true;
		}
	}
