/*
 * Global procedures of the COL_JAVA collection for an Android app, run through the runtime's
 * collection framework. Every procedure opens with initExecProcGlobale and closes with
 * finExecProcGlobale in a finally block, and most drop runtime errors after turning on automatic
 * non-fatal error handling. They share state held by GWDPTRESOR: the connected user, the push
 * token, the last position and the vWD_efacture response map. That state feeds server requests,
 * dialogs, toasts and persisted parameters. Requests to COL_EFACTURE.HTTP_REQ run on a worker
 * thread that the caller polls until it finishes, then read from vWD_efacture. A native SMS
 * receiver forwards message text to AffecteSms by name, and the version check runs from the
 * executor and posts its update dialog to the main thread.
 */
package com.evnenor.banquetresor.wdgen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.SmsMessage;
import android.util.Base64;
import android.view.View;

import com.onurkagan.ksnack_lib.Animations.Slide;
import com.onurkagan.ksnack_lib.KSnack.KSnack;
import com.onurkagan.ksnack_lib.KSnack.KSnackBarEventListener;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.toast.WDToast;
import fr.pcsoft.wdjava.ws.WDWSManager;

import java.io.UnsupportedEncodingException;

/**
 * Singleton collection object. ms_instance is built once when the class loads, and every static
 * procedure fetches it to bracket its work, so the per-procedure init and fin calls always act on
 * the same instance.
 */
