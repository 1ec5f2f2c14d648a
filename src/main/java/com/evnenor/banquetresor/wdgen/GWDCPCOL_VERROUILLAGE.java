/*
 * Locks the app behind FEN_VERROUILLAGE, triggered by the screen turning off or by system timer 3.
 * fWD_verrouillageInitialiseProjet copies the first window and timer delay into globals that init
 * must have created. fWD_verrouillageInitialisePremiereFenetre registers ScreenReceiver, which
 * calls fWD_verrouillageTemp on SCREEN_OFF. fWD_verrouillageInitialiseFenetre arms the timer that
 * calls fWD_verrouillageSecurise. Each global procedure brackets its body with initExecProcGlobale
 * and finExecProcGlobale.
 */
package com.evnenor.banquetresor.wdgen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPCOL_VERROUILLAGE extends WDCollProcAndroid
{
	private static final GWDCPCOL_VERROUILLAGE ms_instance = new GWDCPCOL_VERROUILLAGE();
	/**
	 * This flag is false by default, so Log and the LOCKAPP messages print nothing until it is set
	 * to true.
	 */
	public static boolean gbEnModeDebuggage = false;
	/**
	 * Both globals stay unallocated until init replaces them and registers them by name, so init
	 * must run before any procedure that sets them.
	 */
	public static WDObjet vWD_gsPremiereFenetre = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnTimer = WDVarNonAllouee.ref;
	
	public WDProjet getProjet()
	{
		return GWDPTRESOR.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTRESOR.getInstance();
	}
	
	public static final GWDCPCOL_VERROUILLAGE getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.initDeclarationCollection();
		try
		{
			vWD_gsPremiereFenetre = new WDChaineU();
			ms_instance.declarerVariableGlobale("gsPremièreFenêtre",vWD_gsPremiereFenetre);

			vWD_gnTimer = new WDEntier4();
			ms_instance.declarerVariableGlobale("gnTimer",vWD_gnTimer);
		}
		finally
		{
			finDeclarationCollection();
		}
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		try
		{
			
		}
		finally
		{
			finTerminaisonCollection();
		}
	}
	public static void Initialisation(){
        IntentFilter _filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
               _filter.addAction(Intent.ACTION_SCREEN_OFF);
               _filter.addAction(Intent.ACTION_USER_PRESENT);
               ScreenReceiver mReceiver = new ScreenReceiver();
               // Each call registers another receiver with the application context, so calling it
               // twice delivers each screen event twice.
               getContexteApplication().registerReceiver(mReceiver, _filter);
               if (gbEnModeDebuggage) {
                        android.util.Log.d("LOCKAPP", "initialisation");
                        }
    }
	public static void Log(String chaineLog){
        if (gbEnModeDebuggage) {
        android.util.Log.d("Verrouillage", chaineLog);
    }
    }

	// Locks the application when the screen is switched off
	public static class ScreenReceiver extends BroadcastReceiver {
   
            boolean wasScreenOn = true;
            @Override
            public void onReceive(Context context, Intent intent) {
                // USER_PRESENT is in the filter but matches neither branch, so it has no effect.
                if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
                wasScreenOn = false;
                if (gbEnModeDebuggage) {
                            android.util.Log.d("LOCKAPP", "screen off");
                                    }
                        // Exceptions from the lock procedure are swallowed so they never leave
                        // onReceive.
                        try {
                             fWD_verrouillageTemp();
                                 } catch (Exception e) {
                                                }
    }
    else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
                wasScreenOn = true;
    }
                
    
    }
    }
	public static void fWD_verrouillageDeverrouille()
	{
		ms_instance.initExecProcGlobale("VerrouillageDéverrouille");
		try
		{
			if (WDAPIVM.enModeAndroid().getBoolean())
			{
				Log(WDContexte.compact("94E27EBAD8987C1E77D3FBB328D9A132E99EC3DD42F9AAC3404E3EA7F530CB7A"));
			}
			// The lock window is closed only when its state equals 0; any other state leaves it as
			// is.
			if (WDAPIFenetre.fenEtat(GWDPTRESOR.getInstance().mWD_FEN_VERROUILLAGE).opEgal(0,0))
			{
				WDAPIFenetre.ferme(GWDPTRESOR.getInstance().mWD_FEN_VERROUILLAGE);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_verrouillageInitialiseFenetre()
	{
		ms_instance.initExecProcGlobale("VerrouillageInitialiseFenêtre");
		try
		{
			// The timer is armed only when gnTimer is above 0, so the one-argument overload, which
			// passes 0, never arms it. Timer 3 (FEN_MENU's Back handling uses 1) is stopped first
			// so re-arming replaces it rather than stacking it. The delay is gnTimer times 100,
			// so 30 gives 3000.
			if (vWD_gnTimer.opSup(0))
			{
				WDAPITimer.finTimerSys(3);
				Log(((WDObjet) new WDChaineU(WDContexte.compact("027FA5CA050ADF0BE32F58849EFD9E2183EB43222BE8538A83BD7228E97A507C"))).opPlus(vWD_gnTimer).opPlus("s").getString());
				// The target is named as collection plus procedure, matching getNomCollection and
				// the name fWD_verrouillageSecurise passes to initExecProcGlobale.
				WDAPITimer.timerSys(new WDChaineU("COL_VERROUILLAGE.VerrouillageSécurise"),vWD_gnTimer.opMult(100),3L);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_verrouillageInitialisePremiereFenetre() {
		ms_instance.initExecProcGlobale("VerrouillageInitialisePremièreFenêtre");
		try {
			Initialisation() ;
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_verrouillageInitialiseProjet(WDObjet _wdParam_wdsPremiereFenetre, WDObjet _wdParam_wdnTimer)
	{
		ms_instance.initExecProcGlobale("VerrouillageInitialiseProjet");
		try
		{
			_wdParam_wdsPremiereFenetre = WDParametre.traiterParametre(_wdParam_wdsPremiereFenetre, 1, false, 16);
			_wdParam_wdnTimer = WDParametre.traiterParametre(_wdParam_wdnTimer, 2, false, 8);
			// setValeur copies into the registered global objects; reassigning the fields would
			// leave the names declared in init pointing at the old objects.
			vWD_gsPremiereFenetre.setValeur(_wdParam_wdsPremiereFenetre);
			vWD_gnTimer.setValeur(_wdParam_wdnTimer);
			// The first window is opened as a child only when its state equals 8.
			if (WDAPIFenetre.fenEtat(vWD_gsPremiereFenetre).opEgal(8,0))
			{
				WDAPIFenetre.ouvreFille(vWD_gsPremiereFenetre);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_verrouillageInitialiseProjet(WDObjet _wdParam_wdsPremiereFenetre)
	{
		fWD_verrouillageInitialiseProjet(_wdParam_wdsPremiereFenetre, new WDEntier4(0));
	}

	public static void fWD_verrouillageSecurise()
	{
		ms_instance.initExecProcGlobale("VerrouillageSécurise");
		// The two catch blocks below swallow non-fatal and WD exceptions, so a failing timer tick
		// ends quietly.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Without a session, without a password, or with the OTP window in state 0, the
			// procedure returns without locking; finExecProcGlobale still runs because the return
			// is inside the try.
			if (GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opEgal("",0))
			{
				return;
			}
			if (GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.opEgal("",0))
			{
				return;
			}
			if (WDAPIFenetre.fenEtat(GWDPTRESOR.getInstance().mWD_FEN_OTP).opEgal(0,0))
			{
				return;
			}
			// The lock window opens only if the current and running window names are empty or
			// compare equal under mode 20. The lock window's state must also equal 8, and the
			// first window's state must not. Last, neither name may match the two fixed names
			// below.
			if (WDAPIFenetre.fenEnCours().opEgal("",0) || WDAPIFenetre.fenEnExecution().opEgal("",0) || WDAPIChaine.chaineCompare(WDAPIFenetre.fenEnCours(), WDAPIFenetre.fenEnExecution(), 20).opEgal(0,0))
			{
				if (WDAPIFenetre.fenEtat(GWDPTRESOR.getInstance().mWD_FEN_VERROUILLAGE).opEgal(8,0))
				{
					if (WDAPIFenetre.fenEtat(vWD_gsPremiereFenetre).opDiff(8))
					{
						if ((WDAPIChaine.chaineCompare(WDAPIFenetre.fenEnCours(),new WDChaineU(WDContexte.compact("05DAC9B5C5555CEC560A8296F572AB1C653B1849C5CC5928080BF41F164982F098A392A2A5699012EB87AE6984C4F4DE")),20)).opDiff(0))
						{
							if ((WDAPIChaine.chaineCompare(WDAPIFenetre.fenEnExecution(),new WDChaineU(WDContexte.compact("775B3BEA8CDBDCD96F7606FF5C85EC25176CEAC18C1B2CC8DE454D63EDAF04DB049B89D5A4159D633BD804E7140028DB")),20)).opDiff(0))
							{
								WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_VERROUILLAGE);
							}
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
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Uses the same three guards as fWD_verrouillageSecurise, but checks no window names and
	 * returns when the lock window's state is 0. It has no catch, so its exceptions reach
	 * ScreenReceiver.
	 */
	public static void fWD_verrouillageTemp()
	{
		ms_instance.initExecProcGlobale("VerrouillageTemp");
		try
		{
			if (GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opEgal("",0))
			{
				return;
			}
			if (GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.opEgal("",0))
			{
				return;
			}
			if (WDAPIFenetre.fenEtat(GWDPTRESOR.getInstance().mWD_FEN_OTP).opEgal(0,0))
			{
				return;
			}
			if (WDAPIFenetre.fenEtat(GWDPTRESOR.getInstance().mWD_FEN_VERROUILLAGE).opEgal(0,0))
			{
				return;
			}
			WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_VERROUILLAGE);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void VerrouillageTermine()
	{
		// Starting the home-screen intent from the current activity sends the app to the
		// background; a current activity must exist.
		Intent startMain= new Intent(Intent.ACTION_MAIN);
        startMain.addCategory(Intent.CATEGORY_HOME);
        getActiviteEnCours().startActivity(startMain);
		
	}

	@Override
	protected String getNomCollection() {
		// This name is the prefix of the timer target on 253.
		return "COL_VERROUILLAGE";
	}

}
