/*
 * Declares the CST_UserConnect structure, the largest record here. It has 36 Unicode string
 * members, three associative arrays and seven simple arrays, all created with the structure. The
 * array tabSMesCpteFact is built with an allocator, so every element it creates is a CSTCompte
 * structure; the other arrays are declared with a plain element code. As in the other structures,
 * getMembreByName maps lowercase keys to fields and getMembreByIndex describes positions 0 to 45
 * in declaration order, with both falling back to WDStructure. The field order, the two lookups
 * and the default offset of 46 must be changed together.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * <p>Structure <i>CST_UserConnect</i>.</p>
 */
@SuppressWarnings("all")
class GWDCSTUserConnect extends WDStructure
{
	/**
	 * Returns the result of GWDPTRESOR.getInstance(), the same call used by getEnsemble and by the
	 * other structures in the package.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPTRESOR.getInstance();
	}
	/**
	 * Returns the same object as getProjet, typed as the element set this structure belongs to.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTRESOR.getInstance();
	}

	/**
	 * Membre mWD_sLogin.
	 */
	public WDObjet mWD_sLogin = new WDChaineU();

	/**
	 * Membre mWD_sMdp.
	 */
	public WDObjet mWD_sMdp = new WDChaineU();

	/**
	 * Membre mWD_sVarSession.
	 */
	public WDObjet mWD_sVarSession = new WDChaineU();

	/**
	 * Membre mWD_sContact.
	 */
	public WDObjet mWD_sContact = new WDChaineU();

	/**
	 * Membre mWD_sVarNom.
	 */
	public WDObjet mWD_sVarNom = new WDChaineU();

	/**
	 * Membre mWD_sNVarDateDC.
	 */
	public WDObjet mWD_sNVarDateDC = new WDChaineU();

	/**
	 * Membre mWD_sProfil.
	 */
	public WDObjet mWD_sProfil = new WDChaineU();

	/**
	 * Membre mWD_sRacine.
	 */
	public WDObjet mWD_sRacine = new WDChaineU();

	/**
	 * Membre mWD_IDBanque.
	 */
	public WDObjet mWD_IDBanque = new WDChaineU();

	/**
	 * Membre mWD_hash_ebox.
	 */
	public WDObjet mWD_hash_ebox = new WDChaineU();

	/**
	 * Membre mWD_type_client.
	 */
	public WDObjet mWD_type_client = new WDChaineU();

	/**
	 * Membre mWD_montMinAutorise.
	 */
	public WDObjet mWD_montMinAutorise = new WDChaineU();

	/**
	 * Membre mWD_typeVirAutorise.
	 */
	public WDObjet mWD_typeVirAutorise = new WDChaineU();

	/**
	 * Membre mWD_nomClient.
	 */
	public WDObjet mWD_nomClient = new WDChaineU();

	/**
	 * Membre mWD_codePays.
	 */
	public WDObjet mWD_codePays = new WDChaineU();

	/**
	 * Membre mWD_codeSwift.
	 */
	public WDObjet mWD_codeSwift = new WDChaineU();

	/**
	 * Membre mWD_gCIB.
	 */
	public WDObjet mWD_gCIB = new WDChaineU();

	/**
	 * Membre mWD_idsession.
	 */
	public WDObjet mWD_idsession = new WDChaineU();

	/**
	 * Membre mWD_sEmail.
	 */
	public WDObjet mWD_sEmail = new WDChaineU();

	/**
	 * Membre mWD_sCompte.
	 */
	public WDObjet mWD_sCompte = new WDChaineU();

	/**
	 * Membre mWD_sPin.
	 */
	public WDObjet mWD_sPin = new WDChaineU();

	/**
	 * Membre mWD_sType.
	 */
	public WDObjet mWD_sType = new WDChaineU();

	/**
	 * Membre mWD_sIndice.
	 */
	public WDObjet mWD_sIndice = new WDChaineU();

	/**
	 * Membre mWD_sIdParent.
	 */
	public WDObjet mWD_sIdParent = new WDChaineU();