public class GWDCPCOL_JAVA extends WDCollProcAndroid
{
private static final GWDCPCOL_JAVA ms_instance = new GWDCPCOL_JAVA();

/**
 * The collection globals start as the unallocated reference and get real values only in init, so
 * reading them before init yields WDVarNonAllouee.ref rather than a table or procedure.
 */
public static WDObjet vWD_ZipTab = WDVarNonAllouee.ref;
public static WDObjet vWD_gptabTabSource = WDVarNonAllouee.ref;
public static WDObjet vWD_p_data_cni_callback = WDVarNonAllouee.ref;



public static final GWDCPCOL_JAVA getInstance()
{
	return ms_instance;
}

/**
 * Both overrides return the same GWDPTRESOR singleton, so the collection has one owner for project
 * lookups and element-set lookups.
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
 * Matches the prefix of names such as "COL_JAVA.MAJDisponible" that this class later executes by
 * string.
 */
@Override
protected String getNomCollection()
{
	return "COL_JAVA";
}

/**
 * Declares the three collection globals in a fixed order between initDeclarationCollection and
 * finDeclarationCollection. The finally block makes sure the closing call still runs if one
 * declaration throws, which keeps the declaration phase balanced.
 */
public static void init()
{
	GWDCPCOL_JAVA ms_instance=getInstance();
	// Initialise les déclarations globales de la collection COL_JAVA
	ms_instance.initDeclarationCollection();
	try
	{
		// Déclaration de variable globale de collection ZipTab
		vWD_ZipTab=
		new WDTableauAssociatif(
		0,
		new WDChaineU(""),
		16, 0,
		16
		);
		// The table is registered under its name before it is filled, so the entries below are
		// written into the same object the collection exposes as "ZipTab".
		ms_instance.declarerVariableGlobale("ZipTab",vWD_ZipTab);
		// Keys are two-letter codes mapped to integers. Several keys share a value: CA, PR and US
		// all hold 1, KZ and RU hold 7, GB and IM hold 44, and AU, CX and CC hold 61. A lookup
		// from a value back to a key is therefore not unique.
		vWD_ZipTab.get("AF").setValeur(93);//AF
		vWD_ZipTab.get("AL").setValeur(355);//AL
		vWD_ZipTab.get("DZ").setValeur(213);//DZ
		vWD_ZipTab.get("AD").setValeur(376);//AD
		vWD_ZipTab.get("AO").setValeur(244);//AO
		vWD_ZipTab.get("AQ").setValeur(672);//AQ
		vWD_ZipTab.get("AR").setValeur(54);//AR
		vWD_ZipTab.get("AM").setValeur(374);//AM
		vWD_ZipTab.get("AW").setValeur(297);//AW
		vWD_ZipTab.get("AU").setValeur(61);//AU
		vWD_ZipTab.get("AT").setValeur(43);//AT
		vWD_ZipTab.get("AZ").setValeur(994);//AZ
		vWD_ZipTab.get("BH").setValeur(973);//BH
		vWD_ZipTab.get("BD").setValeur(880);//BD
		vWD_ZipTab.get("BY").setValeur(375);//BY
		vWD_ZipTab.get("BE").setValeur(32);//BE
		vWD_ZipTab.get("BZ").setValeur(501);//BZ
		vWD_ZipTab.get("BJ").setValeur(229);//BJ
		vWD_ZipTab.get("BT").setValeur(975);//BT
		vWD_ZipTab.get("BO").setValeur(591);//BO
		vWD_ZipTab.get("BA").setValeur(387);//BA
		vWD_ZipTab.get("BW").setValeur(267);//BW
		vWD_ZipTab.get("BR").setValeur(55);//BR
		vWD_ZipTab.get("BN").setValeur(673);//BN
		vWD_ZipTab.get("BG").setValeur(359);//BG
		vWD_ZipTab.get("BF").setValeur(226);//BF
		vWD_ZipTab.get("MM").setValeur(95);//MM
		vWD_ZipTab.get("BI").setValeur(257);//BI
		vWD_ZipTab.get("KH").setValeur(855);//KH
		vWD_ZipTab.get("CM").setValeur(237);//CM
		vWD_ZipTab.get("CA").setValeur(1);//CA
		vWD_ZipTab.get("CV").setValeur(238);//CV
		vWD_ZipTab.get("CF").setValeur(236);//CF
		vWD_ZipTab.get("TD").setValeur(235);//TD
		vWD_ZipTab.get("CL").setValeur(56);//CL
		vWD_ZipTab.get("CN").setValeur(86);//CN
		vWD_ZipTab.get("CX").setValeur(61);//CX
		vWD_ZipTab.get("CC").setValeur(61);//CC
		vWD_ZipTab.get("CO").setValeur(57);//CO
		vWD_ZipTab.get("KM").setValeur(269);//KM
		vWD_ZipTab.get("CG").setValeur(242);//CG
		vWD_ZipTab.get("CD").setValeur(243);//CD
		vWD_ZipTab.get("CK").setValeur(682);//CK
		vWD_ZipTab.get("CR").setValeur(506);//CR
		vWD_ZipTab.get("HR").setValeur(385);//HR
		vWD_ZipTab.get("CU").setValeur(53);//CU
		vWD_ZipTab.get("CY").setValeur(357);//CY
		vWD_ZipTab.get("CZ").setValeur(420);//CZ
		vWD_ZipTab.get("DK").setValeur(45);//DK
		vWD_ZipTab.get("DJ").setValeur(253);//DJ
		vWD_ZipTab.get("TL").setValeur(670);//TL
		vWD_ZipTab.get("EC").setValeur(593);//EC
		vWD_ZipTab.get("EG").setValeur(20);//EG
		vWD_ZipTab.get("SV").setValeur(503);//SV
		vWD_ZipTab.get("GQ").setValeur(240);//GQ
		vWD_ZipTab.get("ER").setValeur(291);//ER
		vWD_ZipTab.get("EE").setValeur(372);//EE
		vWD_ZipTab.get("ET").setValeur(251);//ET
		vWD_ZipTab.get("FK").setValeur(500);//FK
		vWD_ZipTab.get("FO").setValeur(298);//FO
		vWD_ZipTab.get("FJ").setValeur(679);//FJ
		vWD_ZipTab.get("FI").setValeur(358);//FI
		vWD_ZipTab.get("FR").setValeur(33);//FR
		vWD_ZipTab.get("PF").setValeur(689);//PF
		vWD_ZipTab.get("GA").setValeur(241);//GA
		vWD_ZipTab.get("GM").setValeur(220);//GM
		vWD_ZipTab.get("GE").setValeur(995);//GE
		vWD_ZipTab.get("DE").setValeur(49);//DE
		vWD_ZipTab.get("GH").setValeur(233);//GH
		vWD_ZipTab.get("GI").setValeur(350);//GI
		vWD_ZipTab.get("GR").setValeur(30);//GR
		vWD_ZipTab.get("GL").setValeur(299);//GL
		vWD_ZipTab.get("GT").setValeur(502);//GT
		vWD_ZipTab.get("GN").setValeur(224);//GN
		vWD_ZipTab.get("GW").setValeur(245);//GW
		vWD_ZipTab.get("GY").setValeur(592);//GY
		vWD_ZipTab.get("HT").setValeur(509);//HT
		vWD_ZipTab.get("HN").setValeur(504);//HN
		vWD_ZipTab.get("HK").setValeur(852);//HK
		vWD_ZipTab.get("HU").setValeur(36);//HU
		vWD_ZipTab.get("IN").setValeur(91);//IN
		vWD_ZipTab.get("ID").setValeur(62);//ID
		vWD_ZipTab.get("IR").setValeur(98);//IR
		vWD_ZipTab.get("IQ").setValeur(964);//IQ
		vWD_ZipTab.get("IE").setValeur(353);//IE
		vWD_ZipTab.get("IM").setValeur(44);//IM
		vWD_ZipTab.get("IL").setValeur(972);//IL
		vWD_ZipTab.get("IT").setValeur(39);//IT
		vWD_ZipTab.get("CI").setValeur(225);//CI
		vWD_ZipTab.get("JP").setValeur(81);//JP
		vWD_ZipTab.get("JO").setValeur(962);//JO
		vWD_ZipTab.get("KZ").setValeur(7);//KZ
		vWD_ZipTab.get("KE").setValeur(254);//KE
		vWD_ZipTab.get("KI").setValeur(686);//KI
		vWD_ZipTab.get("KW").setValeur(965);//KW
		vWD_ZipTab.get("KG").setValeur(996);//KG
		vWD_ZipTab.get("LA").setValeur(856);//LA
		vWD_ZipTab.get("LV").setValeur(371);//LV
		vWD_ZipTab.get("LB").setValeur(961);//LB
		vWD_ZipTab.get("LS").setValeur(266);//LS
		vWD_ZipTab.get("LR").setValeur(231);//LR
		vWD_ZipTab.get("LY").setValeur(218);//LY
		vWD_ZipTab.get("LI").setValeur(423);//LI
		vWD_ZipTab.get("LT").setValeur(370);//LT
		vWD_ZipTab.get("LU").setValeur(352);//LU
		vWD_ZipTab.get("MO").setValeur(853);//MO
		vWD_ZipTab.get("MK").setValeur(389);//MK
		vWD_ZipTab.get("MG").setValeur(261);//MG
		vWD_ZipTab.get("MW").setValeur(265);//MW
		vWD_ZipTab.get("MY").setValeur(60);//MY
		vWD_ZipTab.get("MV").setValeur(960);//MV
		vWD_ZipTab.get("ML").setValeur(223);//ML
		vWD_ZipTab.get("MT").setValeur(356);//MT
		vWD_ZipTab.get("MH").setValeur(692);//MH
		vWD_ZipTab.get("MR").setValeur(222);//MR
		vWD_ZipTab.get("MU").setValeur(230);//MU
		vWD_ZipTab.get("YT").setValeur(262);//YT
		vWD_ZipTab.get("MX").setValeur(52);//MX
		vWD_ZipTab.get("FM").setValeur(691);//FM
		vWD_ZipTab.get("MD").setValeur(373);//MD
		vWD_ZipTab.get("MC").setValeur(377);//MC
		vWD_ZipTab.get("MN").setValeur(976);//MN
		vWD_ZipTab.get("ME").setValeur(382);//ME
		vWD_ZipTab.get("MA").setValeur(212);//MA
		vWD_ZipTab.get("MZ").setValeur(258);//MZ
		vWD_ZipTab.get("NA").setValeur(264);//NA
		vWD_ZipTab.get("NR").setValeur(674);//NR
		vWD_ZipTab.get("NP").setValeur(977);//NP
		vWD_ZipTab.get("NL").setValeur(31);//NL
		vWD_ZipTab.get("AN").setValeur(599);//AN
		vWD_ZipTab.get("NC").setValeur(687);//NC
		vWD_ZipTab.get("NZ").setValeur(64);//NZ
		vWD_ZipTab.get("NI").setValeur(505);//NI
		vWD_ZipTab.get("NE").setValeur(227);//NE
		vWD_ZipTab.get("NG").setValeur(234);//NG
		vWD_ZipTab.get("NU").setValeur(683);//NU
		vWD_ZipTab.get("KP").setValeur(850);//KP
		vWD_ZipTab.get("NO").setValeur(47);//NO
		vWD_ZipTab.get("OM").setValeur(968);//OM
		vWD_ZipTab.get("PK").setValeur(92);//PK
		vWD_ZipTab.get("PW").setValeur(680);//PW
		vWD_ZipTab.get("PA").setValeur(507);//PA
		vWD_ZipTab.get("PG").setValeur(675);//PG
		vWD_ZipTab.get("PY").setValeur(595);//PY
		vWD_ZipTab.get("PE").setValeur(51);//PE
		vWD_ZipTab.get("PH").setValeur(63);//PH
		vWD_ZipTab.get("PN").setValeur(870);//PN
		vWD_ZipTab.get("PL").setValeur(48);//PL
		vWD_ZipTab.get("PT").setValeur(351);//PT
		vWD_ZipTab.get("PR").setValeur(1);//PR
		vWD_ZipTab.get("QA").setValeur(974);//QA
		vWD_ZipTab.get("RO").setValeur(40);//RO
		vWD_ZipTab.get("RU").setValeur(7);//RU
		vWD_ZipTab.get("RW").setValeur(250);//RW
		vWD_ZipTab.get("BL").setValeur(590);//BL
		vWD_ZipTab.get("WS").setValeur(685);//WS
		vWD_ZipTab.get("SM").setValeur(378);//SM
		vWD_ZipTab.get("ST").setValeur(239);//ST
		vWD_ZipTab.get("SA").setValeur(966);//SA
		vWD_ZipTab.get("SN").setValeur(221);//SN
		vWD_ZipTab.get("RS").setValeur(381);//RS
		vWD_ZipTab.get("SC").setValeur(248);//SC
		vWD_ZipTab.get("SL").setValeur(232);//SL
		vWD_ZipTab.get("SG").setValeur(65);//SG
		vWD_ZipTab.get("SK").setValeur(421);//SK
		vWD_ZipTab.get("SI").setValeur(386);//SI
		vWD_ZipTab.get("SB").setValeur(677);//SB
		vWD_ZipTab.get("SO").setValeur(252);//SO
		vWD_ZipTab.get("ZA").setValeur(27);//ZA
		vWD_ZipTab.get("KR").setValeur(82);//KR
		vWD_ZipTab.get("ES").setValeur(34);//ES
		vWD_ZipTab.get("LK").setValeur(94);//LK
		vWD_ZipTab.get("SH").setValeur(290);//SH
		vWD_ZipTab.get("PM").setValeur(508);//PM
		vWD_ZipTab.get("SD").setValeur(249);//SD
		vWD_ZipTab.get("SR").setValeur(597);//SR
		vWD_ZipTab.get("SZ").setValeur(268);//SZ
		vWD_ZipTab.get("SE").setValeur(46);//SE
		vWD_ZipTab.get("CH").setValeur(41);//CH
		vWD_ZipTab.get("SY").setValeur(963);//SY
		vWD_ZipTab.get("TW").setValeur(886);//TW
		vWD_ZipTab.get("TJ").setValeur(992);//TJ
		vWD_ZipTab.get("TZ").setValeur(255);//TZ
		vWD_ZipTab.get("TH").setValeur(66);//TH
		vWD_ZipTab.get("TG").setValeur(228);//TG
		vWD_ZipTab.get("TK").setValeur(690);//TK
		vWD_ZipTab.get("TO").setValeur(676);//TO
		vWD_ZipTab.get("TN").setValeur(216);//TN
		vWD_ZipTab.get("TR").setValeur(90);//TR
		vWD_ZipTab.get("TM").setValeur(993);//TM
		vWD_ZipTab.get("TV").setValeur(688);//TV
		vWD_ZipTab.get("AE").setValeur(971);//AE
		vWD_ZipTab.get("UG").setValeur(256);//UG
		vWD_ZipTab.get("GB").setValeur(44);//GB
		vWD_ZipTab.get("UA").setValeur(380);//UA
		vWD_ZipTab.get("UY").setValeur(598);//UY
		vWD_ZipTab.get("US").setValeur(1);//US
		vWD_ZipTab.get("UZ").setValeur(998);//UZ
		vWD_ZipTab.get("VU").setValeur(678);//VU
		vWD_ZipTab.get("VA").setValeur(39);//VA
		vWD_ZipTab.get("VE").setValeur(58);//VE
		vWD_ZipTab.get("VN").setValeur(84);//VN
		vWD_ZipTab.get("WF").setValeur(681);//WF
		vWD_ZipTab.get("YE").setValeur(967);//YE
		vWD_ZipTab.get("ZM").setValeur(260);//ZM
		vWD_ZipTab.get("ZW").setValeur(263);//ZW

		// Déclaration de variable globale de collection gptabTabSource
		vWD_gptabTabSource=
		new WDTableauSimple(
		2,
		new int[] { 0, 10 },
		0, 16
		);
		// The array receives its two dimensions when it is created, and no cell is written in this
		// file.
		ms_instance.declarerVariableGlobale("gptabTabSource",vWD_gptabTabSource);

		// Déclaration de variable globale de collection p_data_cni_callback
		vWD_p_data_cni_callback=
		new WDProcedure();
		// The procedure-type global starts as NULL, so a caller has to assign a procedure to it
		// before invoking it.
		vWD_p_data_cni_callback.setValeur(WDObjet.NULL);
		ms_instance.declarerVariableGlobale("p_data_cni_callback",vWD_p_data_cni_callback);
	}
	finally
	{
		// Initialisation des variables globales de la collection COL_JAVA
		finDeclarationCollection();
	}
}

/**
 * Mirror of init for the termination phase. initTerminaisonCollection must come before
 * finTerminaisonCollection, and no collection global is released explicitly here.
 */
public static void term()
{
	GWDCPCOL_JAVA ms_instance=getInstance();
	// Initialisation du bloc TERMINAISON de la collection COL_JAVA
	ms_instance.initTerminaisonCollection();
	// Initialisation des données du bloc TERMINAISON de la collection COL_JAVA
	finTerminaisonCollection();
}

/**
 * Shows a modal information box. titreSuivant sets the title of the next window opened, so it has
 * to come right before WDAPIDialogue.info to apply to that box. Any error raised by either call is
 * caught and dropped, so a failed display never reaches the caller.
 */
public static void fWD_info(final WDObjet dp_sMessage,final WDObjet dp_sTitre)
{
	GWDCPCOL_JAVA ms_instance=getInstance();
	ms_instance.initExecProcGlobale("Info");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try
	{
		// Titre
		WDAPIFenetre.titreSuivant(dp_sTitre.getString());
		// Information
		WDAPIDialogue.info(dp_sMessage.getString());
	}
	catch(WDErreurNonFatale | WDException e)
	{}
	finally
	{
		// finExecProcGlobale pairs with the initExecProcGlobale call above and sits in finally, so
		// it runs whether the body returns normally, returns early or throws.
		finExecProcGlobale();
	}
}

/**
 * Convenience overloads. The no-argument form shows an empty message, and both overloads pass the
 * same default title string.
 */
public static void fWD_info()
{
	fWD_info(new WDChaineU(""),new WDChaineU(WDContexte.compact("E2CEA02FC409F6D7CCA80B52C532914DA6B37846BAE7E80F463B583BAE0045D267AECC700AC5063252F2686E9846BA30")));
}

public static void fWD_info(final WDObjet dp_sMessage)
{
	fWD_info(dp_sMessage,new WDChaineU(WDContexte.compact("E2CEA02FC409F6D7CCA80B52C532914DA6B37846BAE7E80F463B583BAE0045D267AECC700AC5063252F2686E9846BA30")));
}

/**
 * Turns the hourglass on or off. The title is reset to an empty string first, so when the state is
 * false no message from an earlier call carries over to the next window.
 */
public static void fWD_sablier(final WDObjet dp_bEtat,final WDObjet dp_sMessage)
{
	GWDCPCOL_JAVA ms_instance=getInstance();
	ms_instance.initExecProcGlobale("Sablier");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try
	{
		// Paramètres de la procédure
		WDObjet dp_bEtat_OUT=WDParametre.traiterParametre(dp_bEtat,1,false,1);
		try
		{
			// Titre Fenêtre
			WDAPIFenetre.titreSuivant("");
			// Only the true branch sets a title, with a space appended to the message. Both
			// branches make the same sablier call.
			if(dp_bEtat_OUT.opEgal(true,0))
			{
				// Message
				WDAPIFenetre.titreSuivant(dp_sMessage.opPlus(" ").getString());
				// Sablier
				WDAPIDivers.sablier(dp_bEtat_OUT.getInt());
			}
			else
			{
				// Sablier
				WDAPIDivers.sablier(dp_bEtat_OUT.getInt());
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{}
	}
	finally
	{
		finExecProcGlobale();
	}
}

/**
 * Builds the parameter string for a query template. The text before ## lists the result columns
 * separated by ;;. chaineConstruit replaces %1 with login, CIB and parent id joined by vWD_gsSEp,
 * then |, then the user's biller codes joined by ::.
 */
public static WDObjet fWD_formateQuery()
{
	GWDCPCOL_JAVA ms_instance=getInstance();
	ms_instance.initExecProcGlobale("FormateQuery");
	try
	{
		// Variables locales de la procédure FormateQuery
		WDObjet vWD_sRequete=new WDChaineU();
		WDObjet vWD_sRetourRequete=new WDChaineU();
		// Requete SQL
		vWD_sRequete.setValeur("_res_state;;_res_msg##SELECT _res_state AS _res_state , _res_msg AS _res_msg FROM  _sc_efacture._proc_efacture_get_compte_debit('%1')");
		// Variables à lire
		IWDParcours parcoursSousChaine=null;
		try
		{
			WDObjet vWD_psSql=new WDChaineU();
			// Walks mWD_sFacturier split on | and keeps, for each item, the part before its first
			// ::, adding :: after it. Example: "A::x|B::y" gives "A::B::" here and "A::B" once the
			// trailing colons are stripped on return.
			parcoursSousChaine=WDParcoursSousChaine.pourTout(vWD_psSql,null,null,GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sFacturier,"|",2);
			while(parcoursSousChaine.testParcours())
			{
				vWD_sRetourRequete.setValeur(vWD_sRetourRequete.opPlus(WDAPIChaine.extraitChaine(parcoursSousChaine.getVariableParcours(),1,new WDChaineU("::")).opPlus("::")));
			}
		}
		finally
		{
			// finParcours runs even when the loop throws, so the substring iteration is always
			// closed. The null check covers a failure inside pourTout itself.
			if(parcoursSousChaine!=null)
			{
				parcoursSousChaine.finParcours();
			}
		}
		// Retour de la procédure
		return WDAPIChaine.chaineConstruit(vWD_sRequete,GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.opPlus(GWDPTRESOR.getInstance().vWD_gsSEp).opPlus(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp).opPlus(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sIdParent).opPlus("|").opPlus(WDAPIChaine.sansCaractereDroite(vWD_sRetourRequete.getString(),"::")));
	}
	finally
	{
		// Code de sortie de la procédure FormateQuery
		finExecProcGlobale();
	}
}

/**
 * Sends one log record through the COL_EFACTURE.HTTP_REQ worker and reports success as a boolean.
 * The record is idsession, login, CIB, action and detail joined by vWD_gsSEp. The answer is read
 * from the shared vWD_efacture map once the thread state reaches -1.
 */
public static WDObjet fWD_journalisation(final WDObjet dp_SAction,final WDObjet dp_SDetailAction)
{
	GWDCPCOL_JAVA ms_instance=getInstance();
	ms_instance.initExecProcGlobale("Journalisation");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try
	{
		// Variables locales de la procédure Journalisation
		WDObjet vWD_sJournalEF=new WDChaineU();
		try
		{
			// Données de la journalisation
			vWD_sJournalEF.setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus(GWDPTRESOR.getInstance().vWD_gsSEp).opPlus(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp).opPlus(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp).opPlus(dp_SAction).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp).opPlus(dp_SDetailAction));
			// Journalisation
			{
				// The hourglass is switched on before the worker starts and off only after the
				// wait loop ends, so it stays visible for the whole request.
				WDObjet param=new WDBooleen(true);
				WDAPIDivers.sablier(param.getInt());
				// The integer 11 and the record are passed as the two arguments of
				// COL_EFACTURE.HTTP_REQ, which runs on a separate thread started under a named
				// identifier.
				WDAPIThread.threadExecute(WDContexte.compact("8F8BBE359BDDE4C3FE4A2F87F5C4035ACAEA3075D6BC779C84C1186E8D3FC1C1"),0,new WDChaineU("COL_EFACTURE.HTTP_REQ"),new WDObjet[] { new WDEntier4(11),vWD_sJournalEF });
				// Attente de la fin du thread
				while(WDAPIThread.threadEtat(WDContexte.compact("74B8AA9FDE3BC4B0AE37E3207F1306063BEED56FEB46055C432D3AB3E67CFD99")).opDiff(-1))
				{
					// multitache(-10) is called on each pass between state checks. The loop has no
					// exit other than threadEtat returning -1, so there is no timeout.
					WDAPIVM.multitache(new WDEntier4(-10));
				}
				param=new WDBooleen(false);
				WDAPIDivers.sablier(param.getInt());
			}
			// Traitement sur erreur d'envoi
			if(GWDPTRESOR.getInstance().vWD_efacture.get("_code").opEgal("0",0))
			{
				// A _code equal to the string "0" is treated as a send failure. The method returns
				// false without touching vWD_tabJournal.
				return new WDBooleen(false);
			}
			// Pas d'erreur: contrôle de la réponse
			WDAPITableau.chaineVersTableau(GWDPTRESOR.getInstance().vWD_efacture.get("_msg"),GWDPTRESOR.getInstance().vWD_tabJournal,";;","|");
			// _code is set back to 0 after reading. A following caller that finds the map
			// unchanged therefore sees the failure value rather than this success.
			GWDPTRESOR.getInstance().vWD_efacture.get("_code").setValeur(0);
			return new WDBooleen(true);
		}
		catch(WDException e)
		{
			// Any runtime error or exception on the request path yields false instead of
			// propagating to the caller.
			return new WDBooleen(false);
		}
		catch(WDErreurNonFatale e)
		{
			return new WDBooleen(false);
		}
	}
	finally
	{
		// Code de sortie de la procédure Journalisation
		finExecProcGlobale();
	}
}

/**
 * Short form. The detail is the integer 0, so the record ends with the separator followed by 0.
 */
public static WDObjet fWD_journalisation(final WDObjet dp_SAction)
{
	return fWD_journalisation(dp_SAction,new WDEntier4(0));
}

/**
 * Tells whether the debit account can cover an amount. The account is looked up by key in the
 * user's mWD_tabSMesCpteFact. A ceiling whose numeric value is -1 returns true before any balance
 * is computed.
 */
public static WDObjet fWD_verifSolde(final WDObjet dp_Montant,final WDObjet dp_sCompteDebit)
{
	GWDCPCOL_JAVA ms_instance=getInstance();
	ms_instance.initExecProcGlobale("VerifSolde");
	try
	{
		// Variables locales de la procédure VerifSolde
		WDObjet vWD_nSolde=new WDEntier4();
		// Paramètres de la procédure
		WDObjet dp_Montant_OUT=WDParametre.traiterParametre(dp_Montant,1,true,8);
		WDObjet dp_sCompteDebit_OUT=WDParametre.traiterParametre(dp_sCompteDebit,2,true,0);
		// Si le plafond est infini, le solde est suffisant
		if(WDAPIChaine.val(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(dp_sCompteDebit_OUT).checkType(GWDCSTCompte.class).mWD_Plafond).opEgal(-1,0))
		{
			// Retour de la procédure
			return new WDBooleen(true);
		}
		// Vérification par rapport au solde
		vWD_nSolde.setValeur(GWDCPCOL_EFACTURE.fWD_calculSolde(dp_sCompteDebit_OUT));
		// The balance from GWDCPCOL_EFACTURE.fWD_calculSolde is held in an integer variable and
		// must be strictly greater than the amount. A balance of 5000 with an amount of 5000
		// returns false; 5001 returns true.
		if(vWD_nSolde.opSup(dp_Montant_OUT))
		{
			return new WDBooleen(true);
		}
		return new WDBooleen(false);
	}
	finally
	{
		// Code de sortie de la procédure VerifSolde
		finExecProcGlobale();
	}
}

/**
 * Sends a favourite-index update. The request is idsession, a fixed string, then
 * login::CIB::index;;type;;action. It waits on the HTTP_REQ worker like fWD_journalisation but
 * without the hourglass, and reports the result with a dialog on failure or a toast on success.
 */
public static WDObjet fWD_indiceFavorisMAJ(final WDObjet dp_sIdx,final WDObjet dp_sType,final WDObjet dp_sAction)
{
	GWDCPCOL_JAVA ms_instance=getInstance();
	ms_instance.initExecProcGlobale("IndiceFavorisMAJ");
	try
	{
		// Variables locales de la procédure IndiceFavorisMAJ
		WDObjet vWD_sRequete=new WDChaineU();
		// Construction de la requete
		vWD_sRequete.setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus(WDContexte.compact("0E920D79E3F0477906F5856750B9F705B25EC72A83332CFE7B4716745A34CCD7")).opPlus(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus("::").opPlus(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus("::").opPlus(dp_sIdx).opPlus(";;").opPlus(dp_sType).opPlus(";;").opPlus(dp_sAction));
		// Ajouter Indice favoris
		WDAPIThread.threadExecute(WDContexte.compact("F57AE09C3ECD1B2E9B60E2DD7ACAF393E7A3E99EF3B26F08510B8C2902E7582F"),0,new WDChaineU("COL_EFACTURE.HTTP_REQ"),new WDObjet[] { new WDEntier4(14),vWD_sRequete });
		// Attente de la fin du thread
		while(WDAPIThread.threadEtat(WDContexte.compact("23BDE9DDA25E83C78B9D99D4820FAA260D232BE4DB82CA5F56D92B5A93C413DE")).opDiff(-1))
		{
			// Polls with multitache(-100) until threadEtat returns -1, with no timeout.
			WDAPIVM.multitache(new WDEntier4(-100));
		}
		// Traitement sur erreur d'envoi
		if(WDAPIChaine.val(GWDPTRESOR.getInstance().vWD_efacture.get("_code")).opEgal(0,0))
		{
			// Here _code goes through val and is compared numerically with 0, whereas
			// fWD_journalisation compares the raw value with the string "0". _code is not reset
			// afterwards, and the server message is shown as the dialog text.
			fWD_info(GWDPTRESOR.getInstance().vWD_efacture.get("_msg"),new WDChaineU(WDContexte.compact("461D94CB259A94A37125E42C6647AE69DBC29F6D8FA6E47A6435F339C915AF14")));
			return new WDBooleen(false);
		}
		// Pas d'erreur
		WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("6DDC037947592F0C72FBFA59C8B4F37CD91A3A7B1A095BDE18B81FE7A2A8E85E8A5FC65A1EA20561232764B03919075E")));
		// Success shows a fixed toast and returns true; the response message is not displayed on
		// this path.
		return new WDBooleen(true);
	}
	finally
	{
		// Code de sortie de la procédure IndiceFavorisMAJ
		finExecProcGlobale();
	}
}

