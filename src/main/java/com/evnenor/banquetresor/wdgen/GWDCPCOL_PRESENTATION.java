/*
 * Global procedures in the COL_PRESENTATION collection that open the presentation child window on
 * first run or on demand. The collection has no globals of its own. The procedure loads a
 * persisted parameter and treats an empty value as not yet shown. When it opens the window it
 * first saves "ok" to a persisted parameter.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Stateless singleton; init and term only bracket declaration and termination, since there are no
 * globals to declare.
 */
public class GWDCPCOL_PRESENTATION extends WDCollProcAndroid
{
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

    private static final GWDCPCOL_PRESENTATION ms_instance = new GWDCPCOL_PRESENTATION();
    public static final GWDCPCOL_PRESENTATION getInstance()
    {
        return ms_instance;
    }

    public static void init()
    {
        ms_instance.initDeclarationCollection();

        finDeclarationCollection();
    }
    
    public static void term()
    {
        ms_instance.initTerminaisonCollection();

        finTerminaisonCollection();
    }

    @Override
    protected String getNomCollection()
    {
        return "COL_PRESENTATION";
    }
    
    /**
     * Présentation initialise (Procédure externe globale)<br>
     * 
     * Afficher la présentation si elle n'a pas été affichée<br>
     * <br>
     * PARAMETRES:<br>
     *   -présentation (booleen) : si vrai on affiche la présentation même si elle a déja été affiché<br>
     * 
     */
    public static void fWD_presentationInitialise(
            final WDObjet vP_p_presentation)
    {
        // The window opens when the loaded value is empty or the argument is true. Example:
        // argument false with a stored value of "" opens it, and argument false with a non-empty
        // stored value does nothing.
        ms_instance.initExecProcGlobale("Pr\u00e9sentationInitialise");
        
        try {
            {
                // The argument passes through traiterParametre before its boolean is read in the
                // test below.
                WDObjet vWD_presentation = WDParametre.traiterParametre(vP_p_presentation , 1 , false, 1);
                if (WDAPIPersist.chargeParametre( WDContexte.compact("84968AF2FF0C974C250102599EFACC75CD2EA42BF955B157EC5AEF3EAF6E7225586CD4F0B5498122C9FE7E8E343237F2")  , "").opEgal("" , (int)0) || vWD_presentation.getBoolean()) {
                    // "ok" is saved before the window opens, so it is recorded even if opening the
                    // window fails.
                    WDAPIPersist.sauveParametre(WDContexte.compact("C8821D4C856E083506F3794887C6AF6167117AED4DCCFD6942FFA1B7DD217A32CE451D9804B7DB8E2976AAF462444CAF") , "ok")                 ;
                    WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_PRESENTATION)         ;
                }
            }
        }
        finally {finExecProcGlobale();}
    }
        
    
    /**
     * No-argument overload: passes false, so the window opens only when the stored value is empty.
     */
    public static void fWD_presentationInitialise()
    {
        fWD_presentationInitialise(new WDBooleen( false));
    }
    
}
