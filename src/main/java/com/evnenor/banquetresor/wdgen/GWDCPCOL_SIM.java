/*
 * Exposes SIM and device details as static string getters in a procedure collection named COL_SIM.
 * Each getter builds a new PhoneInfo from the application context, stores it in the shared static
 * mPhoneInfo and returns one value. init and term only open and close the framework's declaration
 * and termination phases, since both bodies are empty.
 */
package com.evnenor.banquetresor.wdgen;

import com.evnenor.bpc.PhoneInfo;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCOL_SIM extends WDCollProcAndroid
{
    /**
     * Every getter overwrites this field, so it holds the instance from the most recent call and
     * stays null until the first getter runs.
     */
    public static PhoneInfo mPhoneInfo;
	
	private static final GWDCPCOL_SIM ms_instance = new GWDCPCOL_SIM();

	public WDProjet getProjet()
	{
		return GWDPTRESOR.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTRESOR.getInstance();
	}
	
	public static final GWDCPCOL_SIM getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.initDeclarationCollection();
		try
		{
			
		}
		finally
		{
			// The call sits in finally so the declaration phase opened on 33 is always closed,
			// even if declaration throws.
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
	
	public static void Déclarations()
	{
		
	}
	public static String getNomPackage(){
        String mNomPackage;
        // A fresh PhoneInfo is built on each call rather than reusing mPhoneInfo, so every getter
        // reads through the current application context.
        mPhoneInfo = new PhoneInfo(getApplicationContext());
        mNomPackage = mPhoneInfo.getPackageName();
        return mNomPackage;
    }
    public static String getNomsimNetworkOperator(){
        String mNomsimNetworkOperator;
        mPhoneInfo = new PhoneInfo(getApplicationContext());
        mNomsimNetworkOperator = mPhoneInfo.getsimNetworkOperatorName();
        return mNomsimNetworkOperator;
    }
    public static String getIDDeviceUnique(){
        String mIDDeviceUnique;
        mPhoneInfo = new PhoneInfo(getApplicationContext());
        mIDDeviceUnique = mPhoneInfo.getDeviceUniqueID();
        return mIDDeviceUnique;
    }
    public static String getManufacturerDevice(){
        String mManufacturerDevice;
        mPhoneInfo = new PhoneInfo(getApplicationContext());
        mManufacturerDevice = PhoneInfo.getDeviceManufacturer();
        return mManufacturerDevice;
    }

    public static String getModelDevice(){
        String mModelDevice;
        mPhoneInfo = new PhoneInfo(getApplicationContext());
        mModelDevice = PhoneInfo.getDeviceModel();
        return mModelDevice;
    }
    public static String getIsoSimCountry(){
        String mIsoSimCountry;
        mPhoneInfo = new PhoneInfo(getApplicationContext());
        mIsoSimCountry = mPhoneInfo.getsimCountryIso();
        return mIsoSimCountry;
    }

	@Override
	protected String getNomCollection() {
		return "COL_SIM";
	}

}
