/*
 * Shows the agencies near the user's current position, both on a map and in a list. The search
 * radius comes from a distance slider. Each change of the slider calls fWD_lanceRechercheACoteDe.
 * That procedure reads the project's global position and passes it to fWD_rechercherACoteDe.
 * fWD_rechercherACoteDe first clears the previous results through fWD_reinitialisation. It then
 * scans the _agences file, reading every record or only those whose type matches p_mode. Each
 * agency within the radius gets a map marker, an entry in gtabMarqueur and a list row. Tapping a
 * marker runs fWD_clicMarqueur, which reads the agency again by id and opens a dialog offering an
 * itinerary or a call. declarerGlobale must set p_mode, p_titre and the marker array before init
 * shows the address of the current position. creerChamps must also run before initialiserObjet.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window class. It holds its nine top-level controls, each as an inner class with a matching
 * field. It also holds the two window parameters, the marker array, and the procedures for
 * searching, formatting distances, showing the address and handling a marker tap.
 */
@SuppressWarnings("all")
public class GWDFFEN_AGENCE_AUTOUR_MOI extends WDFenetre
{
   /**
    * The window's action bar. Only its left button is enabled: setParamBoutonGauche receives true
    * and setParamBoutonDroit receives false. A tap on that button closes the window.
    */
   class GWDACTB_ActionBar extends WDActionBar
   {
      @Override
      public void initialiserObjet()
      {
         // Every control class in this window follows the same order: base initialisation first,
         // then the property setters, then terminerInitialisation last. Calling a setter before
         // the base initialisation, or after terminerInitialisation, breaks that order.
         super.initialiserObjet();
         // getWDFenetreThis is called on the enclosing window object. Each inner control therefore
         // has to be created from a live window instance, which creerChamps does.
         super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", WDChaineMultilangue.getString("",""));
         
         super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
         super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
         super.setStyleActionBar(0xFFFFFF, 0x439000, true);
         super.setImageFond(WDChaineMultilangue.getString("",""));
         super.setStyleBarreNavigation(0xFF000001, 0x808080);
         
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // The base handler runs first. The current window is then closed, so the left button acts
         // as a back button.
         super.clicSurBoutonGauche();
         WDAPIFenetre.ferme();
      }

   }
   