	/**
	 * Membre mWD_sFacturier.
	 */
	public WDObjet mWD_sFacturier = new WDChaineU();

	/**
	 * Membre mWD_sEsika_code_canal.
	 */
	public WDObjet mWD_sEsika_code_canal = new WDChaineU();

	/**
	 * Membre mWD_sNameUser.
	 */
	public WDObjet mWD_sNameUser = new WDChaineU();

	/**
	 * Membre mWD_sListeIndice.
	 */
	public WDObjet mWD_sListeIndice = new WDChaineU();

	/**
	 * Membre mWD_ecertif_typechequier.
	 */
	public WDObjet mWD_ecertif_typechequier = new WDChaineU();

	/**
	 * Membre mWD_monea_application.
	 */
	public WDObjet mWD_monea_application = new WDChaineU();

	/**
	 * Membre mWD_monea_canal.
	 */
	public WDObjet mWD_monea_canal = new WDChaineU();

	/**
	 * Membre mWD_monea_codebanque.
	 */
	public WDObjet mWD_monea_codebanque = new WDChaineU();

	/**
	 * Membre mWD_monea_type.
	 */
	public WDObjet mWD_monea_type = new WDChaineU();

	/**
	 * Membre mWD_monea_idclient.
	 */
	public WDObjet mWD_monea_idclient = new WDChaineU();

	/**
	 * Membre mWD_monea_racine.
	 */
	public WDObjet mWD_monea_racine = new WDChaineU();

	/**
	 * Membre mWD_monea_telephone.
	 */
	public WDObjet mWD_monea_telephone = new WDChaineU();