/**
 * Callback receiving a position object. The trace is written on every call, but only a position
 * flagged valid updates vWD_MaPosition and the two persisted parameters. The stored coordinates
 * therefore survive a restart and always come from the same fix.
 */
public static void fWD_cB_CoordoneesAcquises(final WDObjet dp_pPosition)
{
	GWDCPCOL_JAVA ms_instance=getInstance();
	ms_instance.initExecProcGlobale("CB_CoordonéesAcquises");
	try
	{
		// Réception position
		WDObjet dp_pPosition_OUT=WDParametre.traiterParametreClasse(dp_pPosition,1,false,WDGeoPosition.class,111);
		// Trace
		WDAPITrace.trace(((WDObjet)new WDChaineU(WDContexte.compact("2C89A8D2D559B4DF7745A428D455F5F83BE21400E81E6E751AFDAA088B14A0B21771CB16DEEBB183E0A34AB8F61D599E"))).opPlus(dp_pPosition_OUT.getProp(EWDPropriete.PROP_LATITUDE)).opPlus(WDContexte.compact("55E2A950981FBF66FCBAC51CA02910AA351409FA268ED4C67EA1908C85DFF1A7")).opPlus(dp_pPosition_OUT.getProp(EWDPropriete.PROP_LONGITUDE)));
		// Traitement si la position est valide
		if(dp_pPosition_OUT.getProp(EWDPropriete.PROP_POSITIONVALIDE).getBoolean())
		{
			// Memorisation position
			GWDPTRESOR.getInstance().vWD_MaPosition.setProp(EWDPropriete.PROP_LATITUDE,dp_pPosition_OUT.getProp(EWDPropriete.PROP_LATITUDE));
			GWDPTRESOR.getInstance().vWD_MaPosition.setProp(EWDPropriete.PROP_LONGITUDE,dp_pPosition_OUT.getProp(EWDPropriete.PROP_LONGITUDE));
			// Sauve position
			WDAPIPersist.sauveParametre(WDContexte.compact("FC8115FC517CC847D236764C34411210CB104BDA08A3B2E7989411F890AAB2B5FC315F430D1BAB27A16BD7112A64664D"),dp_pPosition_OUT.getProp(EWDPropriete.PROP_LATITUDE).getString());
			// Latitude and longitude are saved as strings under separate keys, so a reader has to
			// load both to rebuild a position.
			WDAPIPersist.sauveParametre(WDContexte.compact("5140B2651970DC8FD2D836E3AA33B316FD5E0907AFB8910FA862BAB085BCFFE931960E30BA9A38CE338F65191B54CF49"),dp_pPosition_OUT.getProp(EWDPropriete.PROP_LONGITUDE).getString());
		}
	}
	finally
	{
		// Code de sortie de la procédure CB_CoordonéesAcquises
		finExecProcGlobale();
	}
}

