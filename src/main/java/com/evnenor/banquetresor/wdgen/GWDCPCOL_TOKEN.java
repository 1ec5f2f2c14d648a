/*
 * Derives short one-use tokens from a server challenge and a stored serial, using four character
 * tables that a server supplies once per device and that are kept encrypted in persisted
 * parameters. getInitDevice fetches the serial and the tables, and the modifie procedures encrypt
 * and save them; getChallenge asks the server for a challenge and refills the random-number pool.
 * jetonGenere reads the serial back and calls _genereToken, which loads the tables into the shared
 * globals, draws a pool number, splits the challenge with _read_challenge, and hashes and
 * substitutes over several rounds through _md5 and _md5_Decimal. init must run first, since every
 * procedure writes or reads the globals it declares.
 */
package com.evnenor.banquetresor.wdgen;

import java.security.SecureRandom;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPCOL_TOKEN extends WDCollProcAndroid
{
	/**
	 * Single instance that every procedure uses for the framework's init/end bookkeeping and that
	 * owns the declared globals.
	 */
	private static final GWDCPCOL_TOKEN ms_instance = new GWDCPCOL_TOKEN();
	/**
	 * One generator shared by all tirePosition calls; it is not reseeded per call.
	 */
	private static final SecureRandom ms_aleatoire = new SecureRandom();
	/**
	 * Returns a 1-based position in 1..max(nbElements,1), e.g. 1..100 for a full pool; the
	 * Math.max keeps nextInt from receiving a zero bound, which it would reject, so an empty table
	 * yields position 1.
	 */
	private static int tirePosition(int nbElements)
	{
		return ms_aleatoire.nextInt(Math.max(nbElements, 1)) + 1;
	}
	/**
	 * Pool of the values 0..99 put in by initTableau; each token generation removes the entry it
	 * draws, so a value is not reused until the pool is refilled.
	 */
	public static WDObjet vWD__table_generation = WDVarNonAllouee.ref;
	/**
	 * Hex tables hold 6 single characters and decimal tables 10, one character per slot from the
	 * decrypted stored strings; the parity of challenge digits picks the even or odd variant.
	 */
	public static WDObjet vWD__t_pair_hexa = WDVarNonAllouee.ref;
	public static WDObjet vWD__t_impair_hexa = WDVarNonAllouee.ref;
	public static WDObjet vWD__t_pair_dec = WDVarNonAllouee.ref;
	public static WDObjet vWD__t_impair_dec = WDVarNonAllouee.ref;
	/**
	 * Key for every crypte/decrypte in this collection; values saved under one key read back
	 * correctly only with that same key.
	 */
	public static WDObjet vWD_gsMotDePasseCryptage = WDVarNonAllouee.ref;
	/**
	 * Name under which the framework registers this collection of procedures.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_TOKEN";
	}
	/**
	 * Project and element set both resolve to the same project singleton.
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
	/**
	 * Shared accessor for the instance that holds the collection's state.
	 */
	public static final GWDCPCOL_TOKEN getInstance()
	{
		return ms_instance;
	}
	/**
	 * Declares each global to the framework between initDeclarationCollection and
	 * finDeclarationCollection; the finally closes the declaration phase even when a constructor
	 * throws partway.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		try {
			// 100 slots match the 100 values initTableau writes; the 6 and 10 slot sizes below
			// match the hex and decimal table lengths.
			vWD__table_generation = new WDTableauSimple(1,new int[]{100}, 0, 16);
			ms_instance.declarerVariableGlobale("_table_generation",vWD__table_generation);
			vWD__t_pair_hexa = new WDTableauSimple(1,new int[]{6}, 0, 16);
			ms_instance.declarerVariableGlobale("_t_pair_hexa",vWD__t_pair_hexa);
			vWD__t_impair_hexa = new WDTableauSimple(1,new int[]{6}, 0, 16);
			ms_instance.declarerVariableGlobale("_t_impair_hexa",vWD__t_impair_hexa);
			vWD__t_pair_dec = new WDTableauSimple(1,new int[]{10}, 0, 16);
			ms_instance.declarerVariableGlobale("_t_pair_dec",vWD__t_pair_dec);
			vWD__t_impair_dec = new WDTableauSimple(1,new int[]{10}, 0, 16);
			ms_instance.declarerVariableGlobale("_t_impair_dec",vWD__t_impair_dec);
			// The key is set once here; all later encrypt and decrypt calls read it through
			// getString.
			vWD_gsMotDePasseCryptage = new WDChaineU();
			vWD_gsMotDePasseCryptage.setValeur(WDContexte.compact("3000FD535DB4929B721B80303CB3ED45A5666ABF6A793BAC1CBDE6707C255C102AF2EEC7886FF32D1C61FF5D30D5AF6D"));
			ms_instance.declarerVariableGlobale("gsMotDePasseCryptage",vWD_gsMotDePasseCryptage);
		} finally {
			ms_instance.finDeclarationCollection();
		}
	}
	/**
	 * Termination has nothing to release: it only opens and closes the framework's termination
	 * phase.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		ms_instance.finTerminaisonCollection();
	}
	/*-------------------------------------------------------------------------*/
	/** Calcule le hash d'une chaîne et renvoie les codes de ses caractères, sans doublons
	 */
	public static WDObjet fWD__md5(WDObjet pWD_p_stChaine, WDObjet pWD_p_stLogin) {
		// Every procedure brackets its body with initExecProcGlobale and a finally
		// finExecProcGlobale, so the framework's call stack stays balanced even on exceptions.
		ms_instance.initExecProcGlobale("_md5");
		try {
			WDChaineA vWD_lsRetour = new WDChaineA();

			WDChaineA vWD_lsHash = new WDChaineA();

			WDEntier4 vWD_liNbCaractere = new WDEntier4();

			WDEntier4 vWD_liIndiceCaractere = new WDEntier4();

			pWD_p_stChaine 		= WDParametre.traiterParametre(pWD_p_stChaine, 	1, false, 19);
			pWD_p_stLogin 		= WDParametre.traiterParametre(pWD_p_stLogin, 	2, false, 19);

			// Hashes the input string with the second argument as key, using the algorithm
			// constant passed in; _genereToken passes the challenge here as that key.
			vWD_lsHash.setValeur(WDAPIHash.hashChaine(17, pWD_p_stChaine, pWD_p_stLogin));
			// Loop bound is the hash length, read once before the loop; positions are 1-based.
			vWD_liNbCaractere.setValeur(WDAPIChaine.taille(vWD_lsHash));
			MdtBoucle_pour_1:
			for (vWD_liIndiceCaractere.setValeur(1); vWD_liIndiceCaractere.opInfEgal(vWD_liNbCaractere); vWD_liIndiceCaractere.opInc())
			{
				// Each hash character is replaced by its character code formatted with the given
				// mask and appended, so the result is a text of codes rather than raw bytes.
				vWD_lsRetour.setValeur(vWD_lsRetour.opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(vWD_lsHash.extraireChaine(vWD_liIndiceCaractere.getInt())), 
								WDContexte.compact("185290EC56DA39ED155D6502D13A9CF83E6A25C6D8E40ADDA2099222213D747E"))));
			};
			// supprimeDoublon rewrites lsRetour in place, keeping only the first occurrence of
			// each character; the return value is ignored because the write-back already holds the
			// result.
			fWD_supprimeDoublon(vWD_lsRetour);
			return vWD_lsRetour;
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	/*-------------------------------------------------------------------------*/
	/** Génère un token à partir d'un message et d'un challenge
	 * Renvoie un message d'erreur si le challenge n'est pas valide
	 */
	public static WDObjet fWD__genereToken(WDObjet pWD_gsMessage, WDObjet pWD_gsChallenge) {
		// Returns a six-character token on success, or one of four message strings; jetonGenere
		// tells them apart by looking for a hyphen.
		ms_instance.initExecProcGlobale("_genereToken");
		try {
			WDEntier4 vWD_liNombreAleatoire = new WDEntier4();

			WDEntier4 vWD_liPositionNombreAleatoire = new WDEntier4();

			WDEntier4 vWD_liNbCalculTour_hex = new WDEntier4();

			WDChaineU vWD_lsContenuChallenge_hex = new WDChaineU();

			WDChaineU vWD_lsContenuPasDuCalcul = new WDChaineU();

			WDChaineA vWD_lsHash = new WDChaineA();

			WDChaineU vWD_lsRetour = new WDChaineU();

			WDChaineU vWD_lsHexPair = new WDChaineU();

			WDChaineU vWD_lsHexImpair = new WDChaineU();

			WDChaineU vWD_lsDecPair = new WDChaineU();

			WDChaineU vWD_lsDecImpair = new WDChaineU();

			pWD_gsChallenge 		= WDParametre.traiterParametre(pWD_gsChallenge, 2, true, 19);
			// Local tables sized like the global hex (6) and decimal (10) tables; they receive
			// whichever even or odd variant the challenge selects.
			WDObjet vWD_tChaine_cryptage_dec = new WDTableauSimple(1,new int[]{10}, 0, 16);
			WDObjet vWD_tChaine_cryptage_hex = new WDTableauSimple(1,new int[]{6}, 0, 16);
			MdtSi_si_1:
			{
				// The sixth challenge character must be 1..5, because _read_challenge uses it as a
				// slot index and derives a second index from it by adding or subtracting 2; any
				// other value returns the first error message.
				if (! WDAPIChaine.val(pWD_gsChallenge.extraireChaine(6)).opSupEgal(1)
						|| ! WDAPIChaine.val(pWD_gsChallenge.extraireChaine(6)).opInfEgal(5))
				{
					vWD_lsRetour.setValeur(WDContexte.compact("9B88A5D566547CB78AD3EFA3B80BE9386FCA50CDC04F2A596D1822A79D750323F7435B1FB9DA4DDF5CC851134525C6E1"));
					break MdtSi_si_1;
				}
				// Spaces are stripped so that each remaining character lands in one slot of its
				// table.
				vWD_lsHexPair.setValeur(WDAPIChaine.sansEspace(fWD_donneHexPairEnregistre()));
				vWD_lsHexImpair.setValeur(WDAPIChaine.sansEspace(fWD_donneHexImPairEnregistre()));
				vWD_lsDecPair.setValeur(WDAPIChaine.sansEspace(fWD_donneDecPairEnregistre()));
				vWD_lsDecImpair.setValeur(WDAPIChaine.sansEspace(fWD_donneDecImPairEnregistre()));
				// lsNbCalculTour_hex only serves as the table-filling bound here; _read_challenge
				// overwrites it with the round count before it is used for hashing.
				vWD_liNbCalculTour_hex.setValeur(WDAPIChaine.taille(vWD_lsHexPair));
				MdtBoucle_pour_1:
				for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_liNbCalculTour_hex); vWD_i.opInc())
				{
					// Writes into the shared globals, so every token generation refreshes them
					// from persisted storage; characters beyond the 6 slots would fall outside the
					// table.
					vWD__t_pair_hexa.get(vWD_i).setValeur(vWD_lsHexPair.extraireChaine(vWD_i.getInt()));
				};
				vWD_liNbCalculTour_hex.setValeur(WDAPIChaine.taille(vWD_lsHexImpair));
				MdtBoucle_pour_2:
				for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_liNbCalculTour_hex); vWD_i.opInc())
				{
					vWD__t_impair_hexa.get(vWD_i).setValeur(vWD_lsHexImpair.extraireChaine(vWD_i.getInt()));
				};
				vWD_liNbCalculTour_hex.setValeur(WDAPIChaine.taille(vWD_lsDecPair));
				MdtBoucle_pour_3:
				for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_liNbCalculTour_hex); vWD_i.opInc())
				{
					vWD__t_pair_dec.get(vWD_i).setValeur(vWD_lsDecPair.extraireChaine(vWD_i.getInt()));
				};
				vWD_liNbCalculTour_hex.setValeur(WDAPIChaine.taille(vWD_lsDecImpair));
				MdtBoucle_pour_4:
				for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_liNbCalculTour_hex); vWD_i.opInc())
				{
					vWD__t_impair_dec.get(vWD_i).setValeur(vWD_lsDecImpair.extraireChaine(vWD_i.getInt()));
				};
				// The framework generator is reseeded and the pool shuffled before each draw.
				WDAPIDiversSTD.initHasard();
				WDAPITableau.tableauMelange(vWD__table_generation);
				// Once all 100 values have been drawn and removed, the pool is refilled with 0..99
				// and shuffled again.
				if (WDAPIVM.dimension(vWD__table_generation).opEgal(0, 0))
				{
					fWD_initTableau();
					WDAPITableau.tableauMelange(vWD__table_generation);
				}
				// Example: with 37 entries left, the position lies in 1..37.
				vWD_liPositionNombreAleatoire.setValeur(tirePosition(WDAPIVM.dimension(vWD__table_generation).getInt()));
				// The drawn value is mixed into every hash round and also forms the token's first
				// and last characters.
				vWD_liNombreAleatoire.setValeur(vWD__table_generation.get(vWD_liPositionNombreAleatoire));
				// Removing the entry keeps the value from repeating until the pool is refilled.
				WDAPITableau.tableauSupprime(vWD__table_generation, vWD_liPositionNombreAleatoire);
				// Example: challenge "523463" gives round count 3 (the character in slot 3, named
				// by slot 6), lsContenuPasDuCalcul "5", and lsContenuChallenge_hex "246" (slots 2,
				// 4 and 5 kept).
				fWD__read_challenge(pWD_gsChallenge, vWD_liNbCalculTour_hex, vWD_lsContenuPasDuCalcul, vWD_lsContenuChallenge_hex);
				// With "246", the second digit 4 is even, so the even decimal table is used; the
				// third digit 6 is even, so the even hex table is used.
				vWD_tChaine_cryptage_dec.setValeur(WDAPIDiversSTD.estImpair(WDAPIChaine.val(vWD_lsContenuChallenge_hex.extraireChaine(2))).getBoolean() ? vWD__t_impair_dec : vWD__t_pair_dec);
				vWD_tChaine_cryptage_hex.setValeur(WDAPIDiversSTD.estImpair(WDAPIChaine.val(vWD_lsContenuChallenge_hex.extraireChaine(3))).getBoolean() ? vWD__t_impair_hexa : vWD__t_pair_hexa);
				// The three remaining digits must lie in 1..7, 3..8 and 5..9 in that order; "246"
				// passes all three, and each failing check returns its own message.
				if (WDAPIChaine.val(vWD_lsContenuChallenge_hex.extraireChaine(1)).opSupEgal(1)
						&& WDAPIChaine.val(vWD_lsContenuChallenge_hex.extraireChaine(1)).opInfEgal(7))
				{
					if (WDAPIChaine.val(vWD_lsContenuChallenge_hex.extraireChaine(2)).opSupEgal(3)
							&& WDAPIChaine.val(vWD_lsContenuChallenge_hex.extraireChaine(2)).opInfEgal(8))
					{
						if (WDAPIChaine.val(vWD_lsContenuChallenge_hex.extraireChaine(3)).opSupEgal(5)
								&& WDAPIChaine.val(vWD_lsContenuChallenge_hex.extraireChaine(3)).opInfEgal(9))
						{
							MdtBoucle_pour_5:
							for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_liNbCalculTour_hex); vWD_i.opInc())
							{
								// The hash is chained: each round appends challenge, message,
								// round index and drawn number to the previous round's result, so
								// the output depends on every round.
								vWD_lsHash.setValeur(vWD_lsHash.opPlus(pWD_gsChallenge).opPlus(pWD_gsMessage).opPlus(vWD_i).opPlus(vWD_liNombreAleatoire));
								// Keyed by the challenge, the result becomes a deduplicated string
								// of character codes.
								vWD_lsHash.setValeur(fWD__md5(vWD_lsHash, pWD_gsChallenge));
								// The first remaining digit decides whether the substitution
								// tables are reversed; with "246" the digit 2 is even, so they are
								// used as loaded.
								vWD_lsHash.setValeur(fWD__md5_Decimal(vWD_lsContenuChallenge_hex.extraireChaine(1), vWD_lsHash, vWD_tChaine_cryptage_dec, vWD_tChaine_cryptage_hex));
							};
							// Picks four characters of the final hash at positions derived from
							// challenge digits; for "523463" these are 3+3=6, 5+1=6, 2+2=4 and
							// 3+6=9, giving characters 6, 6, 4 and 9.
							vWD_lsRetour.setValeur(vWD_lsHash.extraireChaine(WDAPIChaine.val(pWD_gsChallenge.extraireChaine(3)).opPlus(3).getInt()).opPlus(vWD_lsHash.extraireChaine(WDAPIChaine.val(pWD_gsChallenge.extraireChaine(1)).opPlus(1).getInt())).opPlus(vWD_lsHash.extraireChaine(WDAPIChaine.val(pWD_gsChallenge.extraireChaine(2)).opPlus(2).getInt())).opPlus(vWD_lsHash.extraireChaine(WDAPIChaine.val(pWD_gsChallenge.extraireChaine(6)).opPlus(6).getInt())));
							// The token wraps the four characters between the first and last
							// characters of the formatted drawn number, giving six characters when
							// that formatting is not empty.
							return WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(vWD_liNombreAleatoire, 
											WDContexte.compact("6F440547293F853BE46D07701ADB85B2DDD1F474A1D07BB23614C161123BC209")), 1).opPlus(vWD_lsRetour).opPlus(WDAPIChaine.droite(WDAPINum.numeriqueVersChaine(vWD_liNombreAleatoire, 
											WDContexte.compact("273A89FC10CE58DDBC96D67394AF1A3C50BE4EB9DCC8130F7254FA90140D7696")), 1));
						}
						// Reached when the third remaining digit is outside 5..9.
						vWD_lsRetour.setValeur(WDContexte.compact("C17337BD9235D6C8925747566ED28F9C40BEF1FC9637383AA2A1C8B78AAFEE1E1F2186559139D08121A87E6D6760F305"));
						break MdtSi_si_1;
					}
					// Reached when the second remaining digit is outside 3..8.
					vWD_lsRetour.setValeur(WDContexte.compact("9DCF8E1D43726E8B11DB92065B2B4DDF734AE9A752D15A0701AA83B55B758A33257F4E9E11FD1566471BE03A1A24B1F9"));
					break MdtSi_si_1;
				}
				// Reached when the first remaining digit is outside 1..7.
				vWD_lsRetour.setValeur(WDContexte.compact("5BDBC62FE8969E7A32A028EDEB4A74F7E480FF4E29B731CDB0DF047779023F895545A39C4F97C0DCB3DDD43C638919B1"));
			}
			// Only the error paths get here; success returns inside the nested checks.
			return vWD_lsRetour;
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	/*-------------------------------------------------------------------------*/
	/** Découpe un challenge : nombre de tours de calcul, caractère clé et reste du challenge
	 */
	public static WDObjet fWD__read_challenge(WDObjet pWD_p_stChallenge, WDObjet pWD_p_NbCalculTour, WDObjet pWD_p_Retour_dec, WDObjet pWD_p_Retour_pasdecalcul) {
		// Splits a six-character challenge into three results through its by-reference parameters:
		// round count, one key character, and the remaining characters joined.
		ms_instance.initExecProcGlobale("_read_challenge");
		try {
			WDEntier4 vWD_liClef = new WDEntier4();

			pWD_p_NbCalculTour 		= WDParametre.traiterParametre(pWD_p_NbCalculTour, 			2, false, 8);
			pWD_p_Retour_dec 		= WDParametre.traiterParametre(pWD_p_Retour_dec, 			3, false, 16);
			pWD_p_Retour_pasdecalcul 		= WDParametre.traiterParametre(pWD_p_Retour_pasdecalcul, 			4, false, 16);
			// Slot i holds challenge character i; a challenge shorter than 6 leaves the trailing
			// slots empty.
			WDObjet vWD_tPasDeCalcul = new WDTableauSimple(1,new int[]{6}, 0, 16);
			MdtBoucle_pour_1:
			for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(6); vWD_i.opInc())
			{
				vWD_tPasDeCalcul.get(vWD_i).setValeur(pWD_p_stChallenge.extraireChaine(vWD_i.getInt()));
			};
			// The sixth character is used as an index: for "523463" it is "3", so the round count
			// is the character in slot 3, "3".
			pWD_p_NbCalculTour.setValeur(vWD_tPasDeCalcul.get(vWD_tPasDeCalcul.get(6)));
			// The key slot is the sixth digit minus 2 when it is at least 3, otherwise plus 2, so
			// it never equals that digit; for 3 it is slot 1, for 1 it is slot 3.
			vWD_liClef.setValeur(WDAPIChaine.val(vWD_tPasDeCalcul.get(6)).opSupEgal(3) ? WDAPIChaine.val(vWD_tPasDeCalcul.get(6)).opMoins(2) : WDAPIChaine.val(vWD_tPasDeCalcul.get(6)).opPlus(2));
			// The character at the key slot goes out through the third parameter.
			pWD_p_Retour_dec.setValeur(vWD_tPasDeCalcul.get(vWD_liClef));
			// The count slot, the key slot and slot 6 are blanked, so only the three other
			// characters survive the join.
			vWD_tPasDeCalcul.get(vWD_tPasDeCalcul.get(6)).setValeur("");
			vWD_tPasDeCalcul.get(vWD_liClef).setValeur("");
			vWD_liClef.setValeur(vWD_tPasDeCalcul.get(6));
			vWD_tPasDeCalcul.get(6).setValeur("");
			// Joining with no separator skips the blanked slots' content; for "523463" the result
			// is "246".
			pWD_p_Retour_pasdecalcul.setValeur(WDAPITableau.tableauVersChaine(vWD_tPasDeCalcul, ""));
			// Always returns 1; results travel only through the parameters.
			return new WDEntier4(1);
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	/*-------------------------------------------------------------------------*/
	/** Remplace les caractères du hash à l'aide des tables de cryptage hexadécimale et décimale
	 */
	public static WDObjet fWD__md5_Decimal(WDObjet pWD_p_indiceImpair, WDObjet pWD_p_stHash, WDObjet pWD_p_RetourTDec, WDObjet pWD_p_RetourHEx) {
		// Substitutes hash characters in two passes: non-digits through the hex table, then digits
		// through the decimal table, each replaced by its slot number.
		ms_instance.initExecProcGlobale("_md5_Decimal");
		try {
			WDEntier4 vWD_liCleValeur = new WDEntier4();

			WDVarNonAllouee vWD_liHashDecimal = WDVarNonAllouee.ref;

			pWD_p_stHash 		= WDParametre.traiterParametre(pWD_p_stHash, 			2, true, 0);
			WDTableauDynamique vWD_tRetour = new WDTableauDynamique();
			// One slot per hash character, sized from the incoming hash length.
			vWD_tRetour.allouerTableau(1, new int[]{WDAPIChaine.taille(pWD_p_stHash).getInt()}, 0, 16);
			MdtBoucle_pour_1:
			for (WDEntier4 vWD_i = new WDEntier4(1), vWD_nMax_1 = new WDEntier4(WDAPIChaine.taille(pWD_p_stHash)); vWD_i.opInfEgal(vWD_nMax_1); vWD_i.opInc())
			{
				vWD_tRetour.get(vWD_i).setValeur(pWD_p_stHash.extraireChaine(vWD_i.getInt()));
			};
			MdtSi_si_2:
			{
				// For an odd first digit both tables are reversed in place, which changes every
				// slot number they yield; each odd call on the same tables flips them back again.
				if (WDAPIDiversSTD.estImpair(pWD_p_indiceImpair).getBoolean())
				{
					fWD_tTableauInverse(pWD_p_RetourTDec);
					fWD_tTableauInverse(pWD_p_RetourHEx);
				}
			}
			MdtBoucle_pour_3:
			for (WDEntier4 vWD_i = new WDEntier4(1), vWD_nMax_3 = new WDEntier4(WDAPIChaine.taille(pWD_p_stHash)); vWD_i.opInfEgal(vWD_nMax_3); vWD_i.opInc())
			{
				MdtSi_si_4:
				{
					if (! WDAPINum.estNumerique(pWD_p_stHash.extraireChaine(vWD_i.getInt())).getBoolean())
					{
						// A non-digit becomes its position in the hex table, e.g. the character in
						// slot 4 becomes 4; a character absent from the table gets the not-found
						// result of tableauCherche.
						vWD_liCleValeur.setValeur(WDAPITableau.tableauCherche(pWD_p_RetourHEx, 2, new WDObjet[]{pWD_p_stHash.extraireChaine(vWD_i.getInt())}));
						vWD_tRetour.get(vWD_i).setValeur(vWD_liCleValeur);
					}
				}
			};
			// Rejoining before the second pass means the slot numbers produced by pass one are
			// digits too, so they are substituted again through the decimal table.
			pWD_p_stHash.setValeur(WDAPITableau.tableauVersChaine(vWD_tRetour, ""));
			MdtBoucle_pour_6:
			for (WDEntier4 vWD_i = new WDEntier4(1), vWD_nMax_6 = new WDEntier4(WDAPIChaine.taille(pWD_p_stHash)); vWD_i.opInfEgal(vWD_nMax_6); vWD_i.opInc())
			{
				MdtSi_si_7:
				{
					// Only digit characters are looked up in the decimal table; anything else
					// stays as pass one left it.
					if (WDAPINum.estNumerique(pWD_p_stHash.extraireChaine(vWD_i.getInt())).getBoolean())
					{
						vWD_liCleValeur.setValeur(WDAPITableau.tableauCherche(pWD_p_RetourTDec, 2, new WDObjet[]{pWD_p_stHash.extraireChaine(vWD_i.getInt())}));
						// Slot numbers of 10 or more become 0, so the digit in the tenth decimal
						// slot turns into "0" and every entry stays one character.
						vWD_tRetour.get(vWD_i).setValeur(vWD_liCleValeur.opInf(10) ? vWD_liCleValeur : new WDEntier4(0));
					}
				}
			};
			return WDAPITableau.tableauVersChaine(vWD_tRetour, "");
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	/*-------------------------------------------------------------------------*/
	/** Lit la valeur enregistrée et la décrypte
	 */
	public static WDObjet fWD_donneHexPairEnregistre() {
		// Loads the persisted value, which is empty when it has never been saved, and decrypts it
		// with the shared key; the other three table readers below repeat this pattern under their
		// own parameter names.
		ms_instance.initExecProcGlobale("DonneHexPairEnregistré");
		try {
			WDChaineU vWD_sDonneEnregistree = new WDChaineU();

			vWD_sDonneEnregistree.setValeur(WDAPIPersist.chargeParametre(
							WDContexte.compact("E27152CE417B7DC0E03642E07B6EB09FD58B98C9D54D775097465638C86491F7"), ""));
			vWD_sDonneEnregistree.setValeur(WDAPICrypt.decrypte(vWD_sDonneEnregistree, vWD_gsMotDePasseCryptage.getString(), 2));
			return vWD_sDonneEnregistree;
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	/*-------------------------------------------------------------------------*/
	/** Lit la valeur enregistrée et la décrypte
	 */
	public static WDObjet fWD_donneHexImPairEnregistre() {
		ms_instance.initExecProcGlobale("DonneHexImPairEnregistré");
		try {
			WDChaineU vWD_sDonneEnregistree = new WDChaineU();

			vWD_sDonneEnregistree.setValeur(WDAPIPersist.chargeParametre(
							WDContexte.compact("E6A4A4508F143FD324E7C84A4E6B45727683CF4BC516ED896186D57E65A1B7AB"), ""));
			vWD_sDonneEnregistree.setValeur(WDAPICrypt.decrypte(vWD_sDonneEnregistree, vWD_gsMotDePasseCryptage.getString(), 2));
			return vWD_sDonneEnregistree;
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	/*-------------------------------------------------------------------------*/
	/** Lit la valeur enregistrée et la décrypte
	 */
	public static WDObjet fWD_donneDecPairEnregistre() {
		ms_instance.initExecProcGlobale("DonneDecPairEnregistré");
		try {
			WDChaineU vWD_sDonneEnregistree = new WDChaineU();

			vWD_sDonneEnregistree.setValeur(WDAPIPersist.chargeParametre(
							WDContexte.compact("D8025AF5AA37964773BA9DA7E7D065EECEB6E5A7618F6653F30FE4D1C0B86646"), ""));
			vWD_sDonneEnregistree.setValeur(WDAPICrypt.decrypte(vWD_sDonneEnregistree, vWD_gsMotDePasseCryptage.getString(), 2));
			return vWD_sDonneEnregistree;
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	/*-------------------------------------------------------------------------*/
	/** Lit la valeur enregistrée et la décrypte
	 */
	public static WDObjet fWD_donneDecImPairEnregistre() {
		ms_instance.initExecProcGlobale("DonneDecImPairEnregistré");
		try {
			WDChaineU vWD_sDonneEnregistree = new WDChaineU();

			vWD_sDonneEnregistree.setValeur(WDAPIPersist.chargeParametre(
							WDContexte.compact("1C9431DC1BA00D75DA319737F72B11202AFF8A57904F75A50FBFDDEB750C0F79"), ""));
			vWD_sDonneEnregistree.setValeur(WDAPICrypt.decrypte(vWD_sDonneEnregistree, vWD_gsMotDePasseCryptage.getString(), 2));
			return vWD_sDonneEnregistree;
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	/*-------------------------------------------------------------------------*/
	/** Lit le numéro de série enregistré et le décrypte
	 */
	public static WDObjet fWD_donneSerial() {
		// Same load-and-decrypt pattern for the serial that jetonGenere passes to _genereToken as
		// its message.
		ms_instance.initExecProcGlobale("DonneSerial");
		try {
			WDChaineU vWD_sDonneEnregistree = new WDChaineU();

			vWD_sDonneEnregistree.setValeur(WDAPIPersist.chargeParametre(
							WDContexte.compact("89931568457063A47F1E6DA2507AF00AB3C88C6152C064CE0E45A82ABAF65FF7"), ""));
			vWD_sDonneEnregistree.setValeur(WDAPICrypt.decrypte(vWD_sDonneEnregistree, vWD_gsMotDePasseCryptage.getString(), 2));
			return vWD_sDonneEnregistree;
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	/*-------------------------------------------------------------------------*/
	/** Crypte une chaîne et renvoie les codes de ses caractères
	 */
	public static WDObjet fWD__crypte(WDObjet pWD_gsChaineCrypter, WDObjet pWD_gsMotDePasse) {
		// Encrypts with the caller's password rather than the shared key, then turns the
		// ciphertext into a text of formatted character codes.
		ms_instance.initExecProcGlobale("_crypte");
		try {
			WDChaineA vWD_stCryte = new WDChaineA();

			WDChaineA vWD_stReturn = new WDChaineA();

			pWD_gsChaineCrypter 		= WDParametre.traiterParametre(pWD_gsChaineCrypter, 1, false, 19);
			pWD_gsMotDePasse 		= WDParametre.traiterParametre(pWD_gsMotDePasse, 2, false, 19);
			vWD_stCryte.setValeur(WDAPICrypt.crypte(pWD_gsChaineCrypter, pWD_gsMotDePasse.getString(), 2));
			MdtBoucle_pour_1:
			for (WDEntier4 vWD_liIndiceCaractere = new WDEntier4(1), vWD_nMax_1 = new WDEntier4(WDAPIChaine.taille(vWD_stCryte)); vWD_liIndiceCaractere.opInfEgal(vWD_nMax_1); vWD_liIndiceCaractere.opInc())
			{
				// Each ciphertext character becomes its code formatted with the mask, concatenated
				// in order.
				vWD_stReturn.setValeur(vWD_stReturn.opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(vWD_stCryte.extraireChaine(vWD_liIndiceCaractere.getInt())), 
								WDContexte.compact("279F37695B13C6B5F7034D55E8F67A99F263F604A0FD6A7F75D1B56AE5D04820"))));
			};
			// The whole concatenated string is formatted once more before being returned.
			return WDAPINum.numeriqueVersChaine(vWD_stReturn, 
							WDContexte.compact("588629CDC5D5AD8C157D4E41C467434B48B034D30FFED26D617CD1973E89C456"));
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	/*-------------------------------------------------------------------------*/
	/** Supprime les caractères en double d'une chaîne
	 * La chaîne passée en paramètre est remplacée par la chaîne nettoyée
	 */
	public static WDObjet fWD_supprimeDoublon(WDObjet pWD_psChaine) {
		// Deduplicates by repeatedly taking the first character and deleting every copy of it;
		// e.g. "65565" gives "6" then "5", so the result is "65".
		ms_instance.initExecProcGlobale("SupprimeDoublon");
		try {
			WDChaineU vWD_sReturn = new WDChaineU();

			pWD_psChaine 		= WDParametre.traiterParametre(pWD_psChaine, 1, false, 19);
			MdtTantque_tantque_1:
			while (pWD_psChaine.opDiff(""))
			{
				vWD_sReturn.setValeur(vWD_sReturn.opPlus(pWD_psChaine.extraireChaine(1)));
				// Each pass removes at least the first character, so the loop always ends.
				pWD_psChaine.setValeur(WDAPIChaine.chaineSupprime(pWD_psChaine, pWD_psChaine.extraireChaine(1)));
			};
			// Writing the result back into the parameter is what _md5 relies on when it ignores
			// the return value.
			pWD_psChaine.setValeur(vWD_sReturn);
			return vWD_sReturn;
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	/*-------------------------------------------------------------------------*/
	/** Ancienne version de la génération de token
	 */
	public static WDObjet fWD__genereToken_old(WDObjet pWD_gsMessage, WDObjet pWD_gsChallenge) {
		// Same flow as _genereToken, but it traces each step, shuffles the pool with
		// tTableauMelange, skips the range checks on the remaining digits, and picks hash
		// positions from sums of adjacent challenge digits.
		ms_instance.initExecProcGlobale("_genereToken_old");
		try {
			WDEntier4 vWD_liNombreAleatoire = new WDEntier4();

			WDEntier4 vWD_liPositionNombreAleatoire = new WDEntier4();

			WDEntier4 vWD_liNbCalculTour_hex = new WDEntier4();

			WDChaineU vWD_lsContenuChallenge_hex = new WDChaineU();

			WDChaineU vWD_lsContenuPasDuCalcul = new WDChaineU();

			WDChaineA vWD_lsHash = new WDChaineA();

			WDChaineU vWD_lsRetour = new WDChaineU();

			WDChaineU vWD_lsHexPair = new WDChaineU();

			WDChaineU vWD_lsHexImpair = new WDChaineU();

			WDChaineU vWD_lsDecPair = new WDChaineU();

			WDChaineU vWD_lsDecImpair = new WDChaineU();

			pWD_gsChallenge 		= WDParametre.traiterParametre(pWD_gsChallenge, 2, true, 19);
			WDObjet vWD_tChaine_cryptage_dec = new WDTableauSimple(1,new int[]{10}, 0, 16);
			WDObjet vWD_tChaine_cryptage_hex = new WDTableauSimple(1,new int[]{6}, 0, 16);
			MdtSi_si_1:
			{
				// Only the sixth-digit check guards this path; any challenge that passes goes
				// straight to hashing.
				if (! WDAPIChaine.val(pWD_gsChallenge.extraireChaine(6)).opSupEgal(1)
						|| ! WDAPIChaine.val(pWD_gsChallenge.extraireChaine(6)).opInfEgal(5))
				{
					vWD_lsRetour.setValeur(WDContexte.compact("A83BBEAB9CDCF7112AE7D274ABCD11EA5D2F34EA84F7F89C27EEEEE27D3F04D069C9BEB4DE2A965E08A7401789419047"));
					break MdtSi_si_1;
				}
				vWD_lsHexPair.setValeur(WDAPIChaine.sansEspace(fWD_donneHexPairEnregistre()));
				vWD_lsHexImpair.setValeur(WDAPIChaine.sansEspace(fWD_donneHexImPairEnregistre()));
				vWD_lsDecPair.setValeur(WDAPIChaine.sansEspace(fWD_donneDecPairEnregistre()));
				vWD_lsDecImpair.setValeur(WDAPIChaine.sansEspace(fWD_donneDecImPairEnregistre()));
				vWD_liNbCalculTour_hex.setValeur(WDAPIChaine.taille(vWD_lsHexPair));
				MdtBoucle_pour_1:
				for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_liNbCalculTour_hex); vWD_i.opInc())
				{
					vWD__t_pair_hexa.get(vWD_i).setValeur(vWD_lsHexPair.extraireChaine(vWD_i.getInt()));
					WDAPITrace.trace(new WDChaineU(WDContexte.compact("4A37ADFABB12739917C6CCA7FE86A0DDE9D8D5E3F8E23D3ACE32E9FEBE0069A8")));
				};
				vWD_liNbCalculTour_hex.setValeur(WDAPIChaine.taille(vWD_lsHexImpair));
				MdtBoucle_pour_2:
				for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_liNbCalculTour_hex); vWD_i.opInc())
				{
					vWD__t_impair_hexa.get(vWD_i).setValeur(vWD_lsHexImpair.extraireChaine(vWD_i.getInt()));
					WDAPITrace.trace(new WDChaineU(WDContexte.compact("DCDB49C2523B33ADD6296F47D12091253B3622922479D18FAFF438337039A68EAFA40E21CF7035212F83CCFC469E9834")));
				};
				vWD_liNbCalculTour_hex.setValeur(WDAPIChaine.taille(vWD_lsDecPair));
				MdtBoucle_pour_3:
				for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_liNbCalculTour_hex); vWD_i.opInc())
				{
					vWD__t_pair_dec.get(vWD_i).setValeur(vWD_lsDecPair.extraireChaine(vWD_i.getInt()));
					WDAPITrace.trace(new WDChaineU(WDContexte.compact("C28D9E2CB103CDEB3534816AFCCE3BDCC172B2CAEEF3AF3262A35DFE0F3F3BDF")));
				};
				vWD_liNbCalculTour_hex.setValeur(WDAPIChaine.taille(vWD_lsDecImpair));
				MdtBoucle_pour_4:
				for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_liNbCalculTour_hex); vWD_i.opInc())
				{
					vWD__t_impair_dec.get(vWD_i).setValeur(vWD_lsDecImpair.extraireChaine(vWD_i.getInt()));
					WDAPITrace.trace(new WDChaineU(WDContexte.compact("BBD8B99E2FD5936BF9D034FC58A98B771109ABCBD8C6B84BE3F4E6E0F1C853E2")));
				};
				// tTableauMelange reseeds on its own before each draw, so no initHasard call
				// precedes it here.
				fWD_tTableauMelange(vWD__table_generation);
				MdtSi_si_2:
				{
					if (WDAPIVM.dimension(vWD__table_generation).opEgal(0, 0))
					{
						fWD_initTableau();
						fWD_tTableauMelange(vWD__table_generation);
					}
					// Pool drawing and removal work the same as in _genereToken.
					vWD_liPositionNombreAleatoire.setValeur(tirePosition(WDAPIVM.dimension(vWD__table_generation).getInt()));
					vWD_liNombreAleatoire.setValeur(vWD__table_generation.get(vWD_liPositionNombreAleatoire));
					WDAPITableau.tableauSupprime(vWD__table_generation, vWD_liPositionNombreAleatoire);
					fWD__read_challenge(pWD_gsChallenge, vWD_liNbCalculTour_hex, vWD_lsContenuPasDuCalcul, vWD_lsContenuChallenge_hex);
					vWD_tChaine_cryptage_dec.setValeur(WDAPIDiversSTD.estImpair(WDAPIChaine.val(vWD_lsContenuChallenge_hex.extraireChaine(2))).getBoolean() ? vWD__t_impair_dec : vWD__t_pair_dec);
					vWD_tChaine_cryptage_hex.setValeur(WDAPIDiversSTD.estImpair(WDAPIChaine.val(vWD_lsContenuChallenge_hex.extraireChaine(3))).getBoolean() ? vWD__t_impair_hexa : vWD__t_pair_hexa);
					MdtBoucle_pour_5:
					for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_liNbCalculTour_hex); vWD_i.opInc())
					{
						vWD_lsHash.setValeur(vWD_lsHash.opPlus(pWD_gsChallenge).opPlus(pWD_gsMessage).opPlus(vWD_i).opPlus(vWD_liNombreAleatoire));
						vWD_lsHash.setValeur(fWD__md5(vWD_lsHash, pWD_gsChallenge));
						WDAPITrace.trace(new WDChaineU(WDContexte.compact("765610D7629BF77BA2A347D5A9A19615B243C02217CCEACAE86869F19B4998A5")).opPlus(vWD_i).opPlus(
										WDContexte.compact("A4FAA85F7E0989AEAC291A4A7DB5DB4841AF39822DD6ED46A706F3A22CE15C5D")));
						vWD_lsHash.setValeur(fWD__md5_Decimal(vWD_lsContenuChallenge_hex.extraireChaine(1), vWD_lsHash, vWD_tChaine_cryptage_dec, vWD_tChaine_cryptage_hex));
						WDAPITrace.trace(new WDChaineU(WDContexte.compact("4396136DD7FF18F92744897C760B4AA13FD344E24181672C385C42549402B22C")).opPlus(vWD_i).opPlus(
										WDContexte.compact("6FDD6CA07D3C657043B2076DF38343F36CFBEAD04FD1AEDD3320DF8C0F276571A11235C4A0F19F5506328FC52B6B8CDA")));
					};
					// Positions are c1+c2, c2+c3, c3+c4 and c4+c5; for "523463" that is 7, 5, 7
					// and 9.
					vWD_lsRetour.setValeur(vWD_lsHash.extraireChaine(WDAPIChaine.val(pWD_gsChallenge.extraireChaine(1)).opPlus(WDAPIChaine.val(pWD_gsChallenge.extraireChaine(2))).getInt()).opPlus(vWD_lsHash.extraireChaine(WDAPIChaine.val(pWD_gsChallenge.extraireChaine(2)).opPlus(WDAPIChaine.val(pWD_gsChallenge.extraireChaine(3))).getInt())).opPlus(vWD_lsHash.extraireChaine(WDAPIChaine.val(pWD_gsChallenge.extraireChaine(3)).opPlus(WDAPIChaine.val(pWD_gsChallenge.extraireChaine(4))).getInt())).opPlus(vWD_lsHash.extraireChaine(WDAPIChaine.val(pWD_gsChallenge.extraireChaine(4)).opPlus(WDAPIChaine.val(pWD_gsChallenge.extraireChaine(5))).getInt())));
					return WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(vWD_liNombreAleatoire, 
									WDContexte.compact("37EBA0B45A43C8589F8854E4E2BBFE16DD093E7D914F70BD538077DC9A935804")), 1).opPlus(vWD_lsRetour).opPlus(WDAPIChaine.droite(WDAPINum.numeriqueVersChaine(vWD_liNombreAleatoire, 
									WDContexte.compact("D255FA54512F10D3C8EF4C8CDAA2626575A10ECF6C53B4CEE1173E5D21BDA8E0")), 1));
				}
			}
			return vWD_lsRetour;
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	/*-------------------------------------------------------------------------*/
	/** Utilitaire pour créer le tableau de génération de nombre aléatoire
	 * Le tableau est contenu dans _table_generation 
	 */
	public static void fWD_initTableau() {
		// Fills slots 1..100 of the pool with 0..99; getChallenge calls it to reset the pool
		// before each challenge.
		ms_instance.initExecProcGlobale("InitTableau");
		try {
			WDEntier4 vWD_liNombre_table = new WDEntier4();

			vWD_liNombre_table.setValeur(100);
			MdtBoucle_pour_1:
			for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_liNombre_table); vWD_i.opInc())
			{
				// Slot i receives i-1, so slot 1 holds 0 and slot 100 holds 99.
				vWD__table_generation.get(vWD_i).setValeur(vWD_i.opMoins(1));
			};
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	/*-------------------------------------------------------------------------*/
	/** Génère le token et l'affiche dans une notification, ou affiche le message d'erreur
	 */
	public static void fWD_jetonGenere(WDObjet pWD_gsMessage) {
		// Produces a token from the stored serial and the argument, then shows either the token or
		// the error text.
		ms_instance.initExecProcGlobale("jetonGenere");
		// Non-fatal errors are handled automatically, and both error types are caught and dropped,
		// so a failure leaves no notification and no message.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// The serial, with spaces removed, is passed as the message, and the argument is
			// passed as the challenge; the result is kept in the project's token global.
			GWDPTRESOR.getInstance().vWD_gP_token.setValeur(fWD__genereToken(WDAPIChaine.sansEspace(fWD_donneSerial()), pWD_gsMessage));
			MdtSi_si_1:
			{
				// A hyphen marks a result as an error message rather than a token.
				if (WDAPIChaine.contient(GWDPTRESOR.getInstance().vWD_gP_token, new WDChaineU("-")).getBoolean())
				{
					WDAPIFenetre.titreSuivant(WDContexte.compact("0F0CBF2C87B018191CFE1D341E5E27E3BC502EB306DB7D2611775BF365A0D84ADC45E201B0F361229CE6E164B927975F"));
					// Shows only the text after the first hyphen.
					GWDCPCOL_JAVA.fWD_info(WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_gP_token, 2, new WDChaineU("-")));
				} else {
					// Notification title carries the token and its message carries the argument.
					GWDPTRESOR.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_TITRE, 
							new WDChaineU(WDContexte.compact("F3B45D470A2CD796FBBA26BD23CF57DE411A8654EB94D63CF71CADFB40B49B32")).opPlus(GWDPTRESOR.getInstance().vWD_gP_token));
					GWDPTRESOR.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_MESSAGE, 
							new WDChaineU(WDContexte.compact("67E79A7512FA2D4CDA0ED7B5AFF7600CFD79AEC753D3829DCB28666FEAFCD344A52E1BF4CACBE06BD75EF9A1A10BFB8B")).opPlus(pWD_gsMessage));
					WDAPINotification.notifAjoute(GWDPTRESOR.getInstance().vWD_g_MaNotif);
				}
			}
		} catch (WDErreurNonFatale e) {} catch (WDException e2) {} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	/*-------------------------------------------------------------------------*/
	/** Inverse l'ordre des éléments du tableau passé en paramètre
	 * Retourne le tableau inversé
	 */
	public static WDObjet fWD_tTableauInverse(WDObjet pWD_tpTableauAInverser) {
		// Reverses a table in place and also returns it; e.g. [a,b,c] becomes [c,b,a], and an
		// empty table stays empty.
		ms_instance.initExecProcGlobale("TTableauInverse");
		try {
			WDVarNonAllouee vWD_vQuelTypeMon = WDVarNonAllouee.ref;

			WDEntier4 vWD_liSommeOccurrence = new WDEntier4();

			pWD_tpTableauAInverser 		= WDParametre.traiterParametreTableau(pWD_tpTableauAInverser, 1, false, new int[]{}, 0, null);
			WDTableauDynamique vWD_tRetour = new WDTableauDynamique();
			// The result has the same number of entries as the input.
			vWD_tRetour.allouerTableau(1, new int[]{pWD_tpTableauAInverser.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()}, 0, 16);
			// Walks input indices from last to first while filling result slots from 1 upward.
			MdtBoucle_pour_1:
			for (WDEntier4 vWD_nIndice = new WDEntier4(pWD_tpTableauAInverser.getProp(EWDPropriete.PROP_OCCURRENCE)), vWD_nMin_1 = new WDEntier4(1); vWD_nIndice.opSupEgal(vWD_nMin_1); vWD_nIndice.setValeur(vWD_nIndice.opPlus(-1)))
			{
				vWD_liSommeOccurrence.opInc();
				MdtSi_si_2:
				{
					vWD_tRetour.get(vWD_liSommeOccurrence).setValeur(pWD_tpTableauAInverser.get(vWD_nIndice));
					MdtSi_si_3:
					{
						// The count reaches the element total on the final index, so this break
						// ends the loop exactly where it would end anyway.
						if (vWD_liSommeOccurrence.opEgal(pWD_tpTableauAInverser.getProp(EWDPropriete.PROP_OCCURRENCE), 0))
						{
							break MdtBoucle_pour_1;
						}
					}
				}
			};
			// Overwriting the parameter is what makes the reversal visible to _md5_Decimal's
			// tables.
			pWD_tpTableauAInverser.setValeur(vWD_tRetour);
			return vWD_tRetour;
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	/*-------------------------------------------------------------------------*/
	/** Mélange les éléments du tableau passé en paramètre
	 * Retourne le tableau mélangé
	 */
	public static WDObjet fWD_tTableauMelange(WDObjet pWD_tpTableauAMelanger) {
		// Builds a random permutation by rejection: each slot gets a randomly drawn element that
		// is not yet present in the result.
		ms_instance.initExecProcGlobale("TTableauMélange");
		try {
			WDVarNonAllouee vWD_vQuelTypeMon = WDVarNonAllouee.ref;

			WDChaineU vWD_sHash = new WDChaineU();

			pWD_tpTableauAMelanger 		= WDParametre.traiterParametreTableau(pWD_tpTableauAMelanger, 1, false, new int[]{}, 0, null);
			// The new table matches the input's element count.
			WDTableauSimple vWD_tRetour = new WDTableauSimple(1,new int[]{pWD_tpTableauAMelanger.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()}, 0, 16);
			MdtBoucle_pour_1:
			for (WDEntier4 vWD_i = new WDEntier4(1), vWD_nMax_1 = new WDEntier4(pWD_tpTableauAMelanger.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInfEgal(vWD_nMax_1); vWD_i.opInc())
			{
				WDEntier4 vWD_liPosition = new WDEntier4();
				MdtSi_si_2:
				{
					WDAPIDiversSTD.initHasard();
					// hasard with the count draws a 1-based index into the input table.
					vWD_sHash.setValeur(pWD_tpTableauAMelanger.get(WDAPIDiversSTD.hasard(pWD_tpTableauAMelanger.getProp(EWDPropriete.PROP_OCCURRENCE).getInt())));
					vWD_liPosition.setValeur(WDAPITableau.tableauCherche(vWD_tRetour, 2, new WDObjet[]{vWD_sHash, new WDEntier4(1)}));
					// Tire un nouvel élément tant que la valeur est déjà présente
					MdtTantque_tantque_3:
					while (vWD_liPosition.opDiff(-1))
					{
						// It reseeds before every redraw; the loop ends only when the drawn value
						// is not yet found in the result, so each value ends up placed once.
						WDAPIDiversSTD.initHasard();
						vWD_sHash.setValeur(pWD_tpTableauAMelanger.get(WDAPIDiversSTD.hasard(pWD_tpTableauAMelanger.getProp(EWDPropriete.PROP_OCCURRENCE).getInt())));
						vWD_liPosition.setValeur(WDAPITableau.tableauCherche(vWD_tRetour, 2, new WDObjet[]{vWD_sHash, new WDEntier4(1)}));
					};
					// Slot i is filled in order from 1 to the element count.
					vWD_tRetour.get(vWD_i).setValeur(vWD_sHash);
				}
			};
			// The shuffle replaces the caller's table, which is how the pool global changes.
			pWD_tpTableauAMelanger.setValeur(vWD_tRetour);
			return vWD_tRetour;
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	/*-------------------------------------------------------------------------*/
	/** Demande au serveur le numéro de série et les tables de cryptage, puis les enregistre
	 * Renvoie vrai quand le serveur a répondu avec succès
	 */
	public static WDObjet fWD_getInitDevice(WDObjet pWD_gsID, WDObjet pWD_gsMotDePasse) {
		// Runs only while a persisted marker parameter is empty; otherwise it returns false
		// without contacting the server.
		ms_instance.initExecProcGlobale("getInitDevice");
		try {
			WDChaineU vWD_stIDAuthentification = new WDChaineU();

			MdtSi_si_1:
			{
				if (WDAPIPersist.chargeParametre(
								WDContexte.compact("AE7E735DBA3B64FD19839C1BCDEACD77399F68CE36FB4CCCAA92B4247E69EE7A"), "").opEgal("", 0))
				{
					// Credentials are sent as ID;;password;;systemId;;systemId, with the system
					// identifier appearing twice.
					vWD_stIDAuthentification.setValeur(pWD_gsID.opPlus(";;").opPlus(pWD_gsMotDePasse).opPlus(";;").opPlus(WDAPISys.sysIdentifiant()).opPlus(";;").opPlus(WDAPISys.sysIdentifiant()));
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("DD442B94817DCD1780A62E9B67231134D693C2F36A730A286DD238196ED846D2B8713897BC0D757A216098ACC0FBE4FF"), WDContexte.compact("A1E234B9B92415CCC29F268BFE2E77C83A5B9B15047C2719CA6B3477D36628F6")));
					// The hourglass is shown only while the request thread runs and is cleared
					// right after it.
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// The request runs as COL_DEAMONS.http_execute in a named thread; its result
					// arrives in the project's gtabResultat global.
					WDAPIThread.threadExecute(WDContexte.compact("278A0ECBECE212DAAD0A18F4A7F14B0CE69D69513C32DB692014528608FACF43"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("E1EB4C24E7F9B8052AAF2BC24077954773672AEDAFA79DC802E5E6A0CE601B3F")), vWD_stIDAuthentification});
					MdtTantque_tantque_2:
					while (WDAPIThread.threadEtat(WDContexte.compact("6CB8C0F27E9EBCAB7507B930DDA269F1D1C2C5C4EC206829145075AA8EC601AF")).opDiff(-1))
					{
						// Waiting yields to the framework in steps until the polled thread state
						// reports -1, so the UI keeps running without the caller moving on before
						// gtabResultat is filled.
						WDAPIVM.multitache(new WDEntier4(-100));
					};
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					MdtSi_si_3:
					{
						// Only status 1 counts as success; any other status returns false and
						// stores nothing.
						if (WDAPIChaine.val(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status")).opEgal(1, 0))
						{
							// The server's session value is kept on the connected user.
							GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_session"));
							// _description holds five ;;-separated fields in the order serial,
							// even hex, odd hex, even decimal, odd decimal; each is encrypted and
							// saved.
							fWD_modifieSerial(WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"), 
											1, new WDChaineU(";;")));
							fWD_modifieHexPair(WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"), 
											2, new WDChaineU(";;")));
							fWD_modifieHexImPair(WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"), 
											3, new WDChaineU(";;")));
							fWD_modifieDecPair(WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"), 
											4, new WDChaineU(";;")));
							fWD_modifieDecImPair(WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"), 
											5, new WDChaineU(";;")));
							// Saves "1" after all five values are stored.
							WDAPIPersist.sauveParametre(WDContexte.compact("923251A51E93A621869D60C316D8AC568FBEFF56868D71AB3CB2B8A81C6E2046"), 
									new WDEntier4(1).getString());
							return new WDBooleen(true);
						}
						return new WDBooleen(false);
					}
				}
				return new WDBooleen(false);
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	/*-------------------------------------------------------------------------*/
	/** getInitDevice sans identifiant ni mot de passe
	 */
	public static WDObjet fWD_getInitDevice() {
		// Calls getInitDevice with an empty ID and password.
		return fWD_getInitDevice(new WDChaineU(""), new WDChaineU(""));
	}
	/*-------------------------------------------------------------------------*/
	/** getInitDevice sans mot de passe
	 */
	public static WDObjet fWD_getInitDevice(WDObjet pWD_gsID) {
		// Calls getInitDevice with the given ID and an empty password.
		return fWD_getInitDevice(pWD_gsID, new WDChaineU(""));
	}
	/*-------------------------------------------------------------------------*/
	/** Crypte la valeur et l'enregistre
	 */
	public static void fWD_modifieDecImPair(WDObjet pWD_p_stData) {
		// Strips spaces, encrypts with the shared key and saves under this procedure's parameter
		// name; the four modifie procedures below follow the same steps.
		ms_instance.initExecProcGlobale("ModifieDecImPair");
		try {
			pWD_p_stData 		= WDParametre.traiterParametre(pWD_p_stData, 1, false, 16);
			// The parameter is overwritten with the ciphertext, so a caller's variable passed in
			// ends up encrypted.
			pWD_p_stData.setValeur(WDAPICrypt.crypte(WDAPIChaine.sansEspace(pWD_p_stData), vWD_gsMotDePasseCryptage.getString(), 2));
			WDAPIPersist.sauveParametre(WDContexte.compact("E21C4C3F118A4E2BEE68B0267BEA1EDA038BB037F510687CCAE3F41F9E7DA714"), pWD_p_stData.getString());
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	/*-------------------------------------------------------------------------*/
	/** Crypte la valeur et l'enregistre
	 */
	public static void fWD_modifieDecPair(WDObjet pWD_p_stData) {
		ms_instance.initExecProcGlobale("ModifieDecPair");
		try {
			pWD_p_stData 		= WDParametre.traiterParametre(pWD_p_stData, 1, false, 16);
			pWD_p_stData.setValeur(WDAPICrypt.crypte(WDAPIChaine.sansEspace(pWD_p_stData), vWD_gsMotDePasseCryptage.getString(), 2));
			WDAPIPersist.sauveParametre(WDContexte.compact("7350118004A8B4B9004D633EB2B2A784C0E057FD2AC3A380EE3ABDF05F0FAC41"), pWD_p_stData.getString());
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	/*-------------------------------------------------------------------------*/
	/** Crypte la valeur et l'enregistre
	 */
	public static void fWD_modifieHexImPair(WDObjet pWD_p_stData) {
		ms_instance.initExecProcGlobale("ModifieHexImPair");
		try {
			pWD_p_stData 		= WDParametre.traiterParametre(pWD_p_stData, 1, false, 16);
			pWD_p_stData.setValeur(WDAPICrypt.crypte(WDAPIChaine.sansEspace(pWD_p_stData), vWD_gsMotDePasseCryptage.getString(), 2));
			WDAPIPersist.sauveParametre(WDContexte.compact("584BB688D32E61ED7A336C17A7B6F8D582D6E5C7C0CC1AAEE3744E109D086D4A"), pWD_p_stData.getString());
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	/*-------------------------------------------------------------------------*/
	/** Crypte la valeur et l'enregistre
	 */
	public static void fWD_modifieHexPair(WDObjet pWD_p_stData) {
		ms_instance.initExecProcGlobale("ModifieHexPair");
		try {
			pWD_p_stData 		= WDParametre.traiterParametre(pWD_p_stData, 1, false, 16);
			pWD_p_stData.setValeur(WDAPICrypt.crypte(WDAPIChaine.sansEspace(pWD_p_stData), vWD_gsMotDePasseCryptage.getString(), 2));
			WDAPIPersist.sauveParametre(WDContexte.compact("C6BF637E81D2E59FD3B5DEC4B025BEAEDFD107543F823DA581F164C981AAFC17"), pWD_p_stData.getString());
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	/*-------------------------------------------------------------------------*/
	/** Crypte la valeur et l'enregistre
	 */
	public static void fWD_modifieSerial(WDObjet pWD_p_stData) {
		ms_instance.initExecProcGlobale("ModifieSerial");
		try {
			pWD_p_stData 		= WDParametre.traiterParametre(pWD_p_stData, 1, false, 16);
			pWD_p_stData.setValeur(WDAPICrypt.crypte(WDAPIChaine.sansEspace(pWD_p_stData), vWD_gsMotDePasseCryptage.getString(), 2));
			WDAPIPersist.sauveParametre(WDContexte.compact("9D2A38FEE2F657119810F488FB4224B7A895EA9BDB6CC8CC6E81C53DF0E8B730"), pWD_p_stData.getString());
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	/*-------------------------------------------------------------------------*/
	/** Demande un challenge au serveur
	 * Renvoie le challenge, ou une chaîne vide en cas d'erreur
	 */
	public static WDObjet fWD_getChallenge() {
		// Returns the server's challenge, or an empty string when the request failed or the server
		// reported an error.
		ms_instance.initExecProcGlobale("getChallenge");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDChaineU vWD_stID = new WDChaineU();

			// Refilling the pool here means each new challenge starts with all 100 values
			// available.
			fWD_initTableau();
			WDAPIFenetre.titreSuivant(WDContexte.compact("72B855E40629D4BDB36509FA9E45FFEEBD0AA4B82D6E29AD3AC6A9163AACEFAC"));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// Request identifier is the logged-in user's login followed by ;;2;;4.
			vWD_stID.setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.opPlus(";;").opPlus("2").opPlus(";;").opPlus("4"));
			// Same threaded request and polling wait as in getInitDevice.
			WDAPIThread.threadExecute(WDContexte.compact("A25C114F1E9D7030E675E861B84770FA86F258A39B32D32C38FA1B14F733A9F0"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("AFE1B794F12368DBD8F4ACCDF2C32819FF3CB8353B725F5E00B45F91EF001CF7")), vWD_stID});
			MdtTantque_tantque_1:
			while (WDAPIThread.threadEtat(WDContexte.compact("B010B0BB8C4899258AE33FD853957C7F35C3B2B82527117082F90E187E89EFDE")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			};
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			MdtSi_si_2:
			{
				// A transport error detected by COL_DEAMONS ends with an empty string and no
				// message.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
				{
					return new WDChaineU("");
				}
				MdtSi_si_3:
				{
					// Status 0 with a non-empty description is a server-side refusal; the
					// description is shown to the user and an empty string is returned.
					if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0, 0)
							&& GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description").opDiff(""))
					{
						GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"), 
								new WDChaineU(WDContexte.compact("AF0699880CAFBA503A7CD6AE287012D2C644023AC807B85E6557916626D7CC0F")));
						return new WDChaineU("");
					}
					// Every other outcome returns _description as the challenge, including status
					// 0 with an empty description, which returns that empty text.
					return GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description");
				}
			}
		} catch(WDErreurNonFatale er) {
			// Errors raised along the way return an empty value instead of propagating.
			return new WDVoid("fWD_getChallenge");
		} catch(WDException e) {
			return new WDVoid("fWD_getChallenge");
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
}
