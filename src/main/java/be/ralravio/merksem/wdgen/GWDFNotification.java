/*
 * Shows stored notifications as rows of a list zone inside a maximised, persistent window, with an
 * action bar that has only its left button enabled. creerChamps builds the zone and action bar,
 * then initialiserObjet configures the window and initialises and adds each child, ending with
 * terminerInitialisation. The zone takes its rows from persisted parameters keyed "s3Message",
 * "s3Date" and "s3Body" with a suffix from 0 to 20. Choosing a row maps it back to its slot,
 * stores that slot's converted "s3URL" link under "URL" and opens the project's HTML window as a
 * child. Refreshing rebuilds the rows only when the device reports an internet connection;
 * otherwise a toast asks the user to connect.
 */
package be.ralravio.merksem.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The project object keeps one instance of this window in a field, and WDActiviteFenetre hands
 * that same instance to the activity. Both child fields stay null until creerChamps runs, so
 * initialiserObjet depends on creerChamps having run first.
 */
public class GWDFNotification extends WDFenetre
{
    /**
     * Holds one row per slot whose stored message is non-empty. It is registered under the name
     * "ZRNotification" in initialiserObjet.
     */
    public GWDZRNotification mWD_ZRNotification;
    /**
     * Attached through ajouterActionBar instead of ajouter, so unlike the zone it is not
     * registered by name.
     */
    public GWDActionBar mWD_ActionBar;
    /**
     * Only forwards the window parameters to the base class; no globals are declared here.
     */
    public void declarerGlobale(WDObjet[] parametres) {
        super.declarerGlobale(parametres);
    }
    /**
     * Builds the children without configuring them. The zone's constructor creates its nine
     * sub-objects in turn, so every field exists before any initialiserObjet reads it.
     */
    protected void creerChamps() {
        mWD_ZRNotification = new GWDZRNotification();
        mWD_ActionBar = new GWDActionBar();
    }
    public void initialiserObjet() {
        // Window-level properties are all set before either child is initialised.
        // terminerInitialisation is called last, after both children are added.
        super.setQuid(3120344571991095018L);
        super.setChecksum("1240058702");
        super.setNom("Notification");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(320,408);
        // One title per language: French, Dutch, and an empty third entry.
        super.setTitre(WDChaineMultilangue.getString("Notification", "Kennisgeving", ""));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        // The window is persistent, whereas the zone sets setPersistant(false), so rows are never
        // kept and are rebuilt on each init.
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        // The window's own activerEcoute is empty, so this call registers nothing; selection
        // listening is set up by the zone's override.
        activerEcoute();
        // The zone's initialiserObjet also builds its attributes and row controls, so the zone is
        // complete by the time it is added under its name.
        mWD_ZRNotification.initialiserObjet();
        super.ajouter("ZRNotification", mWD_ZRNotification);
        // The action bar is initialised before ajouterActionBar attaches it.
        mWD_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ActionBar);
        super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
    /**
     * Together with the getters below, these are fixed answers the base window reads: title bar
     * shown, window maximised, logical display units off, action bar never hidden automatically,
     * light theme and no automatic scrollbar.
     */
    public boolean isAvecBarreDeTitre() {
        return true;
    }
    /**
     * Names the style template that the window's look is taken from.
     */
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }
    public boolean isMaximisee() {
        return true;
    }
    public boolean isUniteAffichageLogique() {
        return false;
    }
    /**
     * The system bar and action bar modes are both fixed at 1.
     */
    public int getModeBarreSysteme() {
        return 1;
    }
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }
    public int getModeActionBar() {
        return 1;
    }
    public boolean isThemeDark() {
        return false;
    }
    public boolean isAvecAscenseurAuto() {
        return false;
    }
    /**
     * Returns the project's existing Notification window instead of building a new one, so the
     * activity and the rest of the project share a single window object and its rows.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPMyiclub_4_0.ms_Project.mWD_Notification;
        }
    }
    /**
     * List zone whose row template is 320 by 92 and whose rows are numbered from 1 in get(row).
     * Three row attributes carry the text for each row, while the two images and Date1 look the
     * same in every row.
     */
    class GWDZRNotification extends WDZoneRepetee
    {
        /**
         * Attribut1 feeds the Date label, Attribut2 the Body label and Attribut3 the Body2 label.
         * Each link is set in that attribute's initialiserObjet.
         */
        public GWDAttribut1 mWD_Attribut1;
        public GWDAttribut2 mWD_Attribut2;
        public GWDAttribut3 mWD_Attribut3;
        /**
         * Date, Body and Body2 show the per-row text; Image1, Image2 and Date1 have no attribute
         * and keep their initial values.
         */
        public GWDDate mWD_Date;
        public GWDBody mWD_Body;
        public GWDImage1 mWD_Image1;
        public GWDImage2 mWD_Image2;
        public GWDDate1 mWD_Date1;
        public GWDBody2 mWD_Body2;
        /**
         * Attributes and controls are created together here, before initialiserSousObjets links
         * them, so no link can point to a null control.
         */
        public GWDZRNotification() {
            super();
            mWD_Attribut1 = new GWDAttribut1();
            mWD_Attribut2 = new GWDAttribut2();
            mWD_Attribut3 = new GWDAttribut3();
            mWD_Date = new GWDDate();
            mWD_Body = new GWDBody();
            mWD_Image1 = new GWDImage1();
            mWD_Image2 = new GWDImage2();
            mWD_Date1 = new GWDDate1();
            mWD_Body2 = new GWDBody2();
        }
        /**
         * The attributes are initialised before the labels they point to. This works because the
         * label objects already exist from the constructor; only their setup follows later.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_Attribut1.initialiserObjet();
            super.ajouterAttributZR(mWD_Attribut1);
            mWD_Attribut2.initialiserObjet();
            super.ajouterAttributZR(mWD_Attribut2);
            mWD_Attribut3.initialiserObjet();
            super.ajouterAttributZR(mWD_Attribut3);
            mWD_Date.initialiserObjet();
            // Each row control is added under its own name after its initialiserObjet has run.
            super.ajouterChamp("Date", mWD_Date);
            mWD_Body.initialiserObjet();
            super.ajouterChamp("Body", mWD_Body);
            mWD_Image1.initialiserObjet();
            super.ajouterChamp("Image1", mWD_Image1);
            mWD_Image2.initialiserObjet();
            super.ajouterChamp("Image2", mWD_Image2);
            mWD_Date1.initialiserObjet();
            super.ajouterChamp("Date1", mWD_Date1);
            mWD_Body2.initialiserObjet();
            super.ajouterChamp("Body2", mWD_Body2);
            creerAttributAuto();
        }
        /**
         * setFenetre comes first so every later setting, and the sub-objects set up at the end,
         * belong to this window.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFNotification.this.getWDFenetreThis());
            // One row is 320 by 92; the Body2 label spans y 58 to 92, reaching the bottom edge of
            // that template.
            super.setRectCompPrincipal(0, 0, 320, 92);
            super.setQuid(3120344799625987336L);
            super.setChecksum("1237298056");
            super.setNom("ZRNotification");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0,0);
            // The zone takes the window's full initial size of 320 by 408, so about four 92-pixel
            // rows fit before scrolling.
            super.setTailleInitiale(320,408);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            // Not persistent: rows are built from the stored parameters each time, not restored.
            super.setPersistant(false);
            super.setParamAffichage(0, 0, 1, 317, 92);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            // Recycling reuses row controls while scrolling; row content comes only from the
            // attributes, which is why every displayed value is set through them.
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(0, -1);
            super.setDessinerLigneVide(false);
            super.setPullToRefresh("", -1);
            super.setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);
            super.setImagePlusMoins("C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
            // The zone's activerEcoute turns on selection listening, which is what leads to
            // selectionLigne being called when a row is chosen.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }
        /**
         * Fills the zone on open. If slot 1 has no stored message, one placeholder row is added.
         * Otherwise rows are added only when the project's connection flag is true; when it is
         * false the zone stays empty.
         */
        public void init() {
            super.init();
            // i is the slot index and NB the number of rows added so far; both start at zero.
            WDObjet vWD_ZRNotification_i = new WDEntier4();
            WDObjet vWD_ZRNotification_NB = new WDEntier4();
            // The notification procedure runs before any stored parameter is read below.
            GWDCPProceduresGlobales.fWD_getNotifications();
            // The emptiness test reads only the "s3Message1" key. When it is empty, get(1) is
            // expected to be the row just added, and only Attribut3 is set, so the placeholder
            // text lands in the Body2 label. The third language entry repeats the French text.
            if (WDAPIPersist.chargeParametre("s3Message1").opEgal("")) {
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this);
                get(1).get("Attribut3").setValeur(WDChaineMultilangue.getString("Aucun contenu à afficher", "Geen inhoud om weer te geven", "Aucun contenu à afficher"));
            } 
            else {
                // The connection flag lives on the project object. raffraichissementPTR writes it
                // from internetConnecte, while here it is only read, so on first open its value is
                // whatever was set elsewhere.
                if (GWDPMyiclub_4_0.ms_Project.vWD_ResConnexion.opEgal(true)) {
                    // One row per stored notification (keys suffixed 0 to 20)
                    while (vWD_ZRNotification_i.opInf(21)) {
                        // Slot i uses the same suffix for all keys: for i = 7 the row reads
                        // "s3Date7", "s3Message7" and "s3Body7". Slots whose message is empty are
                        // skipped, even if date or body are set, so the row just added is NB + 1.
                        if (WDAPIPersist.chargeParametre(new WDChaineU("s3Message").opPlus(vWD_ZRNotification_i).getString()).opDiff("")) {
                            // The new row is filled through NB + 1 before NB is incremented.
                            // Swapping the increment above these writes would fill the row after
                            // the new one.
                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this);
                            get(vWD_ZRNotification_NB.opPlus(1)).get("Attribut1").setValeur(WDAPIPersist.chargeParametre(new WDChaineU("s3Date").opPlus(vWD_ZRNotification_i).getString()));
                            get(vWD_ZRNotification_NB.opPlus(1)).get("Attribut2").setValeur(WDAPIPersist.chargeParametre(new WDChaineU("s3Message").opPlus(vWD_ZRNotification_i).getString()));
                            get(vWD_ZRNotification_NB.opPlus(1)).get("Attribut3").setValeur(WDAPIPersist.chargeParametre(new WDChaineU("s3Body").opPlus(vWD_ZRNotification_i).getString()));
                            // NB grows only when a row is added, so after the loop it equals the
                            // number of rows shown, at most 21.
                            vWD_ZRNotification_NB.opInc();
                        }
                        // i advances on every pass, including skipped slots, so the loop always
                        // runs exactly 21 times.
                        vWD_ZRNotification_i.opInc();
                    }
                }
            }
        }
        /**
         * Maps the chosen row back to its slot by recounting the non-empty messages in the same
         * order init used, then opens the HTML window on that slot's link. This relies on the
         * stored messages being unchanged since the rows were built.
         */
        public void selectionLigne() {
            super.selectionLigne();
            WDObjet vWD_ZRNotification_N = new WDEntier4();
            WDObjet vWD_ZRNotification_i = new WDEntier4();
            WDObjet vWD_ZRNotification_NB = new WDEntier4();
            // zoneRepeteeSelect returns the selected row number. The rows hold, in order, only the
            // slots whose message is set: row N is the N-th of them.
            vWD_ZRNotification_N.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
            // Stops once NB reaches N, leaving i one past the matching slot. Example: messages in
            // slots 0, 3 and 5, row 2 chosen: slot 0 makes NB 1, slots 1 and 2 are skipped, slot 3
            // makes NB 2, i becomes 4 and the loop ends, so the slot is 3. If N is 0 the loop does
            // not run, i stays 0 and the key read is "s3URL-1".
            while (vWD_ZRNotification_i.opInf(21) & vWD_ZRNotification_NB.opInf(vWD_ZRNotification_N)) {
                if (WDAPIPersist.chargeParametre(new WDChaineU("s3Message").opPlus(vWD_ZRNotification_i).getString()).opDiff("")) {
                    vWD_ZRNotification_NB.opInc();
                }
                vWD_ZRNotification_i.opInc();
            }
            // The row's slot is i - 1. A missing "s3URL<slot>" key yields "" through the default
            // argument. The converted result is stored under "URL" before the HTML window is opened.
            WDAPIPersist.sauveParametre("URL", GWDCPProceduresGlobales.fWD_getURLVariable(WDAPIPersist.chargeParametre(new WDChaineU("s3URL").opPlus(vWD_ZRNotification_i.opMoins(1)).getString(), "")).getString());
            // A push received while a page is shown opens this list over the HTML window: that
            // window is closed first, so that it opens again on this row's link.
            if (WDAPIFenetre.fenEtat(GWDPMyiclub_4_0.ms_Project.mWD_HTML).opDiff(8)) {
                WDAPIFenetre.ferme(GWDPMyiclub_4_0.ms_Project.mWD_HTML);
            }
            // An empty title is given to the next window opened, here the HTML window.
            WDAPIFenetre.titreSuivant("");
            // The HTML window opens as a child of this one with a single boolean parameter set to
            // true.
            WDAPIFenetre.ouvreFille(GWDPMyiclub_4_0.ms_Project.mWD_HTML, new WDObjet[] {
                new WDBooleen(true)            });
        }
        /**
         * Pull-to-refresh handler. It rechecks the connection, stores the result in the project's
         * shared flag, fetches notifications, then clears and rebuilds the rows with the same slot
         * loop as init. Unlike init, it adds no placeholder row, so when no message is stored the
         * zone is left empty. It returns an empty value named after the handler.
         */
        public WDObjet raffraichissementPTR() {
            super.raffraichissementPTR();
            WDObjet vWD_ZRNotification_i = new WDEntier4();
            WDObjet vWD_ZRNotification_NB = new WDEntier4();
            // Overwrites the shared connection flag that init reads when the window opens.
            GWDPMyiclub_4_0.ms_Project.vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
            if (GWDPMyiclub_4_0.ms_Project.vWD_ResConnexion.opEgal(true)) {
                // The fetch runs before the rows are cleared, so the zone is emptied only once new
                // data has been requested.
                GWDCPProceduresGlobales.fWD_getNotifications();
                // Rows are appended one by one below, so without this clear each refresh would add
                // a second copy of every row.
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);
                while (vWD_ZRNotification_i.opInf(21)) {
                    if (WDAPIPersist.chargeParametre(new WDChaineU("s3Message").opPlus(vWD_ZRNotification_i).getString()).opDiff("")) {
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this);
                        get(vWD_ZRNotification_NB.opPlus(1)).get("Attribut1").setValeur(WDAPIPersist.chargeParametre(new WDChaineU("s3Date").opPlus(vWD_ZRNotification_i).getString()));
                        get(vWD_ZRNotification_NB.opPlus(1)).get("Attribut2").setValeur(WDAPIPersist.chargeParametre(new WDChaineU("s3Message").opPlus(vWD_ZRNotification_i).getString()));
                        get(vWD_ZRNotification_NB.opPlus(1)).get("Attribut3").setValeur(WDAPIPersist.chargeParametre(new WDChaineU("s3Body").opPlus(vWD_ZRNotification_i).getString()));
                        vWD_ZRNotification_NB.opInc();
                    }
                    vWD_ZRNotification_i.opInc();
                }
            } 
            else {
                // When offline, the existing rows are left as they were and only this toast, in
                // French or Dutch, is shown.
                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Veuillez vous connecter à internet pour continuer", "Gelieve Connectie te maken met internet om de applicatie te kunnen gebruiken", "Veuillez vous connecter à internet pour continuer"));
            }
            return new WDVoid("raffraichissementPTR");
        }
        /**
         * Each attribute's initialiserObjet also calls this method, so during zone setup it runs
         * four times: once from the zone and once per attribute.
         */
        public void activerEcoute() {
            super.activerEcouteurSelection();
        }
        /**
         * Row attribute whose value becomes the row's Date label value; init and
         * raffraichissementPTR write the stored date into it.
         */
        class GWDAttribut1 extends WDAttributZR
        {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("Attribut1");
                // mWD_Date already exists from the zone's constructor, although it is initialised
                // after this attribute.
                super.setChampAssocie(GWDZRNotification.this.mWD_Date);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZRNotification.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
    
        /**
         * Row attribute feeding the Body label; it receives the "s3Message" text of the row's
         * slot.
         */
        class GWDAttribut2 extends WDAttributZR
        {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("Attribut2");
                super.setChampAssocie(GWDZRNotification.this.mWD_Body);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZRNotification.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
    
        /**
         * Row attribute feeding the Body2 label; it receives the "s3Body" text, or the placeholder
         * text when slot 1 has no message.
         */
        class GWDAttribut3 extends WDAttributZR
        {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("Attribut3");
                super.setChampAssocie(GWDZRNotification.this.mWD_Body2);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZRNotification.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
    
        /**
         * Label at 56,8, sized 208 by 19, just right of the Image1 icon at 22,8. Its value comes
         * from Attribut1.
         */
        class GWDDate extends WDLibelle
        {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFNotification.this.getWDFenetreThis());
                super.setQuid(3120380847316457867L);
                super.setChecksum("1267249340");
                super.setNom("Date");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("", "", ""));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(56,8);
                super.setTailleInitiale(208,19);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(32768);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(7697781, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }
            /**
             * Empty, so the label reacts to no events; the same holds for the other row controls.
             */
            public void activerEcoute() {
            }
        }
    
        /**
         * Label at 22,31, sized 242 by 23, between the date line and Body2. Its value comes from
         * Attribut2 and is drawn with a bold font flag of 1, unlike Body2's 0.
         */
        class GWDBody extends WDLibelle
        {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFNotification.this.getWDFenetreThis());
                super.setQuid(3120396902072377671L);
                super.setChecksum("1435420434");
                super.setNom("Body");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                // Captions are given per language; only the third entry is non-empty.
                super.setLibelle(WDChaineMultilangue.getString("", "", "Static"));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(22,31);
                super.setTailleInitiale(242,23);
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
                super.setStyleLibelle(-209715200, -1, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }
        }
    
        /**
         * Icon at 22,8, sized 26 by 17, with a fixed initial image. No attribute is bound to it,
         * so it is identical in every row.
         */
        class GWDImage1 extends WDChampImage
        {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFNotification.this.getWDFenetreThis());
                super.setQuid(3120408008937265183L);
                super.setChecksum("1514885356");
                super.setNom("Image1");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(22,8);
                super.setTailleInitiale(26,17);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\clock@dpi1x.png", "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\clock@dpi1x.png", "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\clock@dpi1x.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setTransparence(1);
                super.setParamImage(2097158, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }
        }
    
        /**
         * Image at 272,8, sized 26 by 57, on the right of each row. It is also fixed and unbound,
         * so the whole row and not this image is what selectionLigne reacts to.
         */
        class GWDImage2 extends WDChampImage
        {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFNotification.this.getWDFenetreThis());
                super.setQuid(3120408691840107862L);
                super.setChecksum("1517928130");
                super.setNom("Image2");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(272,8);
                super.setTailleInitiale(26,57);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\arrow@dpi1x.png", "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\arrow@dpi1x.png", "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\arrow@dpi1x.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                super.setTransparence(1);
                super.setParamImage(2097158, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }
        }
    
        /**
         * Unbound label at 7,91, sized 304 by 2, with its caption hidden. It sits at the bottom of
         * each 92-pixel row.
         */
        class GWDDate1 extends WDLibelle
        {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFNotification.this.getWDFenetreThis());
                super.setQuid(3120410049063261275L);
                super.setChecksum("1531414043");
                super.setNom("Date1");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Date", "Statische benaming", "Static"));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(7,91);
                super.setTailleInitiale(304,2);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(32768);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(16777215, 14803425, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }
        }
    
        /**
         * Label at 22,58, sized 242 by 34, the tallest text area in the row. Its value comes from
         * Attribut3.
         */
        class GWDBody2 extends WDLibelle
        {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFNotification.this.getWDFenetreThis());
                super.setQuid(3120412153627479956L);
                super.setChecksum("1561658174");
                super.setNom("Body2");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("", "", "Static"));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(22,58);
                super.setTailleInitiale(242,34);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(-209715200, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }
        }
    
    }
    /**
     * Action bar with only the left button enabled and both buttons' texts left empty. setFenetre
     * comes first, as with the other children.
     */
    class GWDActionBar extends WDActionBar
    {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFNotification.this.getWDFenetreThis());
            super.setNom("ActionBar");
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
            super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
            super.setStyleActionBar(16777215, 3682854, true);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""));
            super.terminerInitialisation();
        }
    }

}