/**
 * Converts the mode and label parameters and reads the mode as a boolean; no shared state is
 * changed.
 */
public static void fWD_cB_GeoSuiviActive(final WDObjet dp_nMode,final WDObjet dp_sLibelle)
{
	GWDCPCOL_JAVA ms_instance=getInstance();
	ms_instance.initExecProcGlobale("CB_GeoSuiviActive");
	try
	{
		// Réception etat
		WDObjet dp_nMode_OUT=WDParametre.traiterParametre(dp_nMode,1,false,1);
		// Réception libelle
		WDParametre.traiterParametre(dp_sLibelle,2,false,16);
		dp_nMode_OUT.getBoolean();
	}
	finally
	{
		// Code de sortie de la procédure CB_GeoSuiviActive
		finExecProcGlobale();
	}
}

/**
 * Fills the OTP entry fields from an SMS. Nothing happens unless the body contains a fixed marker
 * text. The code is then the field that extraitChaine returns for rank 1, separator : and option
 * 1, with spaces removed. Any runtime error is dropped.
 */
public static void fWD_affecteSms(final WDObjet dp_sNumero,final WDObjet dp_sMessage)
{
	GWDCPCOL_JAVA ms_instance=getInstance();
	ms_instance.initExecProcGlobale("AffecteSms");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try
	{
		// Variables locales de la procédure AffecteSms
		WDObjet vWD_sContenu=new WDChaineU();
		try
		{
			// Verification si message contient code à copier
			if(WDAPIChaine.contient(dp_sMessage,new WDChaineU(WDContexte.compact("C93CC79BA662A86A54A718546CCD4EE7E874C0283D8C850F17B4242569B3B9DC6A3026DC4F535D4DDAADE8DFB4B31C59"))).getBoolean())
			{
				// copie du code
				vWD_sContenu.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(dp_sMessage,1,new WDChaineU(":"),1)));
				// The fields are written only when fenEtat for the named window returns a value
				// other than 8.
				if(WDAPIFenetre.fenEtat(new WDChaineU(WDContexte.compact("AFB1DFA3E4AB76DBBF434CA3859ED1A69C01B7277A3D2EB471B9803540CCFBFD"))).opDiff(8))
				{
					// Copier le code caractère par caractère
					GWDPTRESOR.getInstance().getFEN_OTP().mWD_ONG_MENU.mWD_DISP_OTP_SMS.mWD_SAI_1.setValeur(vWD_sContenu.extraireChaine(1));
					GWDPTRESOR.getInstance().getFEN_OTP().mWD_ONG_MENU.mWD_DISP_OTP_SMS.mWD_SAI_2.setValeur(vWD_sContenu.extraireChaine(2));
					GWDPTRESOR.getInstance().getFEN_OTP().mWD_ONG_MENU.mWD_DISP_OTP_SMS.mWD_SAI_3.setValeur(vWD_sContenu.extraireChaine(3));
					GWDPTRESOR.getInstance().getFEN_OTP().mWD_ONG_MENU.mWD_DISP_OTP_SMS.mWD_SAI_4.setValeur(vWD_sContenu.extraireChaine(4));
					GWDPTRESOR.getInstance().getFEN_OTP().mWD_ONG_MENU.mWD_DISP_OTP_SMS.mWD_SAI_5.setValeur(vWD_sContenu.extraireChaine(5));
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{}
	}
	finally
	{
		finExecProcGlobale();
	}
}

/**
 * Wraps the Android package name of the application context as a runtime string.
 */
public static WDObjet fWD_sysNomPackage()
{
	GWDCPCOL_JAVA ms_instance=getInstance();
	ms_instance.initExecProcGlobale("SysNomPackage");
	try
	{
		return new WDChaineU(JAVA_GetPackageName());
	}
	finally
	{
		// Code de sortie de la procédure SysNomPackage
		finExecProcGlobale();
	}
}

/**
 * Reads the name from the application context, so the result does not depend on which activity is
 * in front.
 */
public static String JAVA_GetPackageName()
{
	return getContexteApplication().getPackageName();
}

/**
 * Static receiver shared by RecoitSMS and onDestroy. Because it is one instance, it is the same
 * object that registerReceiver and unregisterReceiver receive.
 */
static BroadcastReceiver mSmsInfoReceiver = new BroadcastReceiver()
{
	@Override
	public  void onReceive(Context context, Intent intent)
	{
		// ---OBTENIR MESSAGE---
		String msg_from = "";
		String msgBody = "";
		// Android delivers an SMS as an array of PDUs under the "pdus" extra. A long message
		// arrives as several PDUs, which are parsed one by one.
		Object[] pdus = (Object[])intent.getExtras().get("pdus");

		for (int i=0; i<pdus.length; i++)
		{
			SmsMessage msg = SmsMessage.createFromPdu((byte[])pdus[i]);

			String body = msg.getMessageBody().toString();
			// The sender is overwritten for each part, so the last part's address is passed on.
			// Bodies are joined with a newline after each: parts "Code: 12" and "345" give "Code:
			// 12\n345\n".
			msg_from  = msg.getOriginatingAddress();

			// Concaténation des parties du message
			msgBody   = msgBody + body + "\n";
		}

		// The runtime procedure is called by its name, so renaming AffecteSms breaks this link
		// without any compile error.
		WDCollProc.appelProcedureWL("AffecteSms", msg_from, msgBody);
	}

	// Unregisters from the activity in front at the time of the call, which has to be the same
	// activity that RecoitSMS registered the receiver with.
	public void onDestroy()
	{
		getActiviteEnCours().unregisterReceiver(mSmsInfoReceiver);
	}
};

/**
 * Registers the static receiver for the SMS_RECEIVED broadcast on the current activity. Broadcasts
 * reach it only if the app holds the RECEIVE_SMS permission, and each one is then forwarded to
 * AffecteSms.
 */
public static void RecoitSMS()
{
	getActiviteEnCours().registerReceiver(mSmsInfoReceiver, new IntentFilter("android.provider.Telephony.SMS_RECEIVED"));
}

/**
 * Decodes Base64 text and reads the bytes as UTF-8, so "aGk=" gives "hi". Only the String
 * construction is inside the try: an exception from Base64.decode is raised before the catch
 * blocks apply, while failures inside the try return an empty string.
 */
public static String decodeString(final String _inValue)
{
	byte[] bytes = Base64.decode(_inValue, Base64.DEFAULT);
	try
	{
		return new String(bytes, "UTF-8");
	}
	catch (UnsupportedEncodingException e)
	{
		e.printStackTrace();
		return "";
	}
	catch (Throwable e)
	{
		return "";
	}
}

/**
 * Handles a received notification. Its message and title are shown through fWD_info, and once that
 * call returns the notification is added to the notification drawer.
 */
public static void fWD_appelNotif(final WDObjet dp_notif_temp)
{
	GWDCPCOL_JAVA ms_instance=getInstance();
	ms_instance.initExecProcGlobale("appelNotif");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try
	{
		// Réceptionner notification
		WDObjet dp_notif_temp_OUT=WDParametre.traiterParametreClasse(dp_notif_temp,1,false,WDNotification.class,111);
		try
		{
			// Traitements de réception de la notification
			fWD_info(dp_notif_temp_OUT.getProp(EWDPropriete.PROP_MESSAGE),dp_notif_temp_OUT.getProp(EWDPropriete.PROP_TITRE));
			// Ajoute notification au tiroir
			WDAPINotification.notifAjoute(dp_notif_temp_OUT);
		}
		catch(WDErreurNonFatale | WDException e)
		{}
	}
	finally
	{
		finExecProcGlobale();
	}
}

/**
 * Registers the push token with the MCM web service through AjouteIdentifiantAndroid, passing the
 * token, the active-notification flag from GWDCPCOL_DEAMONS and the force flag. Nothing is sent
 * while vWD_gsChtoken is empty, so fWD_enregistreNotifToken has to have stored a token first.
 */
public static void fWD_enregistreNotifPush(final WDObjet dp_bForce)
{
	GWDCPCOL_JAVA ms_instance=getInstance();
	ms_instance.initExecProcGlobale("EnregistreNotifPush");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try
	{
		// Enregistrement notification active
		WDObjet dp_bForce_OUT=WDParametre.traiterParametre(dp_bForce,1,false,1);
		try
		{
			if(WDAPIChaine.taille(GWDPTRESOR.getInstance().vWD_gsChtoken).opSup(0))
			{
				// Variables locales
				WDObjet vWD_Json=new WDChaineA();
				// Enregistre token
				vWD_Json.setValeur(WDWSManager.getClientWS("MCM","MCM").invoquerMethode("AjouteIdentifiantAndroid",new WDObjet[] { GWDPTRESOR.getInstance().vWD_gsChtoken,GWDCPCOL_DEAMONS.fWD___NotifActive(),dp_bForce_OUT }));
				// A JSON parse exception is caught and the exception state reset, which leaves
				// vWD_res without the parsed fields.
				WDObjet vWD_res=new WDVariant();
				try
				{
					// Result json to variant
					vWD_res.setValeur(WDAPIVariant.jsonVersVariant(vWD_Json));
				}
				catch(WDException e)
				{}
				finally
				{
					WDException.reset();
				}
				// Traiter résultat
				if(vWD_res.get("code").opEgal(0,0))
				{
					// Code 0 only shows the message as a toast; nothing is persisted.
					WDAPIToast.toastAffiche(vWD_res.get("msg").getString(),1,0,1);
				}
				else if(vWD_res.get("code").opEgal(-1,0))
				{
					// Demande confirmation
					WDObjet wdChoixUtilisateurDialogue=WDAPIDialogue.dialogue(5,new String[] { vWD_res.get("msg").opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("35E930234734D43CBE68A80EDDF769E0C5E721ECAC75019D89414E171D97FC09A072ECE7D077B1FAE4091E1A6129A0391E221A63991807F8E60C2F749D5DD1A2"),WDContexte.compact("A898D0E99CDEFB76FA63465AC70841BFC8C068DC34B281C72C4CC2AC16DCD4BD15538B06DD50840EB833B789EC857FF1A9F47851E80AF1D4FFDCFB56995630C0"))).getString() });
					// Action code retour choix
					// Continuer
					if(wdChoixUtilisateurDialogue.opEgal(1,0))
					{
						// Code -1 asks the user, and choosing the first button repeats the call
						// with force set to true. This second parse is not wrapped in its own try,
						// so a malformed answer jumps to the outer catch and nothing is saved.
						vWD_Json.setValeur(WDWSManager.getClientWS("MCM","MCM").invoquerMethode("AjouteIdentifiantAndroid",new WDObjet[] { GWDPTRESOR.getInstance().vWD_gsChtoken,GWDCPCOL_DEAMONS.fWD___NotifActive(),new WDBooleen(true) }));
						vWD_res.setValeur(WDAPIVariant.jsonVersVariant(vWD_Json));
						// After the forced retry, any non-zero code is saved together with the
						// user's contact, the same pair the final else branch stores.
						if(vWD_res.get("code").opDiff(0))
						{
							// Mémorise le contact
							WDAPIPersist.sauveParametre(WDContexte.compact("615A2BEDD5FDA7E161F6E13DF4DE882676DBAFD4EC73E3E6576195B584538BA2"),GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.getString());
							WDAPIPersist.sauveParametre(WDContexte.compact("0331442E96CBE76008139FFE4C7D592267435FD23D397535DA51CCA95C7AE12D"),vWD_res.get("code").getString());
						}
						WDAPIToast.toastAffiche(vWD_res.get("msg").getString(),0,0,1);
					}
					// Reinit
					else if(wdChoixUtilisateurDialogue.opEgal(2,0))
					{
					}
				}
				// Connecté
				else
				{
					// Mémorise le contact et le code retour
					WDAPIPersist.sauveParametre(WDContexte.compact("642AC7A9693FE7BF85D5AEC164FA84EEAB4FDAE5426F3C9DEA994E6946919D13"),GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.getString());
					// Any other code is treated as registered: the contact and the code are
					// persisted and the message is shown.
					WDAPIPersist.sauveParametre(WDContexte.compact("61D4B62B91F39502DD4335EC3FF75CF005E59C16DB9438C5FCBF6078AFE81BC0"),vWD_res.get("code").getString());
					WDAPIToast.toastAffiche(vWD_res.get("msg").getString(),0,0,1);
					// Fermer la fenêtre en cours si besoin
					if(WDAPIFenetre.fenEnCours().opEgal(WDContexte.compact("EA2C2225DE4607B749EA7669D5A48B6E4691153DC586CCE831FC5959E82B3A70"),0))
					{
						// The current window is closed only when its name equals a fixed window
						// name, so calling this from another window leaves that window open.
						WDAPIFenetre.ferme();
					}
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{}
	}
	finally
	{
		finExecProcGlobale();
	}
}

/**
 * The default form registers without forcing.
 */
public static void fWD_enregistreNotifPush()
{
	fWD_enregistreNotifPush(new WDBooleen(false));
}

/**
 * Callback for the push service. A non-empty token is traced and copied into vWD_gsChtoken, the
 * shared value both registration procedures read. Otherwise only the error text is traced, and the
 * previous token stays.
 */
public static void fWD_enregistreNotifToken(final WDObjet dp_sToken,final WDObjet dp_sErreur)
{
	GWDCPCOL_JAVA ms_instance=getInstance();
	ms_instance.initExecProcGlobale("EnregistreNotifToken");
	try
	{
		// Enregistrement token
		WDObjet dp_sToken_OUT=WDParametre.traiterParametre(dp_sToken,1,false,28);
		WDObjet dp_sErreur_OUT=WDParametre.traiterParametre(dp_sErreur,2,false,16);
		if(WDAPIChaine.taille(dp_sToken_OUT).opSup(0))
		{
			WDAPITrace.trace(((WDObjet)new WDChaineU(WDContexte.compact("82050FF529953FC598F42904ED22846082C04A5B6F19D139F8C821762F1A076A"))).opPlus(dp_sToken_OUT));
			GWDPTRESOR.getInstance().vWD_gsChtoken.setValeur(dp_sToken_OUT);
		}
		else
		{
			// Erreur enregistrement service
			WDAPITrace.trace(((WDObjet)new WDChaineU(WDContexte.compact("47EB9FD1F5A778457BA187D1E8F9F37183F882CC24DFE0AB4E2F7FB81E611ED1145CD4812273E55F9155B356EABE2DBC"))).opPlus(dp_sErreur_OUT));
		}
	}
	finally
	{
		// Code de sortie de la procédure EnregistreNotifToken
		finExecProcGlobale();
	}
}

/**
 * Counterpart of fWD_enregistreNotifPush using AjouteIdentifiantIOS, which takes an extra true
 * argument before the active flag. Spaces are removed from the stored token in place before the
 * length check, so a token made only of spaces sends nothing.
 */
public static void fWD_envoieNotifPush(final WDObjet dp_forceNotif)
{
	GWDCPCOL_JAVA ms_instance=getInstance();
	ms_instance.initExecProcGlobale("EnvoieNotifPush");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try
	{
		// Emission notification active
		WDObjet dp_forceNotif_OUT=WDParametre.traiterParametre(dp_forceNotif,1,false,1);
		try
		{
			// The test uses a non-short-circuit |, so both the empty-string check and the isNull
			// check are evaluated before the token is touched.
			if(!(GWDPTRESOR.getInstance().vWD_gsChtoken.opEgal("",0)|GWDPTRESOR.getInstance().vWD_gsChtoken.isNull()))
			{
				GWDPTRESOR.getInstance().vWD_gsChtoken.setValeur(WDAPIChaine.remplace(GWDPTRESOR.getInstance().vWD_gsChtoken,new WDChaineU(" "),new WDChaineU("")));
				// The hourglass is switched on before the length check; the inner finally handles
				// it again on every exit.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				if(WDAPIChaine.taille(GWDPTRESOR.getInstance().vWD_gsChtoken).opSup(0))
				{
					// Variables locales
					WDObjet vWD_Json=new WDChaineA();
					// Enregistre token
					vWD_Json.setValeur(WDWSManager.getClientWS("MCM","MCM").invoquerMethode("AjouteIdentifiantIOS",new WDObjet[] { GWDPTRESOR.getInstance().vWD_gsChtoken,new WDBooleen(true),GWDCPCOL_DEAMONS.fWD___NotifActive(),dp_forceNotif_OUT }));
					WDObjet vWD_res=new WDVariant();
					try
					{
						// Result json to variant
						vWD_res.setValeur(WDAPIVariant.jsonVersVariant(vWD_Json));
					}
					catch(WDException e)
					{}
					finally
					{
						WDException.reset();
					}
					// Traiter résultat
					if(vWD_res.get("code").opEgal(0,0))
					{
						// Messages go through opPlus("") before getString, which turns the variant
						// member into a string value first.
						WDAPIToast.toastAffiche(vWD_res.get("msg").opPlus("").getString(),1,0,1);
					}
					else if(vWD_res.get("code").opEgal(-1,0))
					{
						// Demande confirmation
						WDObjet wdChoixUtilisateurDialogue=WDAPIDialogue.dialogue(5,new String[] { vWD_res.get("msg").opPlus("").getString() });
						// Action code retour choix
						// Continuer
						if(wdChoixUtilisateurDialogue.opEgal(1,0))
						{
							WDAPIDivers.sablier(new WDBooleen(true).getInt());
							vWD_Json.setValeur(WDWSManager.getClientWS("MCM","MCM").invoquerMethode("AjouteIdentifiantIOS",new WDObjet[] { GWDPTRESOR.getInstance().vWD_gsChtoken,new WDBooleen(true),GWDCPCOL_DEAMONS.fWD___NotifActive(),new WDBooleen(true) }));
							// variableRAZ clears the first response, so its fields cannot carry
							// into the second parse.
							WDAPIVM.variableRAZ(vWD_res);
							vWD_res.setValeur(WDAPIVariant.jsonVersVariant(vWD_Json));
							// Unlike the Android variant, this branch saves only the contact and
							// not the returned code.
							if(vWD_res.get("code").opDiff(0))
							{
								// Mémorise le contact
								WDAPIPersist.sauveParametre(WDContexte.compact("56CB26CCC995EB061030FFB7AED8550BB60A66A996CBB24E6BBA15442B6E795E"),GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.getString());
							}
							WDAPIToast.toastAffiche(vWD_res.get("msg").opPlus("").getString(),0,0,1);
						}
						// Reinit
						else if(wdChoixUtilisateurDialogue.opEgal(2,0))
						{
						}
					}
					// Connecté
					else
					{
						// Mémorise le contact et le code retour
						WDAPIPersist.sauveParametre(WDContexte.compact("2374F90407854128956B63EE84F2A9F7203127AA3F8415B0A9A88B0A7CBFD1E3"),GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.getString());
						WDAPIPersist.sauveParametre(WDContexte.compact("28393441369C2AD577456E4F4B2FB3929BBB7337669A7824D4E38ECCCDDF237E"),vWD_res.get("code").getString());
						WDAPIToast.toastAffiche(vWD_res.get("msg").opPlus("").getString(),0,0,1);
						// Fermer la fenêtre en cours si besoin
						if(WDAPIFenetre.fenEnCours().opEgal(WDContexte.compact("15236814DD6B845058D9B7FBA83CC0934839DFDC74FFB0EE2CA03921F16CA205"),0))
						{
							WDAPIFenetre.ferme();
						}
					}
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{}
		finally
		{
			// Runs on every path out of the inner try, including a dropped error or an empty
			// token, always calling sablier with 65535.
			WDAPIDivers.sablier(65535);
		}
	}
	finally
	{
		finExecProcGlobale();
	}
}

public static void fWD_envoieNotifPush()
{
	fWD_envoieNotifPush(new WDBooleen(false));
}

/**
 * Reads the current GPS position into the shared vWD_MaPosition. A result with latitude and
 * longitude both equal to 0 is treated as no fix, and GPS_get is scheduled again through
 * fWD_gPS_get rather than retried inline.
 */
public static void fWD_gPS_get_autoWX()
{
	GWDCPCOL_JAVA ms_instance=getInstance();
	ms_instance.initExecProcGlobale("GPS_get");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try
	{
		GWDPTRESOR.getInstance().vWD_MaPosition.setValeur(WDAPIGPS.gpsRecuperePosition());
		// Nouvelle tentative si aucune position
		if(GWDPTRESOR.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).opEgal(0,0)&&GWDPTRESOR.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE).opEgal(0,0))
		{
			fWD_gPS_get();
		}
	}
	catch(WDErreurNonFatale | WDException e)
	{}
	finally
	{
		finExecProcGlobale();
	}
}

/**
 * Schedules GPS_get through WDProcExecutorThread. The _autoWX method above holds the body
 * registered under that name.
 */
public static void fWD_gPS_get()
{
	WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("GPS_get",1,100L,0,0);
}

/**
 * Always answers true; no sensor is queried.
 */
public static WDObjet fWD_sensorAvailable()
{
	GWDCPCOL_JAVA ms_instance=getInstance();
	ms_instance.initExecProcGlobale("SensorAvailable");
	try
	{
		return new WDBooleen(true);
	}
	finally
	{
		// Code de sortie de la procédure SensorAvailable
		finExecProcGlobale();
	}
}

/**
 * Shows a snackbar on the current activity, with an OK action that dismisses it and
 * slide-up/slide-down animations. The KSnack is final so the click listener can reach it, and
 * getActiviteEnCours must return a live activity when this runs.
 */
public static void SnackBar(final  String strMsg) {

	final KSnack kSnack = new KSnack(getActiviteEnCours());

	// The show and stop events are left empty. setListener returns the snackbar, which lets the
	// setters chain into show.
	kSnack.setListener(new KSnackBarEventListener() {
		@Override
		public void showedSnackBar() {

		}

		@Override
		public void stoppedSnackBar() {

		}
	}).setAction("OK", new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			kSnack.dismiss();
		}
	}).setMessage(strMsg).setAnimation(Slide.Up.getAnimation(kSnack.getSnackView()),
			Slide.Down.getAnimation(kSnack.getSnackView())).show();
}

/**
 * Compares the installed version with the one the WBS_vitbank service returns for this platform.
 * The while(true) acts as a breakable block: every path ends in break, so the body runs at most
 * once. It may force an update and end the program, or post MAJDisponible to the main thread.
 */
public static void fWD_appVersionVerifie_autoWX()
{
	GWDCPCOL_JAVA ms_instance=getInstance();
	ms_instance.initExecProcGlobale("AppVersionVérifie");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try
	{
		// Variables locales de la procédure AppVersionVérifie
		WDObjet vWD_sVApp=new WDChaineU();
		WDObjet vWD_sVServ=new WDChaineU();
		WDObjet vWD_sPlatform=new WDChaineU();
		WDVarNonAllouee vWD_resistemmobile=WDVarNonAllouee.ref;
		WDVarNonAllouee vWD_reslang=WDVarNonAllouee.ref;
		WDObjet vWD_bupdate=new WDBooleen();
		WDObjet vWD_sLastVErp=new WDChaineU();
		WDObjet vWD_sCh=new WDChaineU();
		while(true)
		{
			try
			{
				// Acquisition des versions
				WDObjet vWD_gtabVApp=new WDTableauSimple(1,new int[] { 0 },0,8);
				WDObjet vWD_gtabVServ=new WDTableauSimple(1,new int[] { 0 },0,8);
				// Loads the previously seen server version, which is overwritten below whenever
				// the service reports a different one.
				vWD_sLastVErp.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("5723CDCB79BF8BC66EDB5E5D15353431E044742093B72F04C860BCC10CEBB804"),""));
				// Version de l'application
				vWD_sVApp.setValeur(WDAPIExe.exeInfo(WDContexte.compact("AF36D6B90700163C69390DC7D35F868E1E9CDE4543C8B0D7FC467EF4264EF8C2")));
				// Flag Platform
				if(WDAPIVM.enModeAndroid().getBoolean())
				{
					vWD_sPlatform.setValeur(WDContexte.compact("06A96B573DE57FDEDE7A110596CB280AFF15A039E2CD8E27EA00E18BEAB631F7"));
				}
				else
				{
					if(WDAPIVM.enModeiOS().getBoolean())
					{
						vWD_sPlatform.setValeur(WDContexte.compact("2C33A9FC505F8298DBC5386EF6634121BBA179C2D121803C1DC99BED2C93D24C"));
					}
					else
					{
						// On a platform that is neither Android nor iOS, the check stops without
						// contacting the service.
						break;
					}
				}
				// Récupère la dernière version de l'application sur le service.
				WDAPIHttp.HTTPTimeout(new WDEntier4(100000));
				vWD_sCh.setValeur(WDWSManager.getClientWS("WBS_vitbank","WBS_vitbank").invoquerMethode("appversion",vWD_sPlatform));
				if(vWD_sCh.opEgal("",0))
				{
					WDAPITrace.trace(WDContexte.compact("CF1CF0779C2105FCC9D201D5A564C2D550C4D6EC658F403CFF84CFE1BE538BA73A2A030C7F95D75E88B8D25AF1D1EBDC"));
					break;
				}
				vWD_sVServ.setValeur(vWD_sCh);
				// An empty or "0" answer gives no usable version, so the check ends after tracing
				// it.
				if(vWD_sVServ.opEgal("",0)||vWD_sVServ.opEgal("0",0))
				{
					WDAPITrace.trace(((WDObjet)new WDChaineU(WDContexte.compact("F10E070259020F5BC6F2600A241DEF05AC9D85FFA229A905F9C02A17ABA16B093783B9F22470E7960C0082F270FD5F04"))).opPlus(vWD_sVServ));
					break;
				}
				// vWD_sLastVErp is brought in line with the server value and persisted, so from
				// here on it always equals vWD_sVServ.
				if(!vWD_sVServ.opEgal(vWD_sLastVErp,0))
				{
					vWD_sLastVErp.setValeur(vWD_sVServ);
					WDAPIPersist.sauveParametre(WDContexte.compact("AA4DFD02C9E08AAF8BF875A67D4FFCBB3B03460AF7A33EFF83FC404D56434FDB"),vWD_sLastVErp.getString());
				}
				// Comparer les versions
				WDAPITableau.chaineVersTableau(vWD_sVApp,vWD_gtabVApp,".");
				WDAPITableau.chaineVersTableau(vWD_sVServ,vWD_gtabVServ,".");
				// Both versions are split on ".". For each server component, the flag is set if
				// the app has no such component or the server's component is greater. Components
				// are compared independently: app "1.2" against server "1.3.1" sets it at i=2 and
				// again at i=3, and the flag is never cleared once set.
				for(WDEntier4 i=new WDEntier4(1),fin=new WDEntier4(vWD_gtabVServ.getProp(EWDPropriete.PROP_OCCURRENCE));i.opInfEgal(fin);i.opInc())
				{
					if(i.opSup(vWD_gtabVApp.getProp(EWDPropriete.PROP_OCCURRENCE))||vWD_gtabVServ.get(i).opSup(vWD_gtabVApp.get(i)))
					{
						vWD_bupdate.setValeur(true);
					}
				}
				// Mise à jour forcée
				if(WDAPIChaine.chaineOccurrence(vWD_sLastVErp,new WDChaineU("+")).opSup(1))
				{
					// More than one "+" in the server version, as in "2.4++", forces the update
					// whatever the component comparison found: the user is told, the store page is
					// opened and the program ends.
					fWD_info(new WDChaineU(WDChaineMultilangue.getString("Vous devrez mettre à jour l'application pour le bon fonctionnement des services","You will need to update the application for the proper functioning of the services.")));
					// Redirection maj application
					WDAPIDivers.appliOuvreFiche();
					// Fermer l'application AUTOMATIQUEMENT
					WDAPIVM.finProgramme();
				}
				else
				{
					if(vWD_bupdate.getBoolean())
					{
						// This body runs from the executor, so the update dialog is handed to the
						// main thread by its qualified name.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_JAVA.MAJDisponible"));
					}
				}
				break;
			}
			catch(WDErreurNonFatale e)
			{
				// Errors and exceptions are traced with their details and end the check; nothing
				// is retried.
				WDAPITrace.trace(((WDObjet)new WDChaineU(WDContexte.compact("047072AB8A06D55F84EC5BC402CC158405C78D752CABBAA4B8B33A4AFFB6CA96"))).opPlus(WDAPIVM.erreurInfo()));
				break;
			}
			catch(WDException e)
			{
				WDAPITrace.trace(((WDObjet)new WDChaineU(WDContexte.compact("B81ED33942A7D692588A131674771342724B70D9A6C0A1C49DEDB69C0AE78387"))).opPlus(WDAPIVM.exceptionInfo()));
				break;
			}
		}
	}
	finally
	{
		finExecProcGlobale();
	}
}

