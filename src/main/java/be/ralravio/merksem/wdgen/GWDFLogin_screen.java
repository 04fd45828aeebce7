/*
 * Collects a login and password, sends them with the saved BaseUrl and CodeClub to the portal's
 * login API, and on success saves the credentials, member ID and language before opening
 * Laucher_screen. The three controls are created in creerChamps, then initialised and registered
 * by name in initialiserObjet. This lets the button read both entry fields and lets the tests
 * reach them by name. All the work happens in the button's click handler, which checks
 * connectivity first and keeps the result in the project-wide vWD_ResConnexion. The portal's
 * answer is plain text split on StopArg; markers, whose first field is the status code.
 */
package be.ralravio.merksem.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Window where the member logs in: login, password and a button that sends them to the club's
 * portal, as Loading_Screen does for the automatic login.
 */
public class GWDFLogin_screen extends WDFenetre
{
    /**
     * Read by the button handler when it builds the request; the password field is emptied there
     * after a successful login.
     */
    public GWDSAI_Login mWD_SAI_Login;
    public GWDSAI_MotDePasse mWD_SAI_MotDePasse;
    public GWDBTN_Connexion mWD_BTN_Connexion;
    public void declarerGlobale(WDObjet[] parametres) {
        super.declarerGlobale(parametres);
    }
    protected void creerChamps() {
        mWD_SAI_Login = new GWDSAI_Login();
        mWD_SAI_MotDePasse = new GWDSAI_MotDePasse();
        mWD_BTN_Connexion = new GWDBTN_Connexion();
    }
    public void initialiserObjet() {
        super.setQuid(3107044483719266401L);
        super.setChecksum("751703201");
        super.setNom("Login_screen");
        super.setType(1);
        super.setCouleurFond(16777215);
        super.setTailleInitiale(320,408);
        super.setTitre(WDChaineMultilangue.getString("Connexion", "Aanmelden", ""));
        super.setVisibleInitial(true);
        super.setPersistant(true);
        activerEcoute();
        mWD_SAI_Login.initialiserObjet();
        super.ajouter("SAI_Login", mWD_SAI_Login);
        mWD_SAI_MotDePasse.initialiserObjet();
        super.ajouter("SAI_MotDePasse", mWD_SAI_MotDePasse);
        mWD_BTN_Connexion.initialiserObjet();
        super.ajouter("BTN_Connexion", mWD_BTN_Connexion);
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
        return true;
    }
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            // Binds the activity to the Login_screen instance held by the project object, the one
            // BDEID and the tests open.
            return GWDPMyiclub_4_0.ms_Project.mWD_Login_screen;
        }
    }
    class GWDSAI_Login extends WDChampSaisie
    {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFLogin_screen.this.getWDFenetreThis());
            super.setQuid(3107044483719266402L);
            super.setNom("SAI_Login");
            super.setType(2);
            super.setLibelle(WDChaineMultilangue.getString("Login", "Gebruikersnaam", ""));
            super.setPositionInitiale(16,40);
            super.setTailleInitiale(288,48);
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }
    }
    class GWDSAI_MotDePasse extends WDChampSaisie
    {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFLogin_screen.this.getWDFenetreThis());
            super.setQuid(3107044483719266403L);
            super.setNom("SAI_MotDePasse");
            super.setType(2);
            super.setLibelle(WDChaineMultilangue.getString("Mot de passe", "Wachtwoord", ""));
            // Only masks what is typed: getString still returns the plain text that is sent and
            // saved.
            super.setMotDePasse(true);
            super.setPositionInitiale(16,104);
            super.setTailleInitiale(288,48);
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }
    }
    class GWDBTN_Connexion extends WDBouton
    {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFLogin_screen.this.getWDFenetreThis());
            super.setQuid(3107044483719266404L);
            super.setNom("BTN_Connexion");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("Se connecter", "Aanmelden", ""));
            super.setPositionInitiale(16,176);
            super.setTailleInitiale(288,48);
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {
            // Subscribes the button to clicks, which is what routes a touch to
            // clicSurBoutonGauche.
            super.activerEcouteurClic();
        }
        /**
         * Same request as the automatic login of Loading_Screen. On 200 the member is kept and
         * Laucher_screen opens anew with the member's data; otherwise the window stays.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Stores connectivity in the project-wide vWD_ResConnexion, so other code reading it
            // sees this latest check.
            GWDPMyiclub_4_0.vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
            // Offline, no request is built and fWD_noInternet runs instead, which the tests see as
            // a toast.
            if (GWDPMyiclub_4_0.vWD_ResConnexion.opEgal(true)) {
                WDObjet vWD_Requete = new WDInstance(new WDHTTPRequete());
                WDObjet vWD_Reponse = new WDInstance(new WDHTTPReponse());
                WDObjet vWD_sReponseTexte = new WDChaineU();
                WDObjet vWD_Code = new WDChaineU();
                // The address joins the saved BaseUrl, /API4.asp with a=login, c as the saved
                // CodeClub, then l and p from the two fields, and a missing parameter loads as an
                // empty string. Both fields are URL-encoded so reserved characters stay inside
                // their value: a&b becomes a%26b.
                vWD_Requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://").opPlus(WDAPIPersist.chargeParametre("BaseUrl", "")).opPlus("/API4.asp?a=login&c=").opPlus(WDAPIPersist.chargeParametre("CodeClub", "")).opPlus("&l=").opPlus(WDAPIDiversSTD.urlEncode(mWD_SAI_Login)).opPlus("&p=").opPlus(WDAPIDiversSTD.urlEncode(mWD_SAI_MotDePasse)));
                vWD_Reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_Requete));
                // The body is decoded from UTF-8 and stripped of HTML so its fields can be split
                // as plain text.
                vWD_sReponseTexte.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.UTF8VersUnicode(vWD_Reponse.getProp(EWDPropriete.PROP_CONTENU)).getString()));
                // Fields are separated by StopArg;, and field 1 is the status. For an answer
                // 200StopArg;xStopArg;yStopArg;1001StopArg;FR the code is 200, field 4 gives
                // member ID 1001 and field 5 language FR, while fields 2 and 3 are not read here.
                vWD_Code.setValeur(WDAPIChaine.extraitChaine(vWD_sReponseTexte, 1, new WDChaineU("StopArg;")));
                // Any status other than 200, including an empty answer, counts as a refusal, and
                // nothing is saved.
                if (vWD_Code.opEgal(200)) {
                    WDAPIPersist.sauveParametre("Login", mWD_SAI_Login.getString());
                    WDAPIPersist.sauveParametre("Password", mWD_SAI_MotDePasse.getString());
                    // Cleared only after its value is saved; the login field keeps its text, which
                    // the logout test later finds still shown.
                    mWD_SAI_MotDePasse.setValeur("");
                    // With the saved login and password, this flag is what the tests show sending
                    // a later launch straight to Laucher_screen.
                    WDAPIPersist.sauveParametre("LoginMembreOK", "OUI");
                    WDAPIPersist.sauveParametre("MembreID", WDAPIChaine.extraitChaine(vWD_sReponseTexte, 4, new WDChaineU("StopArg;")).getString());
                    WDAPIPersist.sauveParametre("Langue", WDAPIChaine.extraitChaine(vWD_sReponseTexte, 5, new WDChaineU("StopArg;")).getString());
                    // Sets the title of the next opened window to empty before Laucher_screen
                    // opens.
                    WDAPIFenetre.titreSuivant("");
                    WDAPIFenetre.ouvreFille(GWDPMyiclub_4_0.ms_Project.mWD_Laucher_screen);
                }
                else {
                    // The window stays open with both fields unchanged so the member can retry.
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString("Login ou mot de passe incorrect", "Gebruikersnaam of wachtwoord onjuist", ""), new String[0]);
                }
            }
            else {
                GWDCPProceduresGlobales.fWD_noInternet();
            }
        }
    }

}