	/**
	 * Membre mWD_Westvir.
	 */
	public WDObjet mWD_Westvir = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);

	/**
	 * Membre mWD_taStructure_transfert.
	 */
	public WDObjet mWD_taStructure_transfert = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);

	/**
	 * Membre mWD_taType_virement.
	 */
	public WDObjet mWD_taType_virement = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);

	/**
	 * Membre mWD_westcarte.
	 */
	public WDObjet mWD_westcarte = new WDTableauSimple(1, new int[]{0}, 0, 16);

	/**
	 * Membre mWD_westcompte.
	 */
	public WDObjet mWD_westcompte = new WDTableauSimple(1, new int[]{0}, 0, 16);

	/**
	 * Membre mWD_liste_compte.
	 */
	public WDObjet mWD_liste_compte = new WDTableauSimple(1, new int[]{0}, 0, 16);

	/**
	 * Membre mWD_r_type_support.
	 */
	public WDObjet mWD_r_type_support = new WDTableauSimple(1, new int[]{0}, 0, 16);

	/**
	 * Membre mWD_tabSMesCpteFact.
	 */
	public WDObjet mWD_tabSMesCpteFact = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		// Each call returns a new GWDCSTCompte with its six members empty, so no two elements
		// produced through this allocator share member objects.
		@Override
		public WDObjet creerInstance()
		{
			return new GWDCSTCompte();
		}

		// Reports the element class; it must name the same structure that creerInstance builds, or
		// the class the array reports would disagree with its elements.
		@Override
		public Class getClasseWD()
		{
			return GWDCSTCompte.class;
		}

		// Returns the fixed type code 36 for every element; it does not depend on the instance
		// being created.
		@Override
		public int getTypeWL()
		{
			return 36;
		}
	});

	/**
	 * Membre mWD_tabSMonea_lst_cpte.
	 */
	public WDObjet mWD_tabSMonea_lst_cpte = new WDTableauSimple(1, new int[]{0}, 0, 16);

	/**
	 * Membre mWD_tabSMonea_lst_cpte_esika.
	 */
	public WDObjet mWD_tabSMonea_lst_cpte_esika = new WDTableauSimple(1, new int[]{0}, 0, 16);

	/**
	 * Constructeur de la structure CST_UserConnect
	 */
	public GWDCSTUserConnect( ){
	}

	/**
	 * Renvoie le membre dont le nom est spécifié (en minuscules).
	 */
	@Override
	protected WDObjet getMembreByName(String p_sNomMembre)
	{
		// The 46 lowercase keys are tested one after another in declaration order, so a name near
		// the end, such as "tabsmonea_lst_cpte_esika", is reached only after 45 failed
		// comparisons. A name that matches none, or that is given with capitals such as "sLogin",
		// goes to WDStructure. Each key must stay the lowercase form of its WL name in
		// getMembreByIndex.
		if (p_sNomMembre.equals("slogin"))
			return mWD_sLogin;
		else if (p_sNomMembre.equals("smdp"))
			return mWD_sMdp;
		else if (p_sNomMembre.equals("svarsession"))
			return mWD_sVarSession;
		else if (p_sNomMembre.equals("scontact"))
			return mWD_sContact;
		else if (p_sNomMembre.equals("svarnom"))
			return mWD_sVarNom;
		else if (p_sNomMembre.equals("snvardatedc"))
			return mWD_sNVarDateDC;
		else if (p_sNomMembre.equals("sprofil"))
			return mWD_sProfil;
		else if (p_sNomMembre.equals("sracine"))
			return mWD_sRacine;
		else if (p_sNomMembre.equals("idbanque"))
			return mWD_IDBanque;
		else if (p_sNomMembre.equals("hash_ebox"))
			return mWD_hash_ebox;
		else if (p_sNomMembre.equals("type_client"))
			return mWD_type_client;
		else if (p_sNomMembre.equals("montminautorise"))
			return mWD_montMinAutorise;
		else if (p_sNomMembre.equals("typevirautorise"))
			return mWD_typeVirAutorise;
		else if (p_sNomMembre.equals("nomclient"))
			return mWD_nomClient;
		else if (p_sNomMembre.equals("codepays"))
			return mWD_codePays;
		else if (p_sNomMembre.equals("codeswift"))
			return mWD_codeSwift;
		else if (p_sNomMembre.equals("gcib"))
			return mWD_gCIB;
		else if (p_sNomMembre.equals("idsession"))
			return mWD_idsession;
		else if (p_sNomMembre.equals("semail"))
			return mWD_sEmail;
		else if (p_sNomMembre.equals("scompte"))
			return mWD_sCompte;
		else if (p_sNomMembre.equals("spin"))
			return mWD_sPin;
		else if (p_sNomMembre.equals("stype"))
			return mWD_sType;
		else if (p_sNomMembre.equals("sindice"))
			return mWD_sIndice;
		else if (p_sNomMembre.equals("sidparent"))
			return mWD_sIdParent;
		else if (p_sNomMembre.equals("sfacturier"))
			return mWD_sFacturier;
		else if (p_sNomMembre.equals("sesika_code_canal"))
			return mWD_sEsika_code_canal;
		else if (p_sNomMembre.equals("snameuser"))
			return mWD_sNameUser;
		else if (p_sNomMembre.equals("slisteindice"))
			return mWD_sListeIndice;
		else if (p_sNomMembre.equals("ecertif_typechequier"))
			return mWD_ecertif_typechequier;
		else if (p_sNomMembre.equals("monea_application"))
			return mWD_monea_application;
		else if (p_sNomMembre.equals("monea_canal"))
			return mWD_monea_canal;
		else if (p_sNomMembre.equals("monea_codebanque"))
			return mWD_monea_codebanque;
		else if (p_sNomMembre.equals("monea_type"))
			return mWD_monea_type;
		else if (p_sNomMembre.equals("monea_idclient"))
			return mWD_monea_idclient;
		else if (p_sNomMembre.equals("monea_racine"))
			return mWD_monea_racine;
		else if (p_sNomMembre.equals("monea_telephone"))
			return mWD_monea_telephone;
		else if (p_sNomMembre.equals("westvir"))
			return mWD_Westvir;
		else if (p_sNomMembre.equals("tastructure_transfert"))
			return mWD_taStructure_transfert;
		else if (p_sNomMembre.equals("tatype_virement"))
			return mWD_taType_virement;
		else if (p_sNomMembre.equals("westcarte"))
			return mWD_westcarte;
		else if (p_sNomMembre.equals("westcompte"))
			return mWD_westcompte;
		else if (p_sNomMembre.equals("liste_compte"))
			return mWD_liste_compte;
		else if (p_sNomMembre.equals("r_type_support"))
			return mWD_r_type_support;
		else if (p_sNomMembre.equals("tabsmescptefact"))
			return mWD_tabSMesCpteFact;
		else if (p_sNomMembre.equals("tabsmonea_lst_cpte"))
			return mWD_tabSMonea_lst_cpte;
		else if (p_sNomMembre.equals("tabsmonea_lst_cpte_esika"))
			return mWD_tabSMonea_lst_cpte_esika;
		else
			return super.getMembreByName(p_sNomMembre);
	}

	/**
	 * Renvoie la description du membre à l'indice spécifié.
	 */
	@Override
	protected boolean getMembreByIndex(int p_nIndice, WDClasse.Membre p_pDescriptionMembre)
	{
		// Each case hands out one member by position, from 0 to 45, in the order the fields are
		// declared. Cases 0 to 35 are strings, 36 to 38 are associative arrays and 39 to 45 are
		// simple arrays.
		switch (p_nIndice)
		{
		// Position 0 is sLogin, which getMembreByName reaches through the key "slogin"; like every
		// member up to position 35, it is a Unicode string.
		case 0:
			// The description is given the field object itself, so work done through m_refMembre
			// changes this instance's member and not a copy of it.
			p_pDescriptionMembre.m_refMembre = mWD_sLogin;
			// The Java field name is stored next to the WL name set two lines below; they differ
			// only by the mWD_ prefix.
			p_pDescriptionMembre.m_strNomMembre = "mWD_sLogin";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "sLogin";
			// All 46 cases set identical flags: serialisable, no serialisation name, no mapping,
			// copy options 0 and not associated. Only the reference and the two names vary.
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			// Returning true ends the lookup here; only the default branch lets the parent decide
			// the answer.
			return true;
		// Position 1 is sMdp, key "smdp". It carries the same flags as every other member,
		// serialisable included.
		case 1:
			p_pDescriptionMembre.m_refMembre = mWD_sMdp;
			p_pDescriptionMembre.m_strNomMembre = "mWD_sMdp";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "sMdp";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 2 is sVarSession, key "svarsession". The WL name keeps its mixed case, while
		// the lookup key is its fully lowercased form.
		case 2:
			p_pDescriptionMembre.m_refMembre = mWD_sVarSession;
			p_pDescriptionMembre.m_strNomMembre = "mWD_sVarSession";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "sVarSession";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 3 is sContact, found by name through "scontact".
		case 3:
			p_pDescriptionMembre.m_refMembre = mWD_sContact;
			p_pDescriptionMembre.m_strNomMembre = "mWD_sContact";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "sContact";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 4 is sVarNom, key "svarnom"; like its neighbours, it is a string created empty
		// with the structure.
		case 4:
			p_pDescriptionMembre.m_refMembre = mWD_sVarNom;
			p_pDescriptionMembre.m_strNomMembre = "mWD_sVarNom";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "sVarNom";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 5 is sNVarDateDC, key "snvardatedc". Lowercasing drops every capital, so
		// passing "sNVarDateDC" to getMembreByName would miss this member and go to the parent.
		case 5:
			p_pDescriptionMembre.m_refMembre = mWD_sNVarDateDC;
			p_pDescriptionMembre.m_strNomMembre = "mWD_sNVarDateDC";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "sNVarDateDC";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 6 is sProfil, key "sprofil".
		case 6:
			p_pDescriptionMembre.m_refMembre = mWD_sProfil;
			p_pDescriptionMembre.m_strNomMembre = "mWD_sProfil";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "sProfil";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 7 is sRacine, key "sracine". It is a separate string member from monea_racine
		// at position 34.
		case 7:
			p_pDescriptionMembre.m_refMembre = mWD_sRacine;
			p_pDescriptionMembre.m_strNomMembre = "mWD_sRacine";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "sRacine";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 8 is IDBanque. Both the Java field and the WL name keep the upper-case prefix,
		// while the lookup key is "idbanque".
		case 8:
			p_pDescriptionMembre.m_refMembre = mWD_IDBanque;
			p_pDescriptionMembre.m_strNomMembre = "mWD_IDBanque";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "IDBanque";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 9 is hash_ebox. Its WL name is already lowercase, so the WL name and the lookup
		// key are the same string.
		case 9:
			p_pDescriptionMembre.m_refMembre = mWD_hash_ebox;
			p_pDescriptionMembre.m_strNomMembre = "mWD_hash_ebox";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "hash_ebox";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 10 is type_client; as with hash_ebox, its WL name doubles as its lookup key.
		case 10:
			p_pDescriptionMembre.m_refMembre = mWD_type_client;
			p_pDescriptionMembre.m_strNomMembre = "mWD_type_client";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "type_client";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 11 is montMinAutorise, key "montminautorise". It is declared as a WDChaineU
		// like the other string members, not as a real.
		case 11:
			p_pDescriptionMembre.m_refMembre = mWD_montMinAutorise;
			p_pDescriptionMembre.m_strNomMembre = "mWD_montMinAutorise";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "montMinAutorise";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 12 is typeVirAutorise, key "typevirautorise"; it is a string, unlike the
		// associative array taType_virement at position 38.
		case 12:
			p_pDescriptionMembre.m_refMembre = mWD_typeVirAutorise;
			p_pDescriptionMembre.m_strNomMembre = "mWD_typeVirAutorise";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "typeVirAutorise";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 13 is nomClient, key "nomclient". It is distinct from sNameUser at 26 and
		// sVarNom at 4.
		case 13:
			p_pDescriptionMembre.m_refMembre = mWD_nomClient;
			p_pDescriptionMembre.m_strNomMembre = "mWD_nomClient";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "nomClient";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 14 is codePays, key "codepays".
		case 14:
			p_pDescriptionMembre.m_refMembre = mWD_codePays;
			p_pDescriptionMembre.m_strNomMembre = "mWD_codePays";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "codePays";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 15 is codeSwift, key "codeswift".
		case 15:
			p_pDescriptionMembre.m_refMembre = mWD_codeSwift;
			p_pDescriptionMembre.m_strNomMembre = "mWD_codeSwift";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "codeSwift";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 16 is gCIB, key "gcib"; the three capitals collapse in the key.
		case 16:
			p_pDescriptionMembre.m_refMembre = mWD_gCIB;
			p_pDescriptionMembre.m_strNomMembre = "mWD_gCIB";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "gCIB";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 17 is idsession. Its name is already lowercase and serves unchanged as the
		// lookup key; it is distinct from sVarSession at position 2.
		case 17:
			p_pDescriptionMembre.m_refMembre = mWD_idsession;
			p_pDescriptionMembre.m_strNomMembre = "mWD_idsession";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "idsession";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 18 is sEmail, key "semail".
		case 18:
			p_pDescriptionMembre.m_refMembre = mWD_sEmail;
			p_pDescriptionMembre.m_strNomMembre = "mWD_sEmail";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "sEmail";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 19 is sCompte, key "scompte". It is a single string, separate from the account
		// arrays westcompte and liste_compte at positions 40 and 41.
		case 19:
			p_pDescriptionMembre.m_refMembre = mWD_sCompte;
			p_pDescriptionMembre.m_strNomMembre = "mWD_sCompte";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "sCompte";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 20 is sPin, key "spin". Its flags are the same as every other member's,
		// serialisable included.
		case 20:
			p_pDescriptionMembre.m_refMembre = mWD_sPin;
			p_pDescriptionMembre.m_strNomMembre = "mWD_sPin";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "sPin";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 21 is sType, key "stype"; it is a separate member from type_client at position
		// 10.
		case 21:
			p_pDescriptionMembre.m_refMembre = mWD_sType;
			p_pDescriptionMembre.m_strNomMembre = "mWD_sType";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "sType";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 22 is sIndice, key "sindice". sListeIndice at position 27 is another string
		// member, not a list type.
		case 22:
			p_pDescriptionMembre.m_refMembre = mWD_sIndice;
			p_pDescriptionMembre.m_strNomMembre = "mWD_sIndice";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "sIndice";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 23 is sIdParent, key "sidparent".
		case 23:
			p_pDescriptionMembre.m_refMembre = mWD_sIdParent;
			p_pDescriptionMembre.m_strNomMembre = "mWD_sIdParent";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "sIdParent";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 24 is sFacturier, key "sfacturier".
		case 24:
			p_pDescriptionMembre.m_refMembre = mWD_sFacturier;
			p_pDescriptionMembre.m_strNomMembre = "mWD_sFacturier";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "sFacturier";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 25 is sEsika_code_canal, key "sesika_code_canal"; the key keeps the underscores
		// and lowercases only the letters.
		case 25:
			p_pDescriptionMembre.m_refMembre = mWD_sEsika_code_canal;
			p_pDescriptionMembre.m_strNomMembre = "mWD_sEsika_code_canal";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "sEsika_code_canal";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 26 is sNameUser, key "snameuser".
		case 26:
			p_pDescriptionMembre.m_refMembre = mWD_sNameUser;
			p_pDescriptionMembre.m_strNomMembre = "mWD_sNameUser";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "sNameUser";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 27 is sListeIndice, key "slisteindice". It is declared as a WDChaineU rather
		// than as one of the array members further down.
		case 27:
			p_pDescriptionMembre.m_refMembre = mWD_sListeIndice;
			p_pDescriptionMembre.m_strNomMembre = "mWD_sListeIndice";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "sListeIndice";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 28 is ecertif_typechequier, whose all-lowercase WL name is also its lookup key.
		case 28:
			p_pDescriptionMembre.m_refMembre = mWD_ecertif_typechequier;
			p_pDescriptionMembre.m_strNomMembre = "mWD_ecertif_typechequier";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "ecertif_typechequier";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 29 opens the run of seven monea_ strings (positions 29 to 35). All of them are
		// already lowercase, so each name equals its lookup key.
		case 29:
			p_pDescriptionMembre.m_refMembre = mWD_monea_application;
			p_pDescriptionMembre.m_strNomMembre = "mWD_monea_application";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "monea_application";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 30 is monea_canal; it is a separate member from sEsika_code_canal at position
		// 25.
		case 30:
			p_pDescriptionMembre.m_refMembre = mWD_monea_canal;
			p_pDescriptionMembre.m_strNomMembre = "mWD_monea_canal";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "monea_canal";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 31 is monea_codebanque; it is a separate member from IDBanque at position 8.
		case 31:
			p_pDescriptionMembre.m_refMembre = mWD_monea_codebanque;
			p_pDescriptionMembre.m_strNomMembre = "mWD_monea_codebanque";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "monea_codebanque";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 32 is monea_type.
		case 32:
			p_pDescriptionMembre.m_refMembre = mWD_monea_type;
			p_pDescriptionMembre.m_strNomMembre = "mWD_monea_type";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "monea_type";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 33 is monea_idclient.
		case 33:
			p_pDescriptionMembre.m_refMembre = mWD_monea_idclient;
			p_pDescriptionMembre.m_strNomMembre = "mWD_monea_idclient";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "monea_idclient";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 34 is monea_racine, a separate member from sRacine at position 7.
		case 34:
			p_pDescriptionMembre.m_refMembre = mWD_monea_racine;
			p_pDescriptionMembre.m_strNomMembre = "mWD_monea_racine";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "monea_racine";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 35 is monea_telephone, the last string member. From position 36 on, the
		// references are arrays, yet the flags stay the same, including an element copy option of
		// 0.
		case 35:
			p_pDescriptionMembre.m_refMembre = mWD_monea_telephone;
			p_pDescriptionMembre.m_strNomMembre = "mWD_monea_telephone";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "monea_telephone";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 36 is Westvir, the first of three associative arrays; its lookup key "westvir"
		// lowercases the leading capital.
		case 36:
			p_pDescriptionMembre.m_refMembre = mWD_Westvir;
			p_pDescriptionMembre.m_strNomMembre = "mWD_Westvir";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "Westvir";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 37 is taStructure_transfert, an associative array with the key
		// "tastructure_transfert".
		case 37:
			p_pDescriptionMembre.m_refMembre = mWD_taStructure_transfert;
			p_pDescriptionMembre.m_strNomMembre = "mWD_taStructure_transfert";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "taStructure_transfert";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 38 is taType_virement, the last associative array, with the key
		// "tatype_virement".
		case 38:
			p_pDescriptionMembre.m_refMembre = mWD_taType_virement;
			p_pDescriptionMembre.m_strNomMembre = "mWD_taType_virement";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "taType_virement";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 39 is westcarte, the first of seven simple arrays; its name is already
		// lowercase and equals its key.
		case 39:
			p_pDescriptionMembre.m_refMembre = mWD_westcarte;
			p_pDescriptionMembre.m_strNomMembre = "mWD_westcarte";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "westcarte";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 40 is westcompte, a simple array declared like westcarte.
		case 40:
			p_pDescriptionMembre.m_refMembre = mWD_westcompte;
			p_pDescriptionMembre.m_strNomMembre = "mWD_westcompte";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "westcompte";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 41 is liste_compte, a simple array with the same construction arguments as its
		// neighbours.
		case 41:
			p_pDescriptionMembre.m_refMembre = mWD_liste_compte;
			p_pDescriptionMembre.m_strNomMembre = "mWD_liste_compte";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "liste_compte";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 42 is r_type_support, a simple array with the key "r_type_support".
		case 42:
			p_pDescriptionMembre.m_refMembre = mWD_r_type_support;
			p_pDescriptionMembre.m_strNomMembre = "mWD_r_type_support";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "r_type_support";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 43 is tabSMesCpteFact, the only array given an allocator, so each element it
		// creates is a GWDCSTCompte. The description still points at the array object itself, not
		// at an element.
		case 43:
			p_pDescriptionMembre.m_refMembre = mWD_tabSMesCpteFact;
			p_pDescriptionMembre.m_strNomMembre = "mWD_tabSMesCpteFact";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "tabSMesCpteFact";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 44 is tabSMonea_lst_cpte, key "tabsmonea_lst_cpte".
		case 44:
			p_pDescriptionMembre.m_refMembre = mWD_tabSMonea_lst_cpte;
			p_pDescriptionMembre.m_strNomMembre = "mWD_tabSMonea_lst_cpte";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "tabSMonea_lst_cpte";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Position 45 is tabSMonea_lst_cpte_esika, the last own member and the highest index
		// answered here.
		case 45:
			p_pDescriptionMembre.m_refMembre = mWD_tabSMonea_lst_cpte_esika;
			p_pDescriptionMembre.m_strNomMembre = "mWD_tabSMonea_lst_cpte_esika";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "tabSMonea_lst_cpte_esika";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		// Any index outside 0 to 45 lands here, including negative ones, which are shifted down
		// further and left to the parent to judge.
		default:
			// The offset equals the 46 own members, so index 46 becomes parent index 0 and index
			// 49 becomes 3. If a case 46 were added while this offset stayed at 46, index 47 would
			// map to parent index 1 and the parent's member 0 could no longer be reached.
			return super.getMembreByIndex(p_nIndice - 46, p_pDescriptionMembre);
		}
	}

	@Override
	public int getModeContexteHF()
	{
		// Same fixed mode 1 as CSTCompte and CSTPayfor_erreur.
		return 1;
	}
}