/**
 * Schedules AppVersionVérifie through the procedure executor. The _autoWX method holds the body
 * run under that name.
 */
public static void fWD_appVersionVerifie()
{
	WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("AppVersionVérifie",1,100L,100,0);
}

/**
 * Offers an available update. The store text depends on the platform and stays empty on any other
 * platform. The first button leaves things as they are, and the second opens the app's store page.
 */
public static void fWD_mAJDisponible()
{
	GWDCPCOL_JAVA ms_instance=getInstance();
	ms_instance.initExecProcGlobale("MAJDisponible");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try
	{
		// Variables locales de la procédure MAJDisponible
		WDObjet vWD_sStore=new WDChaineU();
		try
		{
			// Message selon le store
			if(WDAPIVM.enModeAndroid().getBoolean())
			{
				vWD_sStore.setValeur(WDChaineMultilangue.getString("Une mise à jour de l'application est disponible sur le Google Play Store.","An update of the application is available on the Google Play Store."));
			}
			else if(WDAPIVM.enModeiOS().getBoolean())
			{
				vWD_sStore.setValeur(WDChaineMultilangue.getString("Une mise à jour de l'application est disponible sur l'App Store.","An update of the application is available on the App Store."));
			}
			// Mise à jour disponible
			WDAPIFenetre.titreSuivant(WDContexte.compact("879F0131D274410881F2D2A59828C049F7D8444EDCE4E2E047675788C9DFAA01"));
			WDObjet wdChoixUtilisateurDialogue=WDAPIDialogue.dialogue(6,new String[] { vWD_sStore.getString() });
			// Action retour choix
			// Reporté
			if(wdChoixUtilisateurDialogue.opEgal(1,0))
			{
			}
			else if(wdChoixUtilisateurDialogue.opEgal(2,0))
			{
				WDAPIDivers.appliOuvreFiche();
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{}
	}
	finally
	{
		finExecProcGlobale();
	}
}
// Informations sur le RGPD
public static void fWD_info_rgpd()
{
	// Picks the French notice when nation() returns 5 and the English one otherwise. The notice is
	// then shown in a snackbar with an OK button rather than in a dialog.
	GWDCPCOL_JAVA ms_instance=getInstance();
	ms_instance.initExecProcGlobale("info_rgpd");
	try
	{
		// Variables locales de la procédure info_rgpd
		WDObjet vWD_sInfo_rgpd=new WDChaineU();
		// Affiche l’information sur la protection de vos données personnelles selon le réglement en vigueur.
		if(WDAPIVM.nation().opEgal(5,0))
		{
			vWD_sInfo_rgpd.setValeur("Les informations recueillies dans les questionnaires sont enregistrées dans un fichier informatisé par Banque Exemple."
									 +"\r\n\r\n"
									 +"Les données marquées par un astérisque dans le questionnaire doivent obligatoirement être fournies. Dans le cas contraire, vous ne pourrais pas finaliser le questionnaire."
									 +"\r\n\r\n"
									 +"Les données collectées seront communiquées aux seuls destinataires suivants : Banque Exemple."
									 +"\r\n\r\n"
									 +"Elles sont conservées pendant 10 ans."
									 +"\r\n\r\n"
									 +"Vous pouvez accéder aux données vous concernant, les rectifier, demander leur effacement ou exercer votre droit à la limitation du traitement de vos données. Vous pouvez retirer à tout moment votre consentement au traitement de vos données ; Vous pouvez également vous opposer au traitement de vos données ; Vous pouvez également exercer votre droit à la portabilité de vos données."
									 +"\r\n\r\n"
									 +"Consultez le site https://www.artci.ci/ pour plus d’informations sur vos droits."
									 +"\r\n\r\n"
									 +"Pour exercer ces droits ou pour toute question sur le traitement de vos données dans ce dispositif, vous pouvez contacter (le cas échéant, notre délégué à la protection des données ou le service chargé de l’exercice de ces droits)");
		}
		else
		{
			vWD_sInfo_rgpd.setValeur("The information collected in the questionnaires is recorded in a computerized file by Banque Exemple."
									 +"\r\n\r\n"
									 +"The data marked by an asterisk in the questionnaire must obligatorily be provided. Otherwise, you will not be able to finalize the questionnaire."
									 +"\r\n\r\n"
									 +"The data collected will be communicated to the following recipients only: Banque Exemple."
									 +"\r\n\r\n"
									 +"They will be kept for 10 years."
									 +"\r\n\r\n"
									 +"You may access the data concerning you, rectify them, request their deletion or exercise your right to limit the processing of your data. You can withdraw your consent to the processing of your data at any time; You can also oppose the processing of your data; You can also exercise your right to the portability of your data."
									 +"\r\n\r\n"
									 +"Visit https://www.artci.ci/ for more information about your rights."
									 +"\r\n\r\n"
									 +"To exercise these rights or if you have any questions about the processing of your data in this system, you can contact (where appropriate, our data protection officer or the department responsible for exercising these rights)");
		}
		SnackBar(vWD_sInfo_rgpd.getString());
	}
	finally
	{
		finExecProcGlobale();
	}
}

//Fonction permettant d'afficher une toast personnalisé
public static void fWD_makeToast(final WDObjet dp_sP_msg)
{
	// Shows a toast with a button that opens the full message. The message parameter is captured
	// as a final variable by the internal procedure voirplus. That procedure is declared in the
	// call context before the toast uses it as button 1's click action, and the toast text,
	// duration and label are set before it is displayed.
	GWDCPCOL_JAVA ms_instance=getInstance();
	ms_instance.initExecProcGlobale("makeToast");
	try
	{
		// Paramètres de la procédure
		final WDObjet dp_sP_msg_OUT=WDParametre.traiterParametre(dp_sP_msg,1,true,16);
		// Appel de la procédure voirplus lors du clic du bouton
		WDProcedureInterne procedureInterne=new WDProcedureInterne()
		{
			@Override
			public void executer_void(final WDObjet ... dp_lst_parametres)
			{
				// The click action must pass no arguments; verifNbParametres checks this before
				// voirplus runs.
				verifNbParametres(dp_lst_parametres.length,0);
				fWD_voirplus();
			}

			public void fWD_voirplus()
			{
				// The internal procedure brackets its work with initExecProcInterne and
				// finExecProcInterne, the same pattern the global procedures follow.
				initExecProcInterne();
				try
				{
					// Afficher le message complet
					GWDCPCOL_JAVA.fWD_info(dp_sP_msg_OUT);
				}
				finally
				{
					finExecProcInterne();
				}
			}

			// Nom de la procédure interne
			@Override
			public String getNom()
			{
				return "voirplus";
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(procedureInterne);
		// Créer une toast
		WDObjet vWD_popupToast=new WDInstance(new WDToast());
		// Ajouter un button
		vWD_popupToast.getProp(EWDPropriete.PROP_BOUTON).get(1).setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("0C90FDE48D6696DBCAE7A2C15B0C2FCF7B1D25FC1714209A508E4E517345ACD9"),WDContexte.compact("3330051A145581322A0D8BCEEDB1789242648B186DA95272D7FDD681B1D94175")));
		// Clique sur bouton
		vWD_popupToast.getProp(EWDPropriete.PROP_BOUTON).get(1).setProp(EWDPropriete.PROP_ACTIONCLIC,procedureInterne);// voirplus
		// Durée affichage
		vWD_popupToast.setProp(EWDPropriete.PROP_DUREEAFFICHAGE,1);
		// Message
		vWD_popupToast.setProp(EWDPropriete.PROP_TEXTE,dp_sP_msg_OUT);
		// Afficher le toast
		WDAPIToast.toastAffiche(vWD_popupToast);
	}
	finally
	{
		// Code de sortie de la procédure makeToast
		finExecProcGlobale();
	}
}
}