   /**
    * The map that holds one marker per agency kept by fWD_rechercherACoteDe. fWD_reinitialisation
    * empties it, and the end of every search recentres it on the searched position.
    */
   class GWDCARTE_POSITION extends WDChampCarteV2
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
         super.setQuid(2331166828691874273L);
         super.setChecksum("1354038690");
         super.setNom("CARTE_POSITION");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("",""));
         super.setLibelle(WDChaineMultilangue.getString("Carte", "MapView"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("",""));
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(16, 290);
         super.setTailleInitiale(286, 116);
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
         super.setPersistant(false);
         super.setImageMarqueur("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\images\\location.png");
         super.setParamGesture(true, true, true, true);
         super.setParamAffichage(1, true, false, false);
         super.setTauxParallaxe(0, 0);
         super.setFenetreInternePopup("");
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0, 0), 0xFFFFFFFF, 0, 0x222222);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x001B, 0xF0F0F0, 0x707070, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         
         // activerEcoute is overridden with an empty body below, so the map registers no listener
         // of its own. Taps on agencies are set up per marker, through the PROP_ACTIONCLIC
         // property assigned during the search.
         activerEcoute();
         
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

   }
   
   /**
    * A plain image strip, 286 by 2, placed at y 155 between the address label and the list, which
    * starts at y 165. It has no handler and no code writes to it.
    */
   class GWDIMG_SansNom7 extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
         super.setQuid(2331189753226972874L);
         super.setChecksum("-646321724");
         super.setNom("IMG_SansNom7");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("",""));
         super.setLibelle(WDChaineMultilangue.getString("",""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(16, 155);
         super.setTailleInitiale(286, 2);
         super.setValeurInitiale(WDChaineMultilangue.getString("",""));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setTransparence(1);
         super.setParamImage(0x200006, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);

         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0, 0), 0xFFFFFFFF, 0, 0x222222);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001, 0xFFFFFFFF, 0xFFFFFFFF, 0xF0F0F0, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         
         activerEcoute();
         
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

   }
   
   /**
    * Label carrying the fixed "nothing found nearby" caption. At the end of every search,
    * fWD_rechercherACoteDe shows it when the list has no rows and hides it when there is at least
    * one.
    */
   class GWDLIB_AUCUN extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
         super.setQuid(2331212057718098883L);
         super.setChecksum("79639070");
         super.setNom("LIB_AUCUN");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("Nous n'avons rien trouvé à proximité","We did not find anything in the vicinity\n"));
         super.setNote("", WDChaineMultilangue.getString("",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(29, 206);
         super.setTailleInitiale(261, 20);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0x8000);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0x222222, 0xFFFFFFFF, creerPolice_GEN("Circe Rounded Alt", -13.0, 1), 3, 0, 0x222222, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         
         activerEcoute();
         
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

   }
   
   /**
    * Label for the number of results. fWD_reinitialisation clears it, and it is written again from
    * the list's row count after each search. Note that it is registered under the accented name
    * LIB_NbRéponses.
    */
   class GWDLIB_NbReponses extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
         super.setQuid(2331174499593199960L);
         super.setChecksum("1443734923");
         super.setNom("LIB_NbRéponses");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("",""));
         super.setNote("", WDChaineMultilangue.getString("",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(192, 10);
         super.setTailleInitiale(109, 18);
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0x505050, 0xFFFFFFFF, creerPolice_GEN("Circe Light", -11.0, 0), 3, 0, 0x222222, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         
         activerEcoute();
         
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

   }
   
   /**
    * The list of agencies kept by the search, with one row per agency. Each row carries seven
    * attributes and four display controls: the agency name, the address, the formatted distance
    * and a phone icon.
    */
   class GWDZR_LISTE extends WDZoneRepetee
   {
      /**
       * An attribute with no associated control. It only stores the row's contact value, which the
       * phone icon's tap handler reads and dials.
       */
      class GWDATT_CONTACT extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_CONTACT");
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            // Every attribute calls the zone's activerEcoute during its own initialisation. Each
            // call enables the zone's selection listener again, in addition to the call made from
            // the zone's own initialiserObjet.
            GWDZR_LISTE.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      
      /**
       * Attribute whose value is mirrored into the row's LIB_AGENCE label through PROP_VALEUR. The
       * search fills it with the agency's _libelle field.
       */
      class GWDATT_AGENCE extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_AGENCE");
            // mWD_LIB_AGENCE is created by its field initialiser when the zone object is
            // constructed. It therefore exists when this attribute links to it, even though the
            // label's own initialiserObjet runs later in initialiserSousObjets.
            super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_AGENCE);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_LISTE.this.activerEcoute();
            super.terminerInitialisation();
         }

      }      
      /**
       * Attribute mirrored into the row's LIB_DESCRIPTION label. The search passes the agency's
       * _adresse field as this value, so the label named description shows the address.
       */
      class GWDATT_DESCRIPTION extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_DESCRIPTION");
            super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_DESCRIPTION);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_LISTE.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Row label for the formatted distance. Its value comes from ATT_DISTANCE, so the caption
       * set below only shows outside any row data.
       */
      class GWDLIB_DISTANCE extends WDLibelle
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
            super.setQuid(2331167387044044162L);
            super.setChecksum("1360419645");
            super.setNom("LIB_DISTANCE");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("32 km","Position"));
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(194, 76);
            super.setTailleInitiale(80, 16);
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x505050, 0xFFFFFFFF, creerPolice_GEN("Circe Light", -11.0, 0), 3, 0, 0x222222, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            
            activerEcoute();
            
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }

      }
      
      /**
       * Holds the text built by fWD_distanceVersChaine, for example "1.5" inside the chosen
       * pattern. It pushes that text into LIB_DISTANCE through PROP_VALEUR.
       */
      class GWDATT_DISTANCE extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_DISTANCE");
            super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_DISTANCE);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_LISTE.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      
      /**
       * The phone icon of a row. A tap on it dials the contact stored in that row's ATT_CONTACT.
       * When p_mode is 2, fWD_afficheAdresse hides this icon.
       */
      class GWDIMG_TELEPHONE extends WDChampImage
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
            super.setQuid(2331175195415485124L);
            super.setChecksum("1481320577");
            super.setNom("IMG_TELEPHONE");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("",""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(20, 61);
            super.setTailleInitiale(31, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\images\\call.svg","E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\images\\call.svg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(3);
            super.setParamImage(0x250006, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0, 0), 0xFFFFFFFF, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            
            activerEcoute();
            
            super.terminerInitialisation();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            // remplace removes every space from the contact before it reaches the dialler, so "01
            // 23 45" becomes "012345". The value is read through the zone's attribute, which
            // refers to the row that was tapped.
            WDAPITel.telDialerCompose(
                  WDAPIChaine.remplace(GWDZR_LISTE.this.mWD_ATT_CONTACT, new WDChaineU(" "), new WDChaineU(""))
                        .getString());
         }

         @Override
         public void activerEcoute()
         {
            // This is the only row control that turns on a click listener, and that listener is
            // what the tap handler above depends on. The labels keep an empty activerEcoute.
            super.activerEcouteurClic();
         }

      }
      
      /**
       * Keeps the raw distance in metres returned by geoDistance, next to the rounded text kept in
       * ATT_DISTANCE. No control displays it.
       */
      class GWDATT_VALEUR_DISTANCE extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_VALEUR_DISTANCE");
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_LISTE.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      
      /**
       * Row label that shows the agency address, filled through ATT_DESCRIPTION.
       */
      class GWDLIB_DESCRIPTION extends WDLibelle
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
            super.setQuid(2331167387043913090L);
            super.setChecksum("1360288573");
            super.setNom("LIB_DESCRIPTION");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Description","Contact"));
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(20, 29);
            super.setTailleInitiale(261, 41);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x222222, 0xFFFFFFFF, creerPolice_GEN("Circe Light", -11.0, 0), 3, 0, 0x222222, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            
            activerEcoute();
            
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }

      }
      
      /**
       * Row label that shows the agency name, filled through ATT_AGENCE. The caption set below is
       * only design-time text, replaced by row values.
       */
      class GWDLIB_AGENCE extends WDLibelle
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
            super.setQuid(2331167387043847554L);
            super.setChecksum("1360223037");
            super.setNom("LIB_AGENCE");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("ABENGOUROU","ABENGOUROU"));
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(20, 7);
            super.setTailleInitiale(261, 20);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0x8000);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x222222, 0xFFFFFFFF, creerPolice_GEN("Circe Rounded Alt", -13.0, 1), 3, 0, 0x222222, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            
            activerEcoute();
            
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }

      }
      
      /**
       * Stores the index returned by tableauAjoute when this row's marker was appended to
       * gtabMarqueur. This index links the list row to its map marker.
       */
      class GWDATT_INDICE_MARQUEUR extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_INDICE_MARQUEUR");
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_LISTE.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      
      /**
       * Stores the agency's idagences key. Marker descriptions carry the same value, and
       * fWD_clicMarqueur uses it to find the record again.
       */
      class GWDATT_ID extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_ID");
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_LISTE.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * All seven attributes and all four row controls are built as soon as the zone object
       * exists, before any initialiserObjet call. This is what lets the attributes link to the
       * labels while they are being initialised.
       */
      public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
      public GWDATT_DESCRIPTION mWD_ATT_DESCRIPTION = new GWDATT_DESCRIPTION();
      public GWDATT_AGENCE mWD_ATT_AGENCE = new GWDATT_AGENCE();
      public GWDATT_CONTACT mWD_ATT_CONTACT = new GWDATT_CONTACT();
      public GWDATT_VALEUR_DISTANCE mWD_ATT_VALEUR_DISTANCE = new GWDATT_VALEUR_DISTANCE();
      public GWDATT_DISTANCE mWD_ATT_DISTANCE = new GWDATT_DISTANCE();
      public GWDATT_INDICE_MARQUEUR mWD_ATT_INDICE_MARQUEUR = new GWDATT_INDICE_MARQUEUR();
      public GWDLIB_AGENCE mWD_LIB_AGENCE = new GWDLIB_AGENCE();
      public GWDLIB_DESCRIPTION mWD_LIB_DESCRIPTION = new GWDLIB_DESCRIPTION();
      public GWDLIB_DISTANCE mWD_LIB_DISTANCE = new GWDLIB_DISTANCE();
      public GWDIMG_TELEPHONE mWD_IMG_TELEPHONE = new GWDIMG_TELEPHONE();
      
      @Override
      public void initialiserSousObjets()
      {
         // The attributes are registered in this order: ID, DESCRIPTION, AGENCE, CONTACT,
         // VALEUR_DISTANCE, DISTANCE, INDICE_MARQUEUR. The seven values given to
         // zoneRepeteeAjouteLigne in fWD_rechercherACoteDe follow the same order (id, address,
         // label, contact, raw distance, text, marker index). Keep both lists in step when adding
         // or moving a column.
         super.initialiserSousObjets();
         mWD_ATT_ID.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_ID);
         mWD_ATT_DESCRIPTION.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_DESCRIPTION);
         mWD_ATT_AGENCE.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_AGENCE);
         mWD_ATT_CONTACT.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_CONTACT);
         mWD_ATT_VALEUR_DISTANCE.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_VALEUR_DISTANCE);
         mWD_ATT_DISTANCE.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_DISTANCE);
         mWD_ATT_INDICE_MARQUEUR.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_INDICE_MARQUEUR);
         // The row controls are initialised and added by name only after all attributes exist.
         // Each one has to be registered under the name used when the zone looks it up.
         mWD_LIB_AGENCE.initialiserObjet();
         super.ajouterChamp("LIB_AGENCE", mWD_LIB_AGENCE);
         mWD_LIB_DESCRIPTION.initialiserObjet();
         super.ajouterChamp("LIB_DESCRIPTION", mWD_LIB_DESCRIPTION);
         mWD_LIB_DISTANCE.initialiserObjet();
         super.ajouterChamp("LIB_DISTANCE", mWD_LIB_DISTANCE);
         mWD_IMG_TELEPHONE.initialiserObjet();
         super.ajouterChamp("IMG_TELEPHONE", mWD_IMG_TELEPHONE);
         
         // Runs after every explicit attribute and control has been registered, so it sees the
         // complete set.
         creerAttributAuto();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 300, 102);
         super.setQuid(2331167387042995586L);
         super.setChecksum("1359383617");
         super.setNom("ZR_LISTE");
         super.setType(30);
         super.setBulle(WDChaineMultilangue.getString("",""));
         super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(12, 165);
         super.setTailleInitiale(306, 102);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(2);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(0xFFFF);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0, 0, 1, 300, 102);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(false, 0xFFFFFFFF);
         super.setStyleSeparateurHorizontaux(0, 0xFFFFFF);
         super.setDessinerLigneVide(false);
         super.setPullToRefresh("", 0xFFFFFFFF);
         super.setChargementElementSupplementaire("", 10000);
         super.setCouleurCellule(0xFFFFFFFF, 0xFFFFFFFF, 0x212121, 0xFFFFFFFF, 0xFFFFFF);
         super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 10, 10, 10}, 0xFFFFFFFF, 0, 1));
         super.setImagePlusMoins("");
         super.setParamAnimationChamp(42, 1, 200);
         
         activerEcoute();
         
         // Sub-objects are set up after the zone's own properties and listener, and before
         // terminerInitialisation. Moving this call after terminerInitialisation would register
         // the row content on an already finished zone.
         initialiserSousObjets();
         
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
         // Turns on the selection listener, which is what makes the runtime call selectionLigne
         // below when a row is chosen.
         super.activerEcouteurSelection();
      }

      @Override
      public void selectionLigne()
      {
         super.selectionLigne();
         // Selecting a row does nothing beyond the base handling, apart from enabling automatic
         // handling of non-fatal errors in the current call context. Calls are started from the
         // phone icon and details from the map markers.
         WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      }

      @Override
      protected boolean isHorizontale()
      {
         // Declares the zone horizontal to the base class, which lays out its rows accordingly.
         return true;
      }

   }
   
   /**
    * Label for the postal address of the current position. fWD_afficheAdresse writes it as
    * country, city and street separated by tabs, or writes a fixed message when the lookup reports
    * an error.
    */
   class GWDLIB_POSITION_ACTUELLE extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
         super.setQuid(2331138775555129876L);
         super.setChecksum("-1351342647");
         super.setNom("LIB_POSITION_ACTUELLE");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("",""));
         super.setNote("", WDChaineMultilangue.getString("",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(16, 111);
         super.setTailleInitiale(286, 41);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0x439000, 0xFFFFFFFF, creerPolice_GEN("Circe Rounded Alt", -16.0, 1), 3, 0, 0x222222, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001, 0x439000, 0x001000, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         
         activerEcoute();
         
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

   }
   
   /**
    * Static caption shown above the address label. No procedure in this window writes to it after
    * initialisation.
    */
   class GWDLIB__5 extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
         super.setQuid(2331138449136621798L);
         super.setChecksum("-1352336305");
         super.setNom("LIB__5");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("Votre position actuelle","Your current position\n"));
         super.setNote("", WDChaineMultilangue.getString("",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(16, 84);
         super.setTailleInitiale(286, 25);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0x439000, 0xFFFFFFFF, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 0x222222, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x000F, 0x439000, 0x001000, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         
         activerEcoute();
         
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

   }
   
   /**
    * The slider that sets the search radius. Its value is compared directly with geoDistance
    * results in metres, and it appears in its caption divided by 1000.
    */
   class GWDPOT_DISTANCE extends WDPotentiometreNatif
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 286, 18);
         super.setRectCompPrincipal(0, 18, 286, 54);
         super.setQuid(2331135051795268703L);
         super.setChecksum("-1374554951");
         super.setNom("POT_DISTANCE");
         super.setType(12);
         super.setBulle(WDChaineMultilangue.getString("",""));
         super.setLibelle(WDChaineMultilangue.getString("Dans un rayon de %1 kms","Within a radius of %1 kms"));
         super.setCurseurSouris(0);
         super.setNote("", WDChaineMultilangue.getString("",""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(16, 8);
         super.setTailleInitiale(286, 72);
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(1);

         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setParamPotar(0, 10000, 1000, true);
         super.setStyleLibelle(0x212121, creerPolice_GEN("Circe Bold", -15.0, 1), 2, 0, 0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         super.setPersistant(false);
         
         activerEcoute();
         
         super.terminerInitialisation();
      }

      @Override
      public void init()
      {
         // The base init runs first. This control and a fixed code are then passed to
         // executeTraitement, and the runtime decides which of the control's processes that runs.
         super.init();
         WDAPIVM.executeTraitement(WDContexte.getMoiMeme(), 17);
      }

      @Override
      public void modification()
      {
         super.modification();
         // On every change the caption is rebuilt from a fixed pattern and the slider value
         // divided by 1000, so 2500 gives 2.5.
         WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.chaineConstruit(
               new WDChaineU(WDChaineMultilangue.getString(
                     WDContexte.compact("B5697AB7360C06277315932E021CB2F8D5639055B2232015F6C719752E9AB6E584C1CD9226FADFD6EB0ABE2DBD357131"),
                     WDContexte.compact("76EE70263C0A8BA6A5A3A238F67A5AB0276850FDB9B150773CDCE40AC94063466F51964931AD1084914650D20DBB4614"))),
                     WDAPIChaine.val(WDContexte.getMoiMeme()).opDiv(1000)));
         // Then the whole search runs again, which clears the previous markers, rows and count
         // before scanning _agences with the new radius.
         fWD_lanceRechercheACoteDe();
      }

      @Override
      public void activerEcoute()
      {
         // Without this listener, modification above would never be called. The caption would then
         // stay fixed and moving the slider would start no search.
         super.activerEcouteurModification();
      }

   }

   /**
    * The activity that hosts this window. getFenetre returns the window instance held in a field
    * of the project singleton.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPTRESOR.getInstance().mWD_FEN_AGENCE_AUTOUR_MOI;
      }

   }
   
   /**
    * First window parameter. A value of 0 lists every agency, and any other value keeps only
    * records whose type key equals it. A value of 2 also hides the phone icons. It stays the
    * unallocated reference until declarerGlobale assigns it.
    */
   public WDObjet vWD_p_mode = WDVarNonAllouee.ref;
   /**
    * Second window parameter. declarerGlobale copies it into the window caption.
    */
   public WDObjet vWD_p_titre = WDVarNonAllouee.ref;
   /**
    * Markers added to the map during a search, appended in the same order as the list rows. Each
    * append's index is stored in that row's ATT_INDICE_MARQUEUR. fWD_reinitialisation empties it
    * before every search.
    */
   public WDObjet vWD_gtabMarqueur = WDVarNonAllouee.ref;
   
   // RAZ les marqueurs d'une carte
   public void fWD_reinitialisation()
   {
      // Every procedure in this window wraps its body between initExecProcLocale and
      // finExecProcLocale, with the second call in a finally block. This closes the local
      // execution context even when a call inside throws.
      initExecProcLocale("Réinitialisation");
      try
      {
         // The four result holders are cleared together: count label, list rows, map markers and
         // marker array. New rows then receive marker indexes counted from the start of the fresh
         // array, in step with the map.
         mWD_LIB_NbReponses.setValeur("");
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_LISTE);
         WDAPICarte.carteSupprimeTout(mWD_CARTE_POSITION);
         
         WDAPITableau.tableauSupprimeTout(vWD_gtabMarqueur);
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
	// Convertit une valeur en mètre en km
   // - VD: ValeurDistance : nombre exprimé en mètre
   public WDObjet fWD_distanceVersChaine(WDObjet vD_ValeurDistance)
   {
      initExecProcLocale("DistanceVersChaine");
      try
      {
         WDObjet vWD_km = new WDChaineU();
         // Values above 999 metres are shown in kilometres, rounded to one decimal. For example,
         // 1534 gives 1.534, rounded to 1.5, and 999.6 also passes the test and gives 1.0.
         if(vD_ValeurDistance.opSup(999))
         {
            vWD_km.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDContexte.compact("5342B420AB9A198B4F80E4C64811EBA6D3903FBFE4D27B78680C9A2205BAA4C3")), WDAPIMath.arrondi(vD_ValeurDistance.opDiv(1000), 1)));
         }
         else
         {
            // At 999 or below, the metre value is rounded to a whole number and built into a
            // different pattern, so 850.4 gives 850.
            vWD_km.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDContexte.compact("D473B17FBF3BB1E40EEE5D0C8CB80C20B47CA8796F61999BE0A3C2C678FCAF88")), WDAPIMath.arrondi(vD_ValeurDistance)));
         }
         // A new string object is returned on every call. The caller copies it into its own
         // variable with setValeur.
         return vWD_km;
      }
      finally
      {
         finExecProcLocale();
      }
   }
	// Recherche les agences proches d'une position
   // - pPosition : position de centrage de la carte
   public void fWD_rechercherACoteDe(WDObjet pPosition)
   {
      initExecProcLocale("RechercherACôtéDe");
      try
      {
         WDVarNonAllouee vWD_ComparerPosition = WDVarNonAllouee.ref;
         // Rechercher les points d'intérets à proximité de l'utilisateur
         WDObjet vWD_PointInterêts = new WDInstance(new WDGeoPosition());
         
         WDObjet vWD_dDistance = new WDReel();
         WDObjet vWD_kM = new WDChaineU();

         // Présenter les points d'intérêt sur la carte
         WDObjet vWD_iNoMarqueur = new WDEntier4();

         // The parameter is converted to a geo position, and every distance below is measured from
         // it.
         WDObjet vWD_ma_position = WDParametre.traiterParametreClasse(pPosition, 1, false, WDGeoPosition.class, 111);
         // Clearing the results before scanning makes each search replace the previous results
         // rather than add to them.
         fWD_reinitialisation();
         
         // One marker object is created before the loops, and its position, click action and
         // description are set again for every agency kept.
         WDObjet vWD_vMarqueur = new WDInstance(new WDMarqueur());
         // Mode 0 : toutes les agences, sinon celles du type demandé
         if(!WDAPIChaine.val(vWD_p_mode).opDiff(0))
         {
            IWDParcours fWD_Parcours0 = null;
            try
            {
               // Browses every record of _agences. The field reads inside the loop refer to the
               // current record of this browse.
               fWD_Parcours0 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_agences"), null, true);
               while(fWD_Parcours0.testParcours()) 
               {
                  // The current record's latitude and longitude become the candidate point for the
                  // distance test.
                  vWD_PointInterêts.setProp(EWDPropriete.PROP_LATITUDE, 
                  WDAPIHF.getFichierSansCasseNiAccent("_agences")
                  		.getRubriqueSansCasseNiAccent("_latitude"));
                  vWD_PointInterêts.setProp(EWDPropriete.PROP_LONGITUDE, 
                  WDAPIHF.getFichierSansCasseNiAccent("_agences")
                  		.getRubriqueSansCasseNiAccent("_longitude"));
                  
                  // CALCULER UNE DISTANCE + position source / cible
                  vWD_dDistance.setValeur(WDAPIGeo.geoDistance(vWD_PointInterêts, vWD_ma_position));
                  // The radius test is inclusive. With the slider at 5000, an agency 5000 m away
                  // is kept and one 5000.1 m away is skipped.
                  if(vWD_dDistance.opInfEgal(mWD_POT_DISTANCE.getProp(EWDPropriete.PROP_VALEUR)))
                  {
                     // The text is built before the marker and the row, and both use it.
                     vWD_kM.setValeur(fWD_distanceVersChaine(vWD_dDistance));
                     
                     vWD_vMarqueur.setProp(EWDPropriete.PROP_POSITION, vWD_PointInterêts);
                     // The click action names this window's ClicMarqueur procedure, which is
                     // fWD_clicMarqueur. The description carries the idagences key so that
                     // procedure can read the record again.
                     vWD_vMarqueur.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("FEN_AGENCE_AUTOUR_MOI.ClicMarqueur"));
                     vWD_vMarqueur.setProp(EWDPropriete.PROP_DESCRIPTION, 
                     		WDAPIHF.getFichierSansCasseNiAccent("_agences")
                     		.getRubriqueSansCasseNiAccent("idagences"));
                     
                     // The marker is placed on the map, then appended to gtabMarqueur in the same
                     // order.
                     WDAPICarte.carteAjouteMarqueur(mWD_CARTE_POSITION, vWD_vMarqueur);
                     // tableauAjoute returns the index of the appended marker, which is stored in
                     // the row. The row that follows receives the id, address, label, contact, raw
                     // distance, distance text and that index.
                     vWD_iNoMarqueur.setValeur(WDAPITableau.tableauAjoute(vWD_gtabMarqueur, vWD_vMarqueur));
                     vWD_iNoMarqueur.opInf(0);
                     
                     // Ajouter à la zone répétée
                     WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
                     mWD_ZR_LISTE,
                     	  WDAPIHF.getFichierSansCasseNiAccent("_agences")
                     	  .getRubriqueSansCasseNiAccent("idagences"),
	                     WDAPIHF.getFichierSansCasseNiAccent("_agences")
	                     .getRubriqueSansCasseNiAccent("_adresse"),
	                     WDAPIHF.getFichierSansCasseNiAccent("_agences")
	                     .getRubriqueSansCasseNiAccent("_libelle"),
	                     WDAPIHF.getFichierSansCasseNiAccent("_agences")
	                     .getRubriqueSansCasseNiAccent("_contact"),
	                     vWD_dDistance,vWD_kM ,vWD_iNoMarqueur);
                  }
               }
            }	
            finally 
            {
               if (fWD_Parcours0!=null) 
               {
                  // finParcours sits in the finally block, so the browse of _agences ends even
                  // when a field read or a map call throws inside the loop.
                  fWD_Parcours0.finParcours();
               }
            }
         }
         else
         {
            IWDParcours fWD_Parcours1 = null;
            try
            {
               // A filtered browse on the type key with the value of p_mode, so only agencies of
               // that type are visited. The loop body repeats the full-scan body.
               fWD_Parcours1 = WDParcoursFichier.pourTout(
                     WDAPIHF.getFichierSansCasseNiAccent("_agences"),
                     WDAPIHF.getRubriqueSansCasseNiAccent("type"),
                     WDAPIChaine.val(vWD_p_mode), 1, true);
               while(fWD_Parcours1.testParcours())
               {
                  vWD_PointInterêts.setProp(EWDPropriete.PROP_LATITUDE, WDAPIHF.getFichierSansCasseNiAccent("_agences")
                  		.getRubriqueSansCasseNiAccent("_latitude"));
                  vWD_PointInterêts.setProp(EWDPropriete.PROP_LONGITUDE, 
                     WDAPIHF.getFichierSansCasseNiAccent("_agences")
                     	.getRubriqueSansCasseNiAccent("_longitude"));
                  
                  // CALCULER UNE DISTANCE + position source / cible
                  vWD_dDistance.setValeur(WDAPIGeo.geoDistance(vWD_PointInterêts, vWD_ma_position));
                  // The same inclusive radius test against the slider value, in metres.
                  if(vWD_dDistance.opInfEgal(mWD_POT_DISTANCE.getProp(EWDPropriete.PROP_VALEUR)))
                  {
                     // The same order as the full scan: text, marker, marker array, then the list
                     // row.
                     vWD_kM.setValeur(fWD_distanceVersChaine(vWD_dDistance));
                     vWD_vMarqueur.setProp(EWDPropriete.PROP_POSITION, vWD_PointInterêts);
                     vWD_vMarqueur.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("FEN_AGENCE_AUTOUR_MOI.ClicMarqueur"));
                     vWD_vMarqueur.setProp(EWDPropriete.PROP_DESCRIPTION, WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("idagences"));
                     WDAPICarte.carteAjouteMarqueur(mWD_CARTE_POSITION, vWD_vMarqueur);
                     vWD_iNoMarqueur.setValeur(WDAPITableau.tableauAjoute(vWD_gtabMarqueur, vWD_vMarqueur));
                     vWD_iNoMarqueur.opInf(0);
                     
                     // Ajouter à la zone répétée
                     WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
		                   mWD_ZR_LISTE,
		                   WDAPIHF.getFichierSansCasseNiAccent("_agences")
		                   	.getRubriqueSansCasseNiAccent("idagences"),
		                   WDAPIHF.getFichierSansCasseNiAccent("_agences")
		                   	.getRubriqueSansCasseNiAccent("_adresse"),
		                   WDAPIHF.getFichierSansCasseNiAccent("_agences")
		                   	.getRubriqueSansCasseNiAccent("_libelle"),
		                   WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact"),
		                   vWD_dDistance,vWD_kM ,vWD_iNoMarqueur
                     );
                  }
               }
            }
            finally 
            {
               if (fWD_Parcours1!=null) 
               {
                  // The filtered browse is ended in the finally block for the same reason as the
                  // full scan.
                  fWD_Parcours1.finParcours();
               }
            }		
         }
         
         // Trier la zone répétée
         WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("CC1B15E9DB429D8C894502483E922358BC79C2E1965AE99408E8917F31FDC3DE022405AB4D1A4C822A157C1539A32106"));
         
         // Afficher aucune réponse ?
         if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_LISTE).opSup(0))
         {
         	// At least one row hides the "nothing found" label, and zero rows shows it.
         	mWD_LIB_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         else
         {
         	mWD_LIB_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, true);
         }
         
         // The count label is rebuilt from a fixed pattern and the final number of rows, after the
         // list has been sorted.
         mWD_LIB_NbReponses.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDContexte.compact("852346493ACC82BB15B89C80A07BF21C871283553604C32E73B560AA9610CBB6")), WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_LISTE)));
         
         // Afficher la carte centrée sur la position recherchée
         WDAPICarte.carteAffichePosition(mWD_CARTE_POSITION, vWD_ma_position);
         // The zoom is set only after the map has been centred on the searched position.
         mWD_CARTE_POSITION.setProp(EWDPropriete.PROP_ZOOM, -1);
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   // Rechercher les agences à proximité
   public void fWD_lanceRechercheACoteDe()
   {
      initExecProcLocale("LanceRechercheACôtéDe");
      try
      {
         // Sans position actuelle connue, prévenir l'utilisateur
		   GWDPTRESOR.getInstance();
         // getInstance is called first so the project object exists before its static position is
         // read. A latitude equal to 0 is taken as "no known position": a toast is shown and the
         // procedure returns without clearing the previous results.
         if(GWDPTRESOR.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).opEgal(0, 0))
         {
            WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("8879556FF1DE9BB3D8D0D5915D3824C6CAA6EFC3CE10ED4A12C5D77D99766E7E6713EDDEDB1DA6E7DAE22250DCA58AE294221CA263254DA2AFBA249DE09DA159")));
            return;
         }
		GWDPTRESOR.getInstance();
		// Otherwise the search runs around the project's current position, with the current slider
		// value as the radius.
		fWD_rechercherACoteDe(GWDPTRESOR.vWD_MaPosition);
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   // Afficher l'adresse correspondant à une position
   public void fWD_afficheAdresse(WDObjet pPostion)
   {
      initExecProcLocale("AfficheAdresse");
      // Automatic handling of non-fatal errors is enabled for this call before the lookup. The
      // result test below also reads WDObjet.ErreurDetectee.
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try
      {
         WDVarNonAllouee vWD_Info = WDVarNonAllouee.ref;
         WDVarNonAllouee vWD_Erreur = WDVarNonAllouee.ref;
         // *********************************************************************************************************
         // Afficher l'adresse source
         // *********************************************************************************************************
         WDObjet vWD_Source = WDParametre.traiterParametreClasse(pPostion, 1, false, WDGeoPosition.class, 111);
         try
         {
            // Cacher le téléphone de contact
            if(vWD_p_mode.opEgal(2, 0))
            {
               // When p_mode is 2, the phone icon of the list rows is hidden. This runs when the
               // window opens, before any search has filled rows.
               mWD_ZR_LISTE.mWD_IMG_TELEPHONE.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            
            // Initialiser l'objet
            WDObjet vWD_oAdresse = new WDInstance(new WDAdresse());
            
           	// Initialisation du tableau
            WDObjet vWD_tabAdresse = new WDTableauSimple(1,new int[]{0},0, new IWDAllocateur()
			{
				// The allocator makes the address array create WDAdresse elements. The array
				// starts empty and geoRecupereAdresse fills it.
				@Override
				public WDObjet creerInstance()
				{
					return new WDAdresse();
				}

				@Override
				public Class getClasseWD()
				{
					return WDAdresse.class;
				}

				@Override
				public int getTypeWL()
				{
					return 111;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}

			});

            // récupérer l'adresse source
            if(WDAPIGeo.geoRecupereAdresse(
            		vWD_Source.getProp(EWDPropriete.PROP_LATITUDE)
            			.opPlus(",").opPlus(vWD_Source.getProp(EWDPropriete.PROP_LONGITUDE)).getString()
            		, vWD_tabAdresse
            ).opEgal(false, 0)&& WDObjet.ErreurDetectee.getBoolean())
            {
                // The fixed message is written only when the lookup returns false and the runtime
                // also reports an error.
                mWD_LIB_POSITION_ACTUELLE.setValeur(WDContexte.compact("125E101AD4531C0170AF8076DE5973E7ACEC95AFFAA721B894F6588919002997A960154344D684E081E67A22C535C218"));
            }
            else
            {
            	// In every other case, element 1, the first one in this 1-based array, is taken.
            	// The label becomes country, tab, city, tab, street.
            	vWD_oAdresse.setValeur(vWD_tabAdresse.get(1));
            	mWD_LIB_POSITION_ACTUELLE
                	.setValeur(
            			vWD_oAdresse.getProp(EWDPropriete.PROP_PAYS).opPlus("\t")
            				.opPlus(vWD_oAdresse.getProp(EWDPropriete.PROP_VILLE)).opPlus("\t")
            				.opPlus(vWD_oAdresse.getProp(EWDPropriete.PROP_RUE))
            	);
            }
         }
         
		catch (WDErreurNonFatale | WDException e) 
		{
		}
      }
      finally
      {
         // Non-fatal errors and WD exceptions from the lookup are caught inside and not rethrown,
         // so the context is then closed here as usual.
         finExecProcLocale();
      }
   }
   
   // Affiche les informations de l'agence liée au marqueur cliqué
   public void fWD_clicMarqueur(WDObjet pMarqueur)
   {
      initExecProcLocale("ClicMarqueur");
      try
      {
      	// The text is accumulated step by step and then shown in a dialog.
      	WDChaineU lWD_msg = new WDChaineU();
         // The parameter is converted to a marker. Its description holds the idagences value set
         // during the search, and val turns it into the search key.
         WDObjet vWD_Marqueur = WDParametre.traiterParametreClasse(pMarqueur, 1, false, WDMarqueur.class, 111);
         // recupérer les info du marqueur
         WDObjet vWD_no = WDAPIChaine.val(vWD_Marqueur.getProp(EWDPropriete.PROP_DESCRIPTION));
         
         // Definir la fonction LanceAppel
         class FWD_LanceAppel extends WDProcedureInterne
         {
            public FWD_LanceAppel()
            {
               super();
            }
            
            @Override
            public void executer_void(WDObjet... pParametres)
            {
               // Checks that exactly one argument arrived, then forwards it to fWD_lanceAppel.
               verifNbParametres(pParametres.length, 1); fWD_lanceAppel( pParametres[0] );
            }
            
            public void fWD_lanceAppel(WDObjet pTel)
            {
               initExecProcInterne();
               try
               {
                  // The argument is converted and its text handed to the phone dialler.
                  WDAPITel.telDialerCompose(WDParametre.traiterParametre(pTel, 1, false, 16).getString());
               }
               finally
               {
                  finExecProcInterne();
               }
            }
            @Override
            public String getNom()
            {
               // The name under which this internal procedure is known in the call context.
               return("LanceAppel");
            }
         }
         
         WDProcedureInterne pbFWD_LanceAppel = new FWD_LanceAppel();
         // The procedure is declared in the current call context before the record lookup. It is
         // only invoked when the type-1 dialog returns 3.
         WDAppelContexte.getContexte().declarerProcedureInterne(pbFWD_LanceAppel);
         
         // Rechercher l'agence selon son identifiant
         if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"), 
         		WDAPIHF.getRubriqueSansCasseNiAccent("idagences"), 
         		vWD_no).getBoolean())
         {
            
            // Sets the title of the next window opened, which here is the dialog, to the agency
            // label. The title is reset to empty after the branches below.
            WDAPIFenetre.titreSuivant(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle").getString());
            
            // Contenu du message
            // ========================= Message =======================================================
            if(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type").opEgal(1, 0))
            {
               // For type 1, the message starts with the first '|'-separated piece of
               // _description, followed by the first piece of _adresse and a blank line.
               lWD_msg.setValeur(lWD_msg.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_description") , 1, new WDChaineU("|"), 1).opPlus("\r\n")));
               lWD_msg.setValeur((lWD_msg.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineU("|"), 0).opPlus("\r\n").opPlus("\r\n"))));
               // A line made of a fixed prefix and the raw contact value, followed by a blank line
               // and then a fixed line.
               lWD_msg.setValeur((lWD_msg.opPlus(new WDChaineU(WDContexte.compact("B47DE1F75DACACA8DB46850C1517D933B3145C520F7860B26A2649FFDE056EF5")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact")).opPlus("\r\n").opPlus("\r\n"))));
               lWD_msg.setValeur((lWD_msg.opPlus(WDContexte.compact("C8373E7C84FA765CF78E60595B7A4205E1BF5798DBA8B05C80A51D97F8519A4715D9590F084683F834810FD28B46FB71"))));
               // Déclarer une chaine ordinaire
               WDObjet vWD_ho = new WDChaineU();
               // Each opening-hours line is added only when its field is neither NULL nor empty;
               // otherwise it adds an empty string. An agency with only ordinary hours therefore
               // adds a single line.
               if(!WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire").opDans(new WDObjet[] {WDObjet.NULL, new WDChaineU("")}))
               {
                  vWD_ho.setValeur(new WDChaineU(WDContexte.compact("87753EE632070FCA8000AB084CD756B406BFE3B3936EA0891BA40DEB97C35366936346DBCAD7EFC4F23B83F29BC8E95A")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")).opPlus("\r\n"));
               }
               else
               {          
                  vWD_ho.setValeur(new WDChaineU(""));
               }
               
               // Déclarer une chaine samedi
               WDObjet vWD_hs = new WDChaineU();
               
               // The Saturday hours follow the same NULL-or-empty rule.
               if(!WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi").opDans(new WDObjet[] {WDObjet.NULL, new WDChaineU("")}))
               {
                  vWD_hs.setValeur(new WDChaineU(WDContexte.compact("9BBA03F174BA4A01F5BE358123BBBE58AC18079294416D04A23BAD88A3945032")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")).opPlus("\r\n"));
               }
               else
               {
                  vWD_hs.setValeur(new WDChaineU(""));
               }	
               
               // Déclarer une chaine dimanche
               WDObjet vWD_hd = new WDChaineU();
               // The Sunday hours follow the same rule.
               if(!WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche").opDans(new WDObjet[] {WDObjet.NULL, new WDChaineU("")}))
               {
                  vWD_hd.setValeur(new WDChaineU(WDContexte.compact("8BBAF925A2D6F73A212680B1C28445249E78C57C826AA9ACEFE3D5FFCFDE3A91")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")).opPlus("\r\n"));
               }
               else
               {            
                  vWD_hd.setValeur(new WDChaineU(""));
               }
               
               
               // Déclarer une chaine férié
               WDObjet vWD_hf = new WDChaineU();
               // The holiday hours follow the same rule.
               if(!WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie").opDans(new WDObjet[] {WDObjet.NULL, new WDChaineU("")}))
               {
                  vWD_hf.setValeur(new WDChaineU(WDContexte.compact("4D90155BF4FEC07BB42E812B5F77C3E55B6BC6438AB14DD4FA16EA84AAF30A36")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")).opPlus("\r\n"));
               }
               else
               {
                  vWD_hf.setValeur(new WDChaineU(""));
               }
               
               // The four optional lines are appended in this order: ordinary, Saturday, Sunday,
               // holiday.
               lWD_msg.setValeur(lWD_msg.opPlus( vWD_ho.opPlus(vWD_hs).opPlus(vWD_hd).opPlus(vWD_hf)));
               
               // Contenu de la boite de dialogue
               WDObjet vWD_Choix = WDAPIDialogue.dialogue(0, new String[] {lWD_msg.getString()});
               // In dialog 0, answer 1 starts an itinerary to "latitude;longitude" through
               // GWDCPCOL_AGENCE.fWD_lanceitineraire. Answer 3 dials the contact, and answer 2
               // does nothing.
               if(vWD_Choix.opEgal(1, 0))
               {
      	         // *********************************************************************************************************
		                          // Lancer un itineraire
		                          // *********************************************************************************************************
               	GWDCPCOL_AGENCE.fWD_lanceitineraire(
               					WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude").opPlus(";").
               						opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude")));
               }
               else if(vWD_Choix.opEgal(3, 0))
               {
                  // The call goes through the internal procedure declared above, with spaces
                  // removed from the contact, so "01 23 45" is dialled as "012345".
                  pbFWD_LanceAppel.executer_void(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                  		.getRubriqueSansCasseNiAccent("_contact"), new WDChaineU(" "), new WDChaineU("")));
               }
               else if(vWD_Choix.opEgal(2, 0))
               {
            		 // *********************************************************************************************************
	                         // Ne rien faire d'autre
	                         // *********************************************************************************************************
               }
            }
            else // Point d'un autre type
            {
	               // ========================= Message =======================================================
            		lWD_msg.setValeur(lWD_msg.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_description") , 1, new WDChaineU("|"), 1).opPlus("\r\n")));
            		// Other types get a shorter message, with no contact and no opening hours.
            		// They also get a different dialog, number 1, where answer 1 starts an
            		// itinerary and answer 2 does nothing.
            		lWD_msg.setValeur(lWD_msg.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineU("|"), 0).opPlus("\r\n")));
		         WDObjet vWD_Choix = WDAPIDialogue.dialogue(1, new String[] {lWD_msg.getString()});
		         if(vWD_Choix.opEgal(1, 0))
		         {
		           // *********************************************************************************************************
		           // Lancer un itineraire 
		           // *********************************************************************************************************
		           WDObjet vWD_position = new WDChaineU();
		           // The destination string is built as latitude;longitude, in the same form the
		           // type-1 branch uses.
		           vWD_position.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude").opPlus(";").
		           		opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude")));
               	GWDCPCOL_AGENCE.fWD_lanceitineraire(vWD_position);
		         }
		         else if(vWD_Choix.opEgal(2, 0))
		         {
		         
		         }
	      	}
         }
         else
         {
            // An id not found in _agences only shows a toast, and no dialog opens.
            WDAPIToast.toastAffiche(WDContexte.compact("31670E3C193D2A2439D7F679D23DCC25CDD7BA9A566896E0233777A49F241A58"), 0, 0, 1);
         }
         // Clears the next-window title so that later windows do not pick up the agency label.
         WDAPIFenetre.titreSuivant("");
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   /**
    * The control fields stay null until creerChamps creates them.
    */
   public GWDPOT_DISTANCE mWD_POT_DISTANCE;
   public GWDLIB__5 mWD_LIB__5;
   public GWDLIB_POSITION_ACTUELLE mWD_LIB_POSITION_ACTUELLE;
   public GWDCARTE_POSITION mWD_CARTE_POSITION;
   public GWDZR_LISTE mWD_ZR_LISTE;
   public GWDLIB_NbReponses mWD_LIB_NbReponses;
   public GWDIMG_SansNom7 mWD_IMG_SansNom7;
   public GWDLIB_AUCUN mWD_LIB_AUCUN;
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   
   @Override
   public void declarerGlobale(WDObjet[] pGlobales)
   {
      super.declarerGlobale(pGlobales, 2, 2);
      
      // The parameters are optional. A null array or a short array leaves the missing ones null:
      // an array with one element sets p_mode and leaves p_titre null.
      int vWD_nbGlb = pGlobales != null ? pGlobales.length : 0;
      
      if(vWD_nbGlb > 0)
      {
         vWD_p_mode = pGlobales[0];
      }
      else
      {
         vWD_p_mode = null;
      }
      // Each parameter is registered under its name so the runtime can resolve it by name.
      super.ajouterVariableGlobale("p_mode", vWD_p_mode);
      
      if(1 < vWD_nbGlb)
      {
         vWD_p_titre = pGlobales[1];
      }
      else
      {
         vWD_p_titre = null;
      }
      super.ajouterVariableGlobale("p_titre", vWD_p_titre);
      // The window caption takes p_titre when the window opens. It may be null when no second
      // parameter is given.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, 
      		vWD_p_titre);
      
      // gtabMarqueur is created here as an empty one-dimensional array whose allocator makes
      // WDMarqueur elements. It is then registered under the name gtabMarqueur.
      vWD_gtabMarqueur = new WDTableauSimple(1,new int[]{0},0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new WDMarqueur();
			}

			@Override
			public Class getClasseWD()
			{
				return WDMarqueur.class;
			}

			@Override
			public int getTypeWL()
			{
				return 111;
			}

			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
      super.ajouterVariableGlobale("gtabMarqueur", vWD_gtabMarqueur);
   }
   
   @Override
   public void init()
   {
      super.init();
      // Automatic handling of non-fatal errors is enabled before the address lookup, as in
      // fWD_afficheAdresse.
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try
      {
         // Afficher l'adresse de la position actuelle
		   GWDPTRESOR.getInstance();
         // When the window opens, the address of the project's current position is shown.
         // Non-fatal errors and WD exceptions from it are caught here and not rethrown.
         fWD_afficheAdresse(GWDPTRESOR.vWD_MaPosition);
      }
      catch (WDErreurNonFatale | WDException e)
      {
      }
   }

   @Override
   protected void creerChamps()
   {
      // Création des instances
      mWD_POT_DISTANCE = new GWDPOT_DISTANCE();
      // Only creates the instances. initialiserObjet configures them afterwards and would fail on
      // null fields if this had not run first.
      mWD_LIB__5 = new GWDLIB__5();
      mWD_LIB_POSITION_ACTUELLE = new GWDLIB_POSITION_ACTUELLE();
      mWD_CARTE_POSITION = new GWDCARTE_POSITION();
      mWD_ZR_LISTE = new GWDZR_LISTE();
      mWD_LIB_NbReponses = new GWDLIB_NbReponses();
      mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
      mWD_LIB_AUCUN = new GWDLIB_AUCUN();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }

   @Override
   public void initialiserObjet()
   {
      super.setQuid(2331130280018711303L);
      super.setChecksum("-1438095069");
      super.setNom("FEN_AGENCE_AUTOUR_MOI");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("",""));
      super.setCouleur(0);
      super.setCouleurFond(0xFFFFFF);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(318, 404);
      super.setTitre(WDChaineMultilangue.getString("Localisation","Location"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
      super.setCouleurTexteAutomatique(0xFFFFFF);
      super.setCouleurBarreSysteme(0xFF000001);
      super.setCopieEcranAutorisee(true);
      // The window's own listener is enabled before its controls are initialised.
      activerEcoute();
      
      // **** Initialisation des champs
      
      mWD_POT_DISTANCE.initialiserObjet();
      // Each control is initialised and then registered under its name, in this order. The action
      // bar is added separately, with ajouterActionBar.
      super.ajouter("POT_DISTANCE", mWD_POT_DISTANCE);
      
      mWD_LIB__5.initialiserObjet();
      super.ajouter("LIB__5", mWD_LIB__5);
      
      mWD_LIB_POSITION_ACTUELLE.initialiserObjet();
      super.ajouter("LIB_POSITION_ACTUELLE", mWD_LIB_POSITION_ACTUELLE);
      
      mWD_CARTE_POSITION.initialiserObjet();
      super.ajouter("CARTE_POSITION", mWD_CARTE_POSITION);
      
      mWD_ZR_LISTE.initialiserObjet();
      super.ajouter("ZR_LISTE", mWD_ZR_LISTE);
      
      mWD_LIB_NbReponses.initialiserObjet();
      // The control is registered under the accented name "LIB_NbRéponses", while its Java class
      // and field have no accent. Any lookup by name must use the accented form.
      super.ajouter("LIB_NbRéponses", mWD_LIB_NbReponses);
      
      mWD_IMG_SansNom7.initialiserObjet();
      super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
      
      mWD_LIB_AUCUN.initialiserObjet();
      super.ajouter("LIB_AUCUN", mWD_LIB_AUCUN);
      
      mWD_ACTB_ActionBar.initialiserObjet();
      super.ajouterActionBar(mWD_ACTB_ActionBar);
      
      // **** Fin d'initialisation 
      super.terminerInitialisation();
   }

   @Override
   public void activerEcoute()
   {
   }

   
   @Override
   public WDProjet getProjet()
   {
      // getProjet and getEnsemble both return the same project singleton.
      return GWDPTRESOR.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPTRESOR.getInstance();
   }

   @Override
   public int getModeActionBar()
   {
      // The window uses action bar mode 1.
      return(1);
   }

   @Override
   public int getModeBarreSysteme()
   {
      return(1);
   }

   @Override
   public int getModeContexteHF()
   {
      // HF context mode 1 applies to the _agences reads made by this window.
      return(1);
   }

   @Override
   public String getNomGabarit()
   {
      // Name of the visual template applied to the window.
      return("210 MATERIAL DESIGN GREEN#WM");
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      return(false);
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      return(true);
   }

   @Override
   public boolean isAvecChampCarteV2()
   {
      // Returns true, matching the map control, which is a WDChampCarteV2.
      return(true);
   }

   @Override
   public boolean isGabaritSombre()
   {
      return(false);
   }

   @Override
   public boolean isIgnoreModeNuit()
   {
      return(false);
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return(false);
   }

   @Override
   public boolean isMaximisee()
   {
      // The window opens maximised.
      return(true);
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      // Sizes and positions are in logical display units.
      return(true);
   }
}
