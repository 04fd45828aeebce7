/*
 * Shows the clubs in the club data file as a touchable list and, when one is touched, saves that
 * club's DB and CodeClub, has the portal check them, then opens Login_screen or shows an error. On
 * init, the list first calls the global club fetch, then reads the club file from first record to
 * last, adding one row per record. Each row's Attribut1 feeds the NomClub label. A touched row
 * number is used as a record number, so rows must stay aligned with the order the file is read.
 */
package be.ralravio.merksem.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window where the member chooses the club: the clubs of the portal, one row each; touching one
 * keeps its DB and CodeClub once the portal has checked them.
 */
public class GWDFBDEID extends WDFenetre
{
    /**
     * Created in creerChamps and dereferenced in initialiserObjet, so creerChamps has to have run
     * first.
     */
    public GWDZR_Club mWD_ZR_Club;
    public void declarerGlobale(WDObjet[] parametres) {
        super.declarerGlobale(parametres);
    }
    protected void creerChamps() {
        mWD_ZR_Club = new GWDZR_Club();
    }
    public void initialiserObjet() {
        super.setQuid(3107044483719266501L);
        super.setChecksum("751703301");
        super.setNom("BDEID");
        super.setType(1);
        super.setCouleurFond(16777215);
        super.setTailleInitiale(320,408);
        // Titles are given as French, Dutch and an empty third language, and WDChaineMultilangue
        // picks one by device language, as the Dutch-locale tests show.
        super.setTitre(WDChaineMultilangue.getString("Choix du club", "Keuze van de club", ""));
        super.setVisibleInitial(true);
        super.setPersistant(true);
        // Empty for the window itself: only the list listens for events, through its own
        // activerEcoute.
        activerEcoute();
        mWD_ZR_Club.initialiserObjet();
        // Registering under "ZR_Club" is what lets the tests reach the list by name through
        // champs.get.
        super.ajouter("ZR_Club", mWD_ZR_Club);
        super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
    public boolean isAvecBarreDeTitre() {
        return true;
    }
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }
    public boolean isMaximisee() {
        return true;
    }
    public boolean isUniteAffichageLogique() {
        return false;
    }
    public int getModeBarreSysteme() {
        return 1;
    }
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }
    public int getModeActionBar() {
        return 0;
    }
    public boolean isThemeDark() {
        return false;
    }
    public boolean isAvecAscenseurAuto() {
        return false;
    }
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            // Binds the activity to the BDEID instance held by the project object, the same one
            // the tests open with ouvreFille.
            return GWDPMyiclub_4_0.ms_Project.mWD_BDEID;
        }
    }
    /**
     * One row per record of the club data file, in record order: row N is record N.
     */
    class GWDZR_Club extends WDZoneRepetee
    {
        /**
         * Both sub-controls are built with the list, before initialiserSousObjets runs, so
         * Attribut1 can point at NomClub although NomClub is initialised after it.
         */
        public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
        public GWDNomClub mWD_NomClub = new GWDNomClub();
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_Attribut1.initialiserObjet();
            super.ajouterAttributZR(mWD_Attribut1);
            mWD_NomClub.initialiserObjet();
            super.ajouterChamp("NomClub", mWD_NomClub);
            creerAttributAuto();
        }
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFBDEID.this.getWDFenetreThis());
            super.setQuid(3107044483719266502L);
            super.setNom("ZR_Club");
            super.setType(30);
            super.setTailleInitiale(320,408);
            super.setVisibleInitial(true);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }
        public void activerEcoute() {
            // Subscribes the list to selection, which is what routes a touched row to
            // selectionLigne.
            super.activerEcouteurSelection();
        }
        /**
         * Fetches the clubs from the portal (offline, fWD_getAllClub shows its toast) and lists them.
         */
        public void init() {
            super.init();
            // Holds the number returned for each new row so the club name goes into that row.
            WDObjet vWD_Position = new WDEntier4();
            // Called before the file is read; per the tests, offline leaves the list empty and
            // shows the no-internet toast.
            GWDCPProceduresGlobales.fWD_getAllClub();
            // On an empty file hEnDehors is already true after this read, and the loop adds no
            // row.
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("club"));
            while (!WDAPIHF.hEnDehors().getBoolean()) {
                // zoneRepeteeAjouteLigne appends a row and returns its number, 1 then 2 for two
                // clubs, and that row's Attribut1 then receives clubnom and shows it in NomClub.
                vWD_Position.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this));
                get(vWD_Position).get("Attribut1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("clubnom"));
                WDAPIHF.hLitSuivant();
            }
        }
        public void selectionLigne() {
            super.selectionLigne();
            // The selected row number is read as the record number, so touching row 2 reads record
            // 2; this holds only while init adds rows in read order.
            WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("club"), WDAPIZoneRepetee.zoneRepeteeSelect(this).getLong());
            // Both values are saved before the check because the check call reads them back from
            // the saved parameters; they stay saved whichever way the check goes.
            WDAPIPersist.sauveParametre("DB", WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("db").getString());
            WDAPIPersist.sauveParametre("CodeClub", WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("clubid").getString());
            // val turns the saved strings into numbers for fWD_checkDBID; true opens Login_screen
            // as a child window, anything else keeps this window with an error dialog.
            if (GWDCPProceduresGlobales.fWD_checkDBID(WDAPIChaine.val(WDAPIPersist.chargeParametre("DB")), WDAPIChaine.val(WDAPIPersist.chargeParametre("CodeClub"))).getBoolean()) {
                WDAPIFenetre.ouvreFille(GWDPMyiclub_4_0.ms_Project.mWD_Login_screen);
            }
            else {
                WDAPIDialogue.erreur(WDChaineMultilangue.getString("Ce club n'est pas disponible", "Deze club is niet beschikbaar", ""), new String[0]);
            }
        }
        class GWDAttribut1 extends WDAttributZR
        {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("Attribut1");
                // Ties Attribut1 to the value property of the NomClub label, so setting Attribut1
                // in a row changes the text shown in that row.
                super.setChampAssocie(GWDZR_Club.this.mWD_NomClub);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                super.terminerInitialisation();
            }
        }
        class GWDNomClub extends WDLibelle
        {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFBDEID.this.getWDFenetreThis());
                super.setQuid(3107044483719266503L);
                super.setNom("NomClub");
                super.setType(3);
                super.setPositionInitiale(16,8);
                super.setTailleInitiale(288,32);
                super.setVisibleInitial(true);
                super.terminerInitialisation();
            }
        }
    }

}
