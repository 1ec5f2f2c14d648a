/*
 * Groups the global authentication procedures into one singleton collection attached to the
 * GWDPTRESOR project. Each request procedure follows the same pattern: set the next window title,
 * show the hourglass, join the fields with ";;" into one request, start COL_DEAMONS.http_execute
 * in a named thread, and poll that thread until its state is -1. It then hides the hourglass and
 * checks the error flag from GWDCPCOL_DEAMONS and the shared table GWDPTRESOR.vWD_gtabResultat.
 * fWD_oTP_HID delegates to fWD_x_authentificate, which returns -1 or the _description entry. Every
 * procedure opens with initExecProcGlobale and calls finExecProcGlobale in a finally block, so it
 * runs on every exit.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class GWDCPCOL_AUTHENTIFICATION extends WDCollProcAndroid {
   /**
    * The single shared instance; every static procedure registers its execution on it through
    * initExecProcGlobale.
    */
   private static final GWDCPCOL_AUTHENTIFICATION ms_instance = new GWDCPCOL_AUTHENTIFICATION();

   /**
    * Both the project and the element set resolve to the same GWDPTRESOR singleton, so this
    * collection has no project of its own.
    */
   @Override
   public WDProjet getProjet() {
      return GWDPTRESOR.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPTRESOR.getInstance();
   }

   public static final GWDCPCOL_AUTHENTIFICATION getInstance() {
         return ms_instance;
   }

  /**
   * The instance-level start call runs before the inherited static close call, so the declaration
   * is opened first and then closed.
   */
  public static void init() {
    ms_instance.initDeclarationCollection();
    finDeclarationCollection();
  }

  /**
   * Mirrors init for shutdown: termination is started on the instance, then closed by the
   * inherited static call.
   */
  public static void term() {
  ms_instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }

  
  /**
   * Sends the connected user's login with an OTP and an identifier, and reports the outcome only
   * through fWD_info messages, because the procedure returns nothing.
   */
  public static void fWD_oTP_SMS(WDObjet wdParamrg_gWD_Otp, WDObjet wdParamrg_gWD_Identifiant) {
  // The name passed here labels this run; the finExecProcGlobale call in the finally block closes
  // it even on an early return.
  ms_instance.initExecProcGlobale("OTP_SMS");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try {
      WDObjet wdVarRequete = new WDChaineU();
      try {
        
        // Affiche le titre de la fenêtre suivante
        WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("AEFB44C2F835063883675C780EBC0CF8768DDFA79D3748C1911FD9D17F5C0E59"),WDContexte.compact("260F8EF0724661F8ABBB1F6801BA8C0269F357297E77088EF076FD2994112ED4")));
        
        // Affiche le sablier souris
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        
        // Requête : login ;; otp ;; identifiant
        GWDPTRESOR.getInstance();
        // Builds login;;otp;;identifiant from the connected user's mWD_sLogin. For login "abc",
        // OTP "123456" and identifier "7", the request is "abc;;123456;;7". checkType expects
        // vWD_Connecte to hold a GWDCSTUserConnect.
        wdVarRequete.setValeur(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.opPlus(";;").opPlus(wdParamrg_gWD_Otp).opPlus(";;").opPlus(wdParamrg_gWD_Identifiant));
        
        // Appel HTTP exécuté dans un thread
        WDAPIThread.threadExecute(WDContexte.compact("F80C0D1C1E43A39A8BF19D17C6A2B3785340773BAC7E3D03FE7348E40351CE06"), 0, new
            WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("309022E1881CD6FD4E48EAE777DA6B0A37F14261D0895B87692720752933882A")), wdVarRequete});

        // Busy-waits on the named thread, yielding through multitache on each pass until
        // threadEtat reports -1, so the result table is read only after that state is reached.
        while (WDAPIThread.threadEtat(WDContexte.compact("F59941A66514F3537F7705DE9135E81B5E8DF591163842C61D9D135901F0DBDE")).opDiff(-1)) // Tant que etat demon
        {
          WDAPIVM.multitache(new WDEntier4(-100));
        }
        
        // Masque le sablier souris
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
        
        GWDPTRESOR.getInstance();
        // _description is shown before the error flag is checked, so it is displayed on every
        // path, including the error path.
        GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_description"));
        // A detected daemon error shows its message and ends the procedure without looking at
        // _status.
        if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
        {
          GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),
            new WDChaineU(WDContexte.compact("3CDAC20BE667559171B5E3100A1A2E65C1DC6B909BEA69109C2345802D469F67")));
          return;
        }
        else {
          GWDPTRESOR.getInstance();
          // Status 0 with an empty _description shows that empty description and returns. Status 0
          // with text falls through to the substring check below, as any other status does.
          if(GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(0, 0))
           {
            // _description est vide ?
            GWDPTRESOR.getInstance();
            if(GWDPTRESOR.vWD_gtabResultat.get("_description").opEgal("", 0)) 
            {
              GWDPTRESOR.getInstance();
              GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_description"),
                new WDChaineU(WDContexte.compact("1EC8726A08F9B697730E906A8863509DC970084C1BF312D692311D19386B1D8A")));
              return;
            }
          }
          GWDPTRESOR.getInstance();
          // The SMS reference prompt, joined to the first message by a CRLF, is shown only when
          // _description contains the given text; otherwise nothing more is displayed.
          if(WDAPIChaine.contient(GWDPTRESOR.vWD_gtabResultat.get("_description"), new WDChaineU(WDContexte.compact("E8B5D378395D62BACF3EF27FC300A1F300D6FD0AFDE17DA0A35AED7E425878AD"))).getBoolean()) // Contient
           {
            GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("91B537DEB217ABBB47EABFA1D96B8E7440851C5AEF1B3C103D44510DB81AD3BE4C260877D0FE6BF04AC41B333AFFF4E4"),WDContexte.compact("0EA2AB2F2B7DF5F51014A4F5BB56E11B0B9C480595145097576889D80E5E92121B7A2F52E980FFBBD5D8F2703D8B0756")))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Saisissez la référence transmise par SMS pour valider la transaction", "Enter the reference sent by SMS to validate the transaction")),
              new WDChaineU(WDContexte.compact("27875B8C8E1EFAD81527E0D072381C1DFE538B69F14EE8692E69CDE8C1C04CC2")));
           }
        }
      
      }
      catch (WDErreurNonFatale wdException) {}
      catch (WDException wdException) {}
    } finally{
  finExecProcGlobale();
}
}

  
  /**
   * Sends usrName;;clientIP;;data;;otp;;action and returns the server's _description on success.
   * It returns the integer -1 when the daemon flags an error, when _status is 0, or when a
   * WDErreurNonFatale or WDException is caught in the inner block.
   */
  public static WDObjet fWD_x_authentificate(WDObjet wdParamrg_gWD_XusrName, WDObjet wdParamrg_gWD_XclientIP, WDObjet wdParamrg_gWD_Xdata, WDObjet wdParamrg_gWD_Xotp, WDObjet wdParamrg_gWD_Xaction) {
  ms_instance.initExecProcGlobale("x_authentificate");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    WDObjet wdResultat;
    try {
      WDObjet wdVarI_Requete = new WDChaineU();
      // Each argument is processed by its 1-based position before use, and the request is built
      // from these processed values rather than the raw parameters.
      WDObjet wdVarI = WDParametre.traiterParametre(wdParamrg_gWD_XusrName, 1, false, 16);
      WDObjet wdVarI1 = WDParametre.traiterParametre(wdParamrg_gWD_XclientIP, 2, false, 16);
      WDObjet wdVarI2 = WDParametre.traiterParametre(wdParamrg_gWD_Xdata, 3, false, 16);
      WDObjet wdVarI3 = WDParametre.traiterParametre(wdParamrg_gWD_Xotp, 4, false, 16);
      WDObjet wdVarI4 = WDParametre.traiterParametre(wdParamrg_gWD_Xaction, 5, false, 16);
      try {
        
        // Affiche le titre de la fenêtre suivante
        WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("2FCC9D2CE72C6B5FAA4A9B14C4278899D4791B2B044F8456C3AE2713B663C441"),WDContexte.compact("4230D430B333C6F70C97B65958E5CAE5AE9D06523FBACE58238033A1419236D273A8E90AEEADF52487A4946BAB24BC6E")));
        
        // Affiche le sablier souris
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        
        // Requête : usrName ;; clientIP ;; data ;; otp ;; action
        wdVarI_Requete.setValeur(wdVarI.opPlus(";;").opPlus(wdVarI1).opPlus(";;").opPlus(wdVarI2).opPlus(";;").opPlus(wdVarI3).opPlus(";;").opPlus(wdVarI4));
        
        // Appel HTTP exécuté dans un thread
        WDAPIThread.threadExecute(WDContexte.compact("623440970304904ED5B66FE04504BB4586C81FB00412F1DA5B487C51F87689C6"), 0, new
            WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("C687BB3D7AFEB964B696EF58D53E60E5B7E6DE2157665444E3162486D06EAD9F")), wdVarI_Requete});
        
        // Same polling wait as in fWD_oTP_SMS; there is no timeout, so the loop runs for as long
        // as the thread state differs from -1.
        while (WDAPIThread.threadEtat(WDContexte.compact("59FC11D8913B245684D3D5A882E2FD7318889ECF993D0EFECB77ABADB5DE9A17")).opDiff(-1)) // Tant que etat demon
        {
          WDAPIVM.multitache(new WDEntier4(-100));
        }
        
        // Masque le sablier souris
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
        
        // Unlike fWD_oTP_SMS, a daemon error is not displayed here; the caller only receives -1.
        if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
        // Sortir avec -1
        {
          return new WDEntier4(-1);
        }
        GWDPTRESOR.getInstance();
        // Status 0 means failure: a _lib_err other than "0" is shown first, then -1 is returned
        // either way. Example: _status 0 with _lib_err "0" returns -1 with no message.
        if(GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(0, 0))
        {
          // _lib_err <> "0"
          GWDPTRESOR.getInstance();
          if(GWDPTRESOR.vWD_gtabResultat.get("_lib_err").opDiff("0")) // <>
           {
            GWDPTRESOR.getInstance();
            GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_lib_err"));
           }
          // Sortir avec -1
          return new WDEntier4(-1);
        }
        // Sortir avec _description
        GWDPTRESOR.getInstance();
        // Any non-zero status returns _description; the value is held while finExecProcGlobale
        // runs in the finally block and is returned afterwards.
        wdResultat = GWDPTRESOR.vWD_gtabResultat.get("_description");
      }
      catch (WDErreurNonFatale wdException) {
        // Sortir avec -1
        return new WDEntier4(-1);
      }
      catch (WDException wdException) {
        // Sortir avec -1
        return new WDEntier4(-1);
      }
    } finally{
  finExecProcGlobale();
}
    return wdResultat;
}

  
  /**
   * Calls fWD_x_authentificate with an empty client IP, the HID value as data, and the fixed
   * strings "3" and "4" as OTP and action, then returns its result unchanged.
   */
  public static WDObjet fWD_oTP_HID(WDObjet wdParamrg_gWD_Login_username, WDObjet wdParamrg_gWD_Hid) {
  ms_instance.initExecProcGlobale("OTP_HID");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    WDObjet wdResultat;
    try {
      WDObjet wdVarI = WDParametre.traiterParametre(wdParamrg_gWD_Login_username, 1, false, 16);
      WDObjet wdVarI1 = WDParametre.traiterParametre(wdParamrg_gWD_Hid, 2, false, 16);
      try {
        
        wdResultat = fWD_x_authentificate(wdVarI, new WDChaineU(""), wdVarI1,
                                 new WDChaineU("3"), new WDChaineU("4"));

        
      }
      catch (WDErreurNonFatale wdException) {
        // Errors caught here yield a WDVoid named after the procedure rather than -1, so callers
        // must handle both kinds of result.
        return new WDVoid("fWD_oTP_HID");
      }
      catch (WDException wdException) {
        return new WDVoid("fWD_oTP_HID");
      }
    } finally{
  finExecProcGlobale();
}
    return wdResultat;
}

  
  /**
   * Returns the challenge's _description. It returns -1 after showing a message when the daemon
   * flags an error or _status is 0, and returns -1 without a message when an error is caught.
   */
  public static WDObjet fWD_hID_CHALLENGE(WDObjet wdParamrg_gWD_UsrName, WDObjet wdParamrg_gWD_ClientIP, WDObjet wdParamrg_gWD_Action) {
  ms_instance.initExecProcGlobale("HID_CHALLENGE");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    WDObjet wdResultat;
    try {
      WDObjet wdVarRequete = new WDChaineU();
      // Only the user name goes through traiterParametre; the client IP and action are appended to
      // the request as passed.
      WDObjet wdVarI = WDParametre.traiterParametre(wdParamrg_gWD_UsrName, 1, false, 16);
      try {
        
        // Affiche le titre de la fenêtre suivante
        WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("6972EDE8A9E1A7078D9371B1EA3A6D0BB43A34B129A1FEF89B07532CEAC708B6"),WDContexte.compact("69ACD7C480534DB64D3EC6BCE1373E38B94E692988628700AF6718E39CD9C604")));
        
        // Affiche le sablier souris
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        
        // Requête : usrName ;; clientIP ;; action
        wdVarRequete.setValeur(wdVarI.opPlus(";;").opPlus(wdParamrg_gWD_ClientIP).opPlus(";;").opPlus(wdParamrg_gWD_Action));
        
        // Appel HTTP exécuté dans un thread
        WDAPIThread.threadExecute(WDContexte.compact("401D8A7BEFDB2CE89E28D7B21E1D09AC92ECAAF7B39CCD31192D6B22926A0A06"), 0, new
            WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("666779AF75390CEE9D3D70AA5ED888222A1BD3BEEF5218AA220A8C47E87AC0FD")), wdVarRequete});
        
        // Waits for the named thread the same way as the other request procedures, with no limit
        // on the number of passes.
        while (WDAPIThread.threadEtat(WDContexte.compact("72A0E25C107CD688118FB3776F0CB5C15A0728848E5E9EA8CB08D55481FF71B2")).opDiff(-1)) // Tant que etat demon
        {
          WDAPIVM.multitache(new WDEntier4(-100));
        }
        
        // Masque le sablier souris
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
        
        // Here the daemon error message is shown with a translated caption before -1 is returned.
        if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
        {
          GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),
            new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0DA22034DD033627423A53C28B4714B4CF2E77BF004AD5E2566646BAB836D911"),WDContexte.compact("48552BE8A6F112B52D9E985B302D21DFDC61D9D6F65C7C083903EE24D542A3EB"))));
          // Sortir avec -1
          return new WDEntier4(-1);
        }
        GWDPTRESOR.getInstance();
        // Status 0 shows _description as the failure message and returns -1, so a successful
        // challenge needs a non-zero status.
        if(GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(0, 0))
         {
          GWDPTRESOR.getInstance();
          GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_description"),
            new WDChaineU(WDContexte.compact("CABE2A0FC7DC599E7E3BE3EA23E68D1E40827C5D7295E485C29B58BF0D27917A")));
          // Sortir avec -1
          return new WDEntier4(-1);
         }
        
        // Sortir avec _description
        GWDPTRESOR.getInstance();
        wdResultat = GWDPTRESOR.vWD_gtabResultat.get("_description");
      
      }
      catch (WDErreurNonFatale wdException) {
        // Sortir avec -1
        return new WDEntier4(-1);
      }
      catch (WDException wdException) {
        // Sortir avec -1
        return new WDEntier4(-1);
      }
    } finally{
  finExecProcGlobale();
}
    return wdResultat;
}

  
  /**
   * Clears the given list first, so repeated calls never accumulate entries, then adds three
   * choices, each a label followed by the gLien result for index 1, 2 or 3, and selects the first.
   * This procedure neither enables automatic non-fatal error handling nor catches errors, so a
   * failure propagates after finExecProcGlobale runs.
   */
  public static void fWD_methode_validation_ajoute(WDObjet wdParamrg_gllBoutons) {
  ms_instance.initExecProcGlobale("methode_validation_ajoute");
    try {
      // Supprime tout le contenu de la liste
      WDAPIListe.listeSupprimeTout(wdParamrg_gllBoutons);
      // Ajoute l'item de liste
      WDAPIListe.listeAjoute(wdParamrg_gllBoutons, ((WDObjet) new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7E4A74224C1F8D710A0D6D244FA5849049D23AFFD3747BF1CBF3A729D970E9E47854C6CD04DE0A021CC8FC5F947710D120F4AF4F8C591D9BFB631594EC0F06B0"),WDContexte.compact("5696111357B396CCEE687E00960B0608ADA033D5A984638660C74E71D1EADCE544DD9D1F5AD122CBD4167F9540CCA516")))).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
      
      // Ajoute l'item de liste
      WDAPIListe.listeAjoute(wdParamrg_gllBoutons, ((WDObjet) new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0AD60E3A7F96AFF2B35AA2FE4D6AEDA09343F4D9AF8E336ACEDAAAE3A254C7B354BB2BB3CCA8E9A0849F4A1016974E9BDCC451737F6E568CA4E0727B335ADCD9"),WDContexte.compact("6DDD63C964A8679E969FB43ADC6AD5A7B044CE421B9C085BA529C75AA198C65B74C5210CB43163F23A6B8C12F16557F5")))).opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
      
      // Ajoute l'item de liste
      WDAPIListe.listeAjoute(wdParamrg_gllBoutons, ((WDObjet) new WDChaineU(WDContexte.compact("451301C4ED043472247B30A09A479DBA66D97B1E137D9C381CD6E2114FB6B990769A232498D398D2384BC0A1C3AF50EC"))).opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString());
      
      // Sélectionne le premier élément de la liste
      WDAPIListe.listeSelectPlus(wdParamrg_gllBoutons, new int[]{1});
      
    } finally{
  finExecProcGlobale();
}
}

  /**
   * Supplies the base class with the fixed collection name "COL_AUTHENTIFICATION".
   */
  @Override
  protected String getNomCollection() {
    return "COL_AUTHENTIFICATION";
  }
}
