/*
 * Holds shared lookup tables and small translation procedures as one singleton procedure
 * collection tied to the GWDPTRESOR project. The three globals start as unallocated references
 * until init() runs, which opens a declaration phase, registers each global under its name, fills
 * two weekday tables and closes the phase even on failure. Each fWD_ procedure brackets its work
 * with initExecProcGlobale and finExecProcGlobale and maps one code through an if/else chain to a
 * multilingual label or a colour. Codes outside a chain fall back to an empty string, or to -1 in
 * getStateCouleur. term() ends the collection.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * <p>Collection de procédures <i>COL_VIR_PERMANENT</i>.</p>
 * 
 */
@SuppressWarnings("all")
public class GWDCPCOL_VIR_PERMANENT extends WDCollProcAndroid
{
	 /**
	  * Both overrides resolve to the same GWDPTRESOR singleton, so the collection's project and
	  * element set are one object.
	  */
	 @Override
	public WDProjet getProjet() {
		return GWDPTRESOR.getInstance();
	}
	 @Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTRESOR.getInstance();
	}

	/**
	 * Instance unique de la collection de procédures.
	 */
	private static final GWDCPCOL_VIR_PERMANENT ms_instance = new GWDCPCOL_VIR_PERMANENT();

	/**
	 * Renvoie l'instance unique de la collection de procédures.
	 * 
	 * @return L'instance unique de la collection de procédures
	 */
	public static final GWDCPCOL_VIR_PERMANENT getInstance() {
		// Built eagerly when the class loads, so getInstance, init and term always act on the same
		// non-null object.
		return ms_instance;
	}

	/**
	 * <p>Initialisation de la collection de procédures et de ses variables globales.</p>
	 */
	public static void init() {

		// Must come before the declarerVariableGlobale calls. The finally block closes the
		// declaration phase even if a later step throws.
		ms_instance.initDeclarationCollection();

		try {
			// Replaces the unallocated placeholder with an empty variant. Nothing in this
			// collection fills it afterwards; it is only declared here.
			vWD_Virpermanent_liste = new WDVariant(  );

			// Registration links the Java field to the name other code uses. The field must be
			// assigned first, because the variant object itself is what gets registered.
			ms_instance.declarerVariableGlobale("Virpermanent_liste", vWD_Virpermanent_liste);

			// Associative array with Unicode string elements. Entries come into being when a key
			// is accessed below.
			vWD_gtaBWeekly = new WDTableauAssociatif( 0, new WDChaineU(""), 16, 0, 16  );

			ms_instance.declarerVariableGlobale("gtaBWeekly", vWD_gtaBWeekly);

			// Keys 1 to 7 get Monday-first two-letter day codes. For example, gtaBWeekly[3] yields
			// "WE" and gtaBWeekly[7] yields "SU". These keys match the 1 to 7 range handled by
			// _EntierVersjours.
			vWD_gtaBWeekly.get(1).setValeur( "MO" );
			vWD_gtaBWeekly.get(2).setValeur( "TU" );
			vWD_gtaBWeekly.get(3).setValeur( "WE" );
			vWD_gtaBWeekly.get(4).setValeur( "TH" );
			vWD_gtaBWeekly.get(5).setValeur( "FR" );
			vWD_gtaBWeekly.get(6).setValeur( "SA" );
			vWD_gtaBWeekly.get(7).setValeur( "SU" );

			// Second associative array, built the same way, but it receives integer values instead
			// of strings.
			vWD_gtaBReverseWeekly = new WDTableauAssociatif( 0, new WDChaineU(""), 16, 0, 16  );

			ms_instance.declarerVariableGlobale("gtaBReverseWeekly", vWD_gtaBReverseWeekly);

			// Seven compacted string keys, resolved at run time by WDContexte.compact, are mapped
			// to the integers 1 through 7, one per line in ascending order.
			vWD_gtaBReverseWeekly.get(WDContexte.compact("08258F0E416C7F736F232A4AE8A182D3391747C794CEA8F2ACBD37ABB97BC0C5")).setValeur( 1 );
			vWD_gtaBReverseWeekly.get(WDContexte.compact("1272905086005DEF75D1A7E0A1EDCC653236DCF44B272A5C8C498ECB21604584")).setValeur( 2 );
			vWD_gtaBReverseWeekly.get(WDContexte.compact("0CE34A21AE3E43BE9AA9552D7939209407B8B6DE8DADA949AEB5ADF80DF36DBB")).setValeur( 3 );
			vWD_gtaBReverseWeekly.get(WDContexte.compact("D6FE0E6F4A175A844AD47DA8C1CAA3A9CD2CC2C4C32EAF280653F7C56EC9C50B")).setValeur( 4 );
			vWD_gtaBReverseWeekly.get(WDContexte.compact("E18C096474C317BAC8B6880CC47AE6D481B65C71B3EB7E1E214A2C2777E32F8B")).setValeur( 5 );
			vWD_gtaBReverseWeekly.get(WDContexte.compact("1680E8AA63AA8C546C290AF6DFB46116BB88AFB98162908B3BA6C4405D71997C")).setValeur( 6 );
			vWD_gtaBReverseWeekly.get(WDContexte.compact("0C4C6E79B715C3C513F4454DE7FB12069E0C5306E496BE0DC17822530077CFB0")).setValeur( 7 );
		}
		finally {
			// Runs whether or not an exception occurred above, so the collection never stays in
			// declaration mode.
			ms_instance.finDeclarationCollection();
		}

	}

	/**
	 * <p>Terminaison de la collection de procédures.</p>
	 */
	public static void term() {

		// Opens the termination phase and then closes it, in the same order init uses for
		// declaration. No globals are released explicitly here.
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Procédure globale <i>getState</i>.
	 */
	public static WDObjet fWD_getState( WDObjet vWD_i )
	{
		// Opens the call context under the procedure's name. The finally block ends it on both a
		// normal return and an exception, and every procedure below follows the same bracket.
		ms_instance.initExecProcGlobale( "getState" );
		WDObjet vWD_pResult;
		try {
			// The result starts as an empty Unicode string. At most one branch below overwrites
			// it.
			vWD_pResult = new WDChaineU();
			// val converts the argument to a number, so the string "2" selects the same branch as
			// the integer 2.
			vWD_i = WDAPIChaine.val(vWD_i);

			// Codes 0 to 3 each select a multilingual label built from a pair of compacted texts
			// by WDChaineMultilangue.getString.
			if ( vWD_i.opEgal( 0, 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("5745987EDB98CA766F6A8C1744AF0671862D006BD2F3C73031C562BBB642977D03063226BAA0AE32A49A324F56AB1A21"),WDContexte.compact("EE0E4A25740041713FF7A4A92DC2FC20BF6C465F4F3FB322B4E5166D93BA0246A9B314EF69E7E831AEECA55962D6720B")) );
			}
			else if ( vWD_i.opEgal( 1, 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("689901CCFDAB4F08A2758CCFDDE61710164E9B571E4CEB96ED767F5331A0D26A5254675EDE66CE702AAFC6A8A5C48C3B"),WDContexte.compact("480E209B209D20BE91B96486F92B1A86CC5FACFFE5E895CF82FC107FEF4E406A79369F8B490AA0F609E6FADD166CFF7F")) );
			}
			else if ( vWD_i.opEgal( 2, 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("76FACD771A04BF835A331EA0A3784992DBADEC25C8A5FCCA9C96B7B8A455283BF30C80EC58027C83572A061495B0DF0E"),WDContexte.compact("07009C7CD6310DEE7CD86D2A66A5A3A197238832FB28547C2F3F91873F45299B32227BAE08BA0B952027808A43DD12E9")) );
			}
			else if ( vWD_i.opEgal( 3, 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("2A6EEF93B77908141A458F5B2D8B496A17D78F3A2587EBF53F46D39AC776927C567C3E73CB2021CF3444939CBE0B4BAB"),WDContexte.compact("4284F7E092FF2E0D0530B548F30CE67F103C1CE275B414A332633CFDDC28997C0B32D7A29677B691BE72044DB7F38318")) );
			}
			else
			{
				// Any other code, such as 4 or -1, gives an empty string rather than an error.
				vWD_pResult.setValeur( "" );
			}
		}
		finally {
			ms_instance.finExecProcGlobale();
		}
		return vWD_pResult;
	}

	/**
	 * Procédure globale <i>getPeriod</i>.
	 */
	public static WDObjet fWD_getPeriod( WDObjet vWD_i )
	{
		// Same bracket-and-chain pattern as getState, but it only recognises three values.
		ms_instance.initExecProcGlobale( "getPeriod" );
		WDObjet vWD_pResult;
		try {
			// Unlike getState, the argument is not passed through val. The raw value is compared
			// directly against three compacted values.
			vWD_pResult = new WDChaineU();

			if ( vWD_i.opEgal( WDContexte.compact("088282BBE20A69CCC50A47FB7741F6D669FAEB267B3C5FFAAC2FDBE291183951"), 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("CBB4F65B8BC934BBEF38E9A86208B22AD225E9CE43C3524FD4067B4B91A7A708"),WDContexte.compact("B3BF9D2827A97ED5533CDD969F06ECB6E06762471BDD6A98E25B75BFB93931D5")) );
			}
			else if ( vWD_i.opEgal( WDContexte.compact("2089CD46C48E8E227EE82BF7B47EBB35EB18F495F0111FE61D17252B85A0BFE4"), 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("FF9DF220A4FB3265A6F364E35B06E1FCD35A5B57716EE7E112FC7B9092D76676"),WDContexte.compact("449DE0F92F2CD1DEBC43C6355149547A5EC6DC75D0E1BA25E50A3DA6EEEE78CD")) );
			}
			else if ( vWD_i.opEgal( WDContexte.compact("52C0069D42D82A465D16395337CAFA4F0AB8D335DE3DB2006CFFA2FDC1D03F08"), 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("B2B6BC3A7F9A26B490E16C4882ECC410B0A1F0805792174B1050BBE8BE230930"),WDContexte.compact("ACF79B54620B47F3DBDF0045CF10E0C3D6C6634F1F7D1BF1C5489FD1085987DF")) );
			}
			else
			{
				// An input matching none of the three compacted values returns an empty string.
				vWD_pResult.setValeur( "" );
			}
		}
		finally {
			ms_instance.finExecProcGlobale();
		}
		return vWD_pResult;
	}

	/**
	 * Procédure globale <i>getLibelleTypeVirement</i>.
	 */
	public static WDObjet fWD_getLibelleTypeVirement( WDObjet vWD_n )
	{
		// Maps codes 1 to 5 to labels. Code 0, and anything above 5, fall through to the
		// empty-string branch.
		ms_instance.initExecProcGlobale( "getLibelleTypeVirement" );
		WDObjet vWD_pResult;
		try {
			vWD_pResult = new WDChaineU();

			// There is no val conversion here, so the comparison works on the argument exactly as
			// the caller passed it.
			if ( vWD_n.opEgal( 1, 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("9696B4DA92D1D1BF2EB96658AD63A2FBDC121C6E5C0E1FBA81DADA87F22D66F3"),WDContexte.compact("1241E975F8FAA8098FC0322E85B02351876C16D0B0C31B8B61F9C8D5079E8F67")) );
			}
			else if ( vWD_n.opEgal( 2, 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("F527A5C706673F458FAA48D4A8D9E4BC2645493B2796C3E9F532D72091881F8D"),WDContexte.compact("C7A49B28C23ECDD3630CD0950B3F4C62B8E3338B539788F87C9800BE31330696")) );
			}
			else if ( vWD_n.opEgal( 3, 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("73BBABBA3E0038C45B3A9E1825DD1E663F174E9C78BBEF41C5A5284983FF983E"),WDContexte.compact("A33CC518A9562C6ECE2781F341B4DE01FEAB8FDAC5FE2DBFA450A7DC9B428855")) );
			}
			else if ( vWD_n.opEgal( 4, 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("D58793531B45C809B12FAAA421BDAB421EC858A74E956FC1A353A1B59AF88679"),WDContexte.compact("060CB25E8398CAE5A08C8EBF2DD9803088189A1128822367153F748805364C8F")) );
			}
			else if ( vWD_n.opEgal( 5, 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("30E2FBA2E114570C3966DD0A05C33F4459D629C89DF375005D91146AB07204F2"),WDContexte.compact("0353F9A39A969A889DD9217D33DB294B8CDB0734FF003ECD1D75ACD11F48BF3E")) );
			}
			else
			{
				vWD_pResult.setValeur( "" );
			}
		}
		finally {
			ms_instance.finExecProcGlobale();
		}
		return vWD_pResult;
	}

	/**
	 * Procédure globale <i>_EntierVersjours</i>.
	 */
	public static WDObjet fWD__EntierVersjours( WDObjet vWD_n )
	{
		// Maps codes 1 to 7 to labels, the same range used as keys in gtaBWeekly.
		ms_instance.initExecProcGlobale( "_EntierVersjours" );
		WDObjet vWD_pResult;
		try {
			vWD_pResult = new WDChaineU();
			// The argument is converted by val first. For example, "4" becomes 4 and selects the
			// fourth branch, while 0 or 8 reach the empty-string fallback.
			vWD_n = WDAPIChaine.val(vWD_n);

			if ( vWD_n.opEgal( 1, 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("7D47D6B7E8BCD1CCCD70F1609F74A4859230DDDD1E266D64AB9A1B5ED827B688"),WDContexte.compact("B2FCF33BBAA2631988B654BD1BBADC36346AD6018D2F5A9367D243D29F43C476")) );
			}
			else if ( vWD_n.opEgal( 2, 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("ED80565C6F558CCBBB47485C89F5D92B28D4AF6D4244E32A13D9A8174D7252D6"),WDContexte.compact("ACA0A4F770B678892AE8A0C1F2F927B08B3BE92C83E17C71DF9711055C81F253")) );
			}
			else if ( vWD_n.opEgal( 3, 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("41467F184FF5340538FB57AC9DD86415BEBED1B5ED842B5DC76F5FDAB65B8ADF"),WDContexte.compact("09491806698210D1316F1E480948E47DD536050CF50E60BD46C011AD9E756E66")) );
			}
			else if ( vWD_n.opEgal( 4, 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("E5E0392D3AA7DCA46B7651E99B52A2B6A82971DDF9EAAFC8D5DEF24224E8EF08"),WDContexte.compact("CCFB86BA3C48EBA247F05E1510120A218D2BF25E291C475328D9371F1CD4B015")) );
			}
			else if ( vWD_n.opEgal( 5, 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("C3BC541E11CD30731A7AB3B86209DBED755EFA8F7A2785D69F0FB97527F8D4F8"),WDContexte.compact("310B10552C04741191178E393D4506229466A11D85015347EA7FF6D1E0241021")) );
			}
			else if ( vWD_n.opEgal( 6, 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("2A49C8486A520E0138A9612955E2AE42A8EC2211E1FA885AA32B7357029F8C73"),WDContexte.compact("AA0537148312CA2A1AAE8282D6E2709357D693F849EC184C0E16B96D64DE2A35")) );
			}
			else if ( vWD_n.opEgal( 7, 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("FE6C8DF610E51E2E0BA20CB15747D7A6D3FB70022B59E263A3ED9BA28F6F1255"),WDContexte.compact("DD62D83BB50DBEFF5305FDDC2733DE39120D4C5A3B95B10C10E805B2CFF75235")) );
			}
			else
			{
				vWD_pResult.setValeur( "" );
			}
		}
		finally {
			ms_instance.finExecProcGlobale();
		}
		return vWD_pResult;
	}

	/**
	 * Procédure globale <i>getStateCouleur</i>.
	 */
	public static WDObjet fWD_getStateCouleur( WDObjet vWD_n )
	{
		// Returns a WLanguage colour instance instead of a string. It accepts the same codes 0 to
		// 3 as getState, so a label and its colour can be looked up with one code.
		ms_instance.initExecProcGlobale( "getStateCouleur" );
		WDObjet vWD_pResult;
		try {
			// The colour object is wrapped in a WDInstance so that setValeur below can assign a
			// plain integer to it.
			vWD_pResult = new WDInstance(new WDCouleurWL());
			vWD_n = WDAPIChaine.val(vWD_n);

			if ( vWD_n.opEgal( 0, 0 ) )
			{
				vWD_pResult.setValeur( 0x008CFF );
			}
			else if ( vWD_n.opEgal( 1, 0 ) )
			{
				vWD_pResult.setValeur( 0x008000 );
			}
			else if ( vWD_n.opEgal( 2, 0 ) )
			{
				vWD_pResult.setValeur( 0x000000 );
			}
			else if ( vWD_n.opEgal( 3, 0 ) )
			{
				vWD_pResult.setValeur( 0xCBC0FF );
			}
			else
			{
				// An unrecognised code gives the colour value -1.
				vWD_pResult.setValeur( -1 );
			}
		}
		finally {
			ms_instance.finExecProcGlobale();
		}
		return vWD_pResult;
	}

	/**
	 * Procédure globale <i>getStatePocessusCouleur</i>.
	 */
	public static WDObjet fWD_getStatePocessusCouleur( WDObjet vWD_n )
	{
		// Colour counterpart of getStatePocessus, taking the same codes 0 to 6 after val
		// conversion.
		ms_instance.initExecProcGlobale( "getStatePocessusCouleur" );
		WDObjet vWD_pResult;
		try {
			vWD_pResult = new WDInstance(new WDCouleurWL());
			vWD_n = WDAPIChaine.val(vWD_n);

			if ( vWD_n.opEgal( 0, 0 ) )
			{
				vWD_pResult.setValeur( 0x808080 );
			}
			else if ( vWD_n.opEgal( 1, 0 ) )
			{
				vWD_pResult.setValeur( 0x008000 );
			}
			else if ( vWD_n.opEgal( 2, 0 ) )
			{
				// Codes 2 and 3 both produce 0x008080, so those two codes get the same colour.
				vWD_pResult.setValeur( 0x008080 );
			}
			else if ( vWD_n.opEgal( 3, 0 ) )
			{
				vWD_pResult.setValeur( 0x008080 );
			}
			else if ( vWD_n.opEgal( 4, 0 ) )
			{
				vWD_pResult.setValeur( 0x800000 );
			}
			else if ( vWD_n.opEgal( 5, 0 ) )
			{
				vWD_pResult.setValeur( 0x0000FF );
			}
			else if ( vWD_n.opEgal( 6, 0 ) )
			{
				vWD_pResult.setValeur( 0x000080 );
			}
			else
			{
				vWD_pResult.setValeur( "" );
			}
		}
		finally {
			ms_instance.finExecProcGlobale();
		}
		return vWD_pResult;
	}

	/**
	 * Procédure globale <i>getStatePocessus</i>.
	 */
	public static WDObjet fWD_getStatePocessus( WDObjet vWD_i )
	{
		// Label counterpart of getStatePocessusCouleur, mapping codes 0 to 6 to multilingual
		// labels.
		ms_instance.initExecProcGlobale( "getStatePocessus" );
		WDObjet vWD_pResult;
		try {
			vWD_pResult = new WDChaineU();
			// val conversion lets numeric strings select branches. For example, "6" becomes 6 and
			// selects the last labelled branch.
			vWD_i = WDAPIChaine.val(vWD_i);

			if ( vWD_i.opEgal( 0, 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("FD6D48B902FF7C65ED39A3DE89D3E881A25D3F47676BE61FCF82AF4A12F8DB2A6B1A892C3EB1661F17453CFDF6461145"),WDContexte.compact("042D43FB26E7FEFDEC35D2AC40DEC6086257F5BBFB9CB6E9CE065E2F426CA9333A7E10C7E8F4E95263A8B67A865C2396")) );
			}
			else if ( vWD_i.opEgal( 1, 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("A9932E2189C2DB45D9B49A18617096D68320C33390EF5AB81F6814914929532F732685A24F69903E9D31D97F88169EBE"),WDContexte.compact("96D380840FCE8763C62DBD7A04BE21A9ABF6CB1C77FD53EFB7A2F9E8195EF461BB44C2ADF3D79C16C6661CB0B674CD5A")) );
			}
			else if ( vWD_i.opEgal( 2, 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("A3EEDA494A2826D0045B779CF034BB1DD94DAD4036F9C198BC98050D85ECD5151978E1213AAA553A3E9A55C64BAC89A5"),WDContexte.compact("BAD50548E47224A0B9358F519DE8A8EEF66A66EE299A3A0F2E44CF5CF7B782C717604AC667E963B1383DA7AA1054A9FA")) );
			}
			else if ( vWD_i.opEgal( 3, 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("F4B45F3B86EC253E5976E88846F21D455A7A390CBFCCFF4A11BABECBF47BCBE30C6A8098FD1D6E28FA8AD47507D990435584016DA84329804B429E95F8BE3FC7"),WDContexte.compact("FE515B48155A8AC1B49FD63816A5EBAF95589119F8B98DF4EE2E68B714EB4B75C836B799CB4B1B9FD963975D4572692628F4874A5DB37D8DF42EB4EDE875F2F6")) );
			}
			else if ( vWD_i.opEgal( 4, 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("F2FDBB23ACA21A7C9C26EFBA110A71FC376076F9B4E38AD569A29C1A8FEFBC94F2BB57E41B5A8B3A50CE47ADF0A1AD72"),WDContexte.compact("87736A71A616B0A2BF98038A1936F2FAC85C46E1E9480BD83544DA76F8279B5B618EF939C77ABC928C858B050A05E415")) );
			}
			else if ( vWD_i.opEgal( 5, 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("4427DE31DD26D0CD3CCFE4C2D1CEB58028E1549269CCB34D09C3B3EA2ADDE15B00C30A3148BFF264E97D58FE6EA93337"),WDContexte.compact("297A55DC56CFE017F9C0331107214347695E804C84FF5338952DA7B89912C31FAA25EA39B438CE49BA71F06A7E2695EF")) );
			}
			else if ( vWD_i.opEgal( 6, 0 ) )
			{
				vWD_pResult.setValeur( WDChaineMultilangue.getString(WDContexte.compact("62A202335028A1C84F81EBCB9F3684C306E5249F1076960D9B487E24ED52913646308459591694DABA72F8F392C0AC71755E7EA91A6FE0C59B164A69C6E8A22D"),WDContexte.compact("5C077D207AFB0D1D1EBEA4281EF08B4593216226AEA603F221879244DAD01B1784AD9EA7B157BEA0226ECC56A902BA55")) );
			}
			else
			{
				// Codes outside 0 to 6 return an empty string.
				vWD_pResult.setValeur( "" );
			}
		}
		finally {
			ms_instance.finExecProcGlobale();
		}
		return vWD_pResult;
	}

	/**
	 * Variables globales.
	 */
	public static WDObjet vWD_Virpermanent_liste = WDVarNonAllouee.ref;
	/**
	 * Variables globales.
	 */
	public static WDObjet vWD_gtaBWeekly = WDVarNonAllouee.ref;
	/**
	 * Variables globales.
	 */
	public static WDObjet vWD_gtaBReverseWeekly = WDVarNonAllouee.ref;
	

	/**
	 * Renvoie le nom de la collection de procédures.
	 * 
	 * @return Le nom de la collection de procédures
	 */
	@Override
	protected String getNomCollection() {
		// Constant name for the collection, which is the class name without its GWDCP prefix.
		return "COL_VIR_PERMANENT";
	}

}
