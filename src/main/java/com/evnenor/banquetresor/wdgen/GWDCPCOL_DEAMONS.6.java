package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDCPCOL_DEAMONS extends WDCollProcAndroid
{
  private static final GWDCPCOL_DEAMONS ms_instance = new GWDCPCOL_DEAMONS();

  public static void fWD_getListeCompte(WDObjet pprm_nomListeCompte, WDObjet pprm_OUTPUT_listeDSC)
  {
    ms_instance.initExecProcGlobale("getListeCompte");
    WDContexte __wdContexte = WDAppelContexte.getContexte();
    IWDParcours _param1 = null;
    // Gestion des erreurs dans les sous-programmes
    __wdContexte.activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet vvWD_dq_desc = new WDChaineU();
      WDObjet vprm_nomListeCompte = WDParametre.traiterParametre(pprm_nomListeCompte, 1, false, 16);
      WDObjet vprm_OUTPUT_listeDSC = WDParametre.traiterParametre(pprm_OUTPUT_listeDSC, 2, false, 16);
      try
      {
        WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("44CFCB8AAD45E7E4FF356553AE2B26A39A85B751DD34A5CECBDB296E73E9EBA265BA92A60DAD0ABDF500636B57E83918"), WDContexte.compact("3FC6430BAF8B93BD018E1A6FDAD4EC5453B8A22979E49B5168F00734BBBD33D4")));
        // Sablier
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDAPIThread.threadExecute(WDContexte.compact("E0CE441FD8B8451B32FFA0DFB8C6E916C3E2CFE989E549AA6A37FC9AD040B7C3"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {new WDChaineU(WDContexte.compact("AB9EA4E921410D8D7256E899F5B1A600D62E41D8865610A3A87B3B55841E51C3")), vprm_nomListeCompte});
        // Attend la fin du thread de requête
        while (WDAPIThread.threadEtat(WDContexte.compact("2507D3AC218F0B2C51613B25CDB691CCD3FF4B4CAAF3EEE662979CCA8AED77FE")).opDiff(-1))
        {
          WDAPIVM.multitache(new WDEntier4(-100));
        }
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
        if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(3, 0))
        {
          // Erreur
          GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("58F2F9A86DE5B520E14522102685F45589E7BAB49C5EDD3A563EC69B046204CD")));
          // Fermer la fenètre
          WDAPIFenetre.ferme();
        }
        if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(1))
        {
          GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("A659180088BEF4B69FD1297CFB4AAA83D7B19E6DF8C224C5B5E1BE02B284B84F")));
          return;
        }
        vvWD_dq_desc.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
        if (vprm_OUTPUT_listeDSC.opDiff(""))
        {
          WDAPIListe.listeSupprimeTout(vprm_OUTPUT_listeDSC);
          try
          {
            _param1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vvWD_dq_desc, "##", 2);
            for (; _param1.testParcours(); )
            {
              if (_param1.getVariableParcours().opDiff(""))
              {
                WDObjet mWD_TP_UTILISATEUR_LISTE_NumeroDeCompte__V0 = null;
                mWD_TP_UTILISATEUR_LISTE_NumeroDeCompte__V0 = new WDChaineU();
                mWD_TP_UTILISATEUR_LISTE_NumeroDeCompte__V0.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(_param1.getVariableParcours(), 9, new WDChaineU(";;"))));
                WDObjet mWD_TP_UTILISATEUR_LISTE_NumeroDeCompte__V1 = null;
                mWD_TP_UTILISATEUR_LISTE_NumeroDeCompte__V1 = new WDChaineU();
                mWD_TP_UTILISATEUR_LISTE_NumeroDeCompte__V1.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(_param1.getVariableParcours(), 6, new WDChaineU(";;"))));
                WDObjet vvWD_stra = new WDChaineU();
                // Sans libellé, le numéro de compte est affiché
                if (mWD_TP_UTILISATEUR_LISTE_NumeroDeCompte__V1.opEgal("",0))
                {
                  mWD_TP_UTILISATEUR_LISTE_NumeroDeCompte__V1 = mWD_TP_UTILISATEUR_LISTE_NumeroDeCompte__V0;
                }
                vvWD_stra.setValeur(mWD_TP_UTILISATEUR_LISTE_NumeroDeCompte__V1);
                // Ajoute la ligne dans la liste
                WDAPIListe.listeAjoute(vprm_OUTPUT_listeDSC, (vvWD_stra.opPlus(WDAPIDessin.gLien(mWD_TP_UTILISATEUR_LISTE_NumeroDeCompte__V0.getString()))).getString());
              }
            }
          }
          finally
          {
            if (_param1!=null)
            {
              _param1.finParcours();
            }
          }
          // Selectionne la première ligne
          WDAPIListe.listeSelectPlus(vprm_OUTPUT_listeDSC, new int[] {1});
        }
      }
      catch (WDErreurNonFatale __WDErreurNonFatale)
      {
        return ;
      }
      catch (WDException e)
      {
        return ;
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }


  public static void fWD_getSMScontact()
  {
    ms_instance.initExecProcGlobale("getSMScontact");
    WDContexte __wdContexte = WDAppelContexte.getContexte();
    IWDParcours _param1 = null;
    // Gestion des erreurs dans les sous-programmes
    __wdContexte.activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet vvWD_dq_desc = new WDChaineU();
      try
      {
        fWD_http_execute(new WDChaineU(WDContexte.compact("278FDA39566AFEDDD25F7BEC78F531A6A7EA289856587626C3B04308DE38D67E")), new WDChaineU(""));
        if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(1))
        {
          return;
        }
        vvWD_dq_desc.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
        if (vvWD_dq_desc.opEgal("",0))
        {
          return;
        }
        try
        {
          _param1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vvWD_dq_desc, ";;", 2);
          for (; _param1.testParcours(); )
          {
            if (_param1.getVariableParcours().opDiff(""))
            {
              // Un enregistrement _contact par contact reçu
              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_contact"));
              WDAPIHF.getFichierSansCasseNiAccent("_contact").getRubriqueSansCasseNiAccent("_codebanque").setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
              WDAPIHF.getFichierSansCasseNiAccent("_contact").getRubriqueSansCasseNiAccent("_contact").setValeur(WDAPIChaine.sansEspace(_param1.getVariableParcours()));
              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_contact"));
            }
          }
        }
        finally
        {
          if (_param1!=null)
          {
            _param1.finParcours();
          }
        }
      }
      catch (WDErreurNonFatale __WDErreurNonFatale)
      {
        return ;
      }
      catch (WDException e)
      {
        return ;
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }


  public static void fWD_majIinfoUser(WDObjet pprm_tablex, WDObjet pprm_username, WDObjet pprm_pass)
  {
    ms_instance.initExecProcGlobale("MajIinfoUser");
    WDContexte __wdContexte = WDAppelContexte.getContexte();
    // Gestion des erreurs dans les sous-programmes
    __wdContexte.activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet vprm_tablex = WDParametre.traiterParametre(pprm_tablex, 1, false, 16);
      try
      {
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom.setValeur(WDAPIChaine.extraitChaine(vprm_tablex, 1, new WDChaineU(";;")));
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_session"));
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sNVarDateDC.setValeur(WDAPIChaine.extraitChaine(vprm_tablex, 2, new WDChaineU(";;")));
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.setValeur(WDAPIChaine.extraitChaine(vprm_tablex, 4, new WDChaineU(";;")));
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_IDBanque.setValeur(WDAPIChaine.extraitChaine(vprm_tablex, 8, new WDChaineU(";;")));
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_hash_ebox.setValeur(WDAPIChaine.extraitChaine(vprm_tablex, 14, new WDChaineU(";;")));
        // Paramètres de plafond de virement
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_montMinAutorise.setValeur(WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_param_vir"), 1, new WDChaineU(";;")));
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_typeVirAutorise.setValeur(WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_param_vir"), 2, new WDChaineU(";;")));
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.setValeur(WDAPIChaine.extraitChaine(vprm_tablex, 3, new WDChaineU(";;")));
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.setValeur(pprm_username);
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.setValeur(pprm_pass);
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient.setValeur(WDAPIChaine.extraitChaine(vprm_tablex, 13, new WDChaineU(";;")));
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_codePays.setValeur(WDAPIChaine.extraitChaine(vprm_tablex, 15, new WDChaineU(";;")));
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_codeSwift.setValeur(WDAPIChaine.extraitChaine(vprm_tablex, 16, new WDChaineU(";;")));
        WDAPIPersist.sauveParametre(WDContexte.compact("8B6E0491E19BE30DF899D63B01D6A3BEC79106ACACC3829CC4F3F06FCC0F2262"), GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom.getString());
        WDAPIPersist.sauveParametre(WDContexte.compact("B9A81D8B84932B86D1015472923B1550C101367B0E532B86CF8C15E6892103D9"), "ok");
        // Sauvegarde du user
        WDAPIPersist.sauveParametre(WDContexte.compact("D1EDF189424B611F2FE083AE2CB477E29A1AEBE617B57EC6F39EC9CBF504AB6C"), pprm_username.getString());
        // Sauvegarde du pass
        WDAPIPersist.sauveParametre(WDContexte.compact("F02651130385AB557A5E5269F5F8052413A76C5C928A4B90E1EE3BD1B92C9699"), pprm_pass.getString());
      }
      catch (WDErreurNonFatale __WDErreurNonFatale)
      {
        return ;
      }
      catch (WDException e)
      {
        return ;
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }


  public static WDObjet fWD_mdp_hash(WDObjet pprm_pass)
  {
    WDObjet presult_;
    ms_instance.initExecProcGlobale("mdp_hash");
    WDContexte __wdContexte = WDAppelContexte.getContexte();
    // Gestion des erreurs dans les sous-programmes
    __wdContexte.activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet vvWD_dq_local_var_string_pass = new WDChaineU();
      WDObjet vvWD_dq_final_hash = new WDChaineU();
      WDObjet vprm_pass = WDParametre.traiterParametre(pprm_pass, 1, false, 16);
      try
      {
        vvWD_dq_local_var_string_pass.setValeur(WDAPIHash.hashChaine(16, vprm_pass, new WDChaineU(WDContexte.compact("A6F0A476B94E59623201CD0446BD344B917C8A1CCCCCFB1CF07398B90BB0DA90"))));
        WDEntier4 vvWD_dq_k = new WDEntier4(WDAPIChaine.taille(vvWD_dq_local_var_string_pass));
        // Chaque caractère du hash est remplacé par son code formaté
        WDObjet vvWD_dq_i = new WDEntier4(1);
        while (vvWD_dq_i.opInfEgal(vvWD_dq_k))
        {
          vvWD_dq_final_hash.setValeur((vvWD_dq_final_hash.opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(vvWD_dq_local_var_string_pass.extraireChaine(vvWD_dq_i.getInt())), WDContexte.compact("B08E25EFFDDECDAE30DD7D712555EB38DDB6FF8132514C826BF1A0121BA111E8")))));
          vvWD_dq_i.opInc();
        }
        presult_ = vvWD_dq_final_hash;
        return presult_;
      }
      catch (WDErreurNonFatale __WDErreurNonFatale)
      {
        return new WDVoid("fWD_mdp_hash");
      }
      catch (WDException e)
      {
        return new WDVoid("fWD_mdp_hash");
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }


  public static WDObjet fWD_serv_ping()
  {
    WDObjet presult_;
    ms_instance.initExecProcGlobale("serv_ping");
    try
    {
      WDAPIHttp.HTTPTimeout(new WDEntier4(500));
      if (WDAPIChaine.val(new WDBooleen(WDWSManager.getClientWS("WBS_vitbank","WBS_vitbank").invoquerMethode(("serveur_ping"), null).opDiff(1))).getBoolean())
      {
        GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FFD10F97329771012ABCF1FF5AAB9337A4355738713A7452BC2654F494844650C18DFBB38D0F48C30A93238BB6E56081DF8F42183ADEC999E23C141FA7EDEF51"), WDContexte.compact("7EBCAFD5A94F050D5B63EC5873AF547A346784376E7C213A1BC4A21D7F0840A6154540C04C0CC820D69E1CB8CE6E0815"))));
        presult_ = new WDBooleen(false);
        return presult_;
      }
      else
      {
        presult_ = new WDBooleen(true);
      }
    }
    finally
    {
      finExecProcGlobale();
    }
    return presult_;
  }


}
