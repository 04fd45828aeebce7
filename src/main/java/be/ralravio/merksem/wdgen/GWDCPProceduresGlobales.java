package be.ralravio.merksem.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.notification.WDNotification;

import java.util.Locale;

class GWDCPProceduresGlobales extends WDCollProcAndroid {
    public static WDObjet fWD_checkDBID(WDObjet aiWDParamWebService, WDObjet aiWDParamClubID) {
        {
            initExecProcGlobale("CheckDBID");
            try {
                WDObjet fWDd_webservice = WDParametre.traiterParametre(aiWDParamWebService, 1, false, 12);
                WDObjet fWDd_clubid = WDParametre.traiterParametre(aiWDParamClubID, 2, false, 12);
                WDObjet fWDlv_reponse = new WDChaineU();
                WDObjet fWDlv_resultat = new WDChaineU();
                if (WDAPINet.internetConnecte().getBoolean()) {
                    WDObjet fWDlv_laRequete = new WDInstance(new WDHTTPRequete());
                    WDObjet [] fWDlv_laReponse = new WDObjet[]{new WDInstance(new WDHTTPReponse())};
                    fWDlv_laRequete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://www").opPlus(fWDd_webservice).opPlus(".clubapp.example/API3_gen.asp?c=").opPlus(fWDd_clubid).opPlus("&a=validate"));
                    fWDlv_laReponse[0].setValeur(WDAPIHttp.HTTPEnvoie(fWDlv_laRequete));
                    fWDlv_reponse.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.UTF8VersUnicode(fWDlv_laReponse[0].getProp(EWDPropriete.PROP_CONTENU)).getString()));
                    fWDlv_resultat.setValeur(fWDlv_reponse);
                    if (fWDlv_resultat.opEgal(1)) {
                        return new WDBooleen(true);
                    } else {
                        return new WDBooleen(false);
                    }
                } else {
                    fWD_noInternet();
                    return new WDBooleen(false);
                }
            } finally {
                finExecProcGlobale();
            }
        }
    }

    public static void fWD_getMenu() {
        {
            initExecProcGlobale("GetMenu");
            try {
                WDObjet fWDlv_reponse = new WDChaineU();
                WDObjet fWDlv_partie = new WDChaineU();
                WDObjet fWDlv_position = new WDEntier4();
                if (WDAPINet.internetConnecte().getBoolean()) {
                    WDObjet fWDlv_laRequete = new WDInstance(new WDHTTPRequete());
                    WDObjet [] fWDlv_laReponse = new WDObjet[]{new WDInstance(new WDHTTPReponse())};
                    fWDlv_laRequete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://").opPlus(WDAPIPersist.chargeParametre("BaseUrl", "")).opPlus("/API4.asp?a=SetMenu&c=").opPlus(WDAPIPersist.chargeParametre("CodeClub", "")).opPlus("&l=").opPlus(WDAPIDiversSTD.urlEncode(WDAPIPersist.chargeParametre("Login", ""))).opPlus("&p=").opPlus(WDAPIDiversSTD.urlEncode(WDAPIPersist.chargeParametre("Password", ""))));
                    fWDlv_laReponse[0].setValeur(WDAPIHttp.HTTPEnvoie(fWDlv_laRequete));
                    fWDlv_partie.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.UTF8VersUnicode(fWDlv_laReponse[0].getProp(EWDPropriete.PROP_CONTENU)).getString()));
                    fWDlv_reponse.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.UTF8VersUnicode(fWDlv_laReponse[0].getProp(EWDPropriete.PROP_CONTENU)).getString()));
                    WDAPIPersist.sauveParametre("Menu", fWDlv_reponse.getString());
                    fWDlv_partie.setValeur(WDAPIChaine.extraitChaine(fWDlv_reponse, 1, new WDChaineU("StopArgThis;")));
                    fWDlv_position.setValeur(1);
                    WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("menu"), new WDChaineU("juin2015"));
                    WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("menu"));
                    while ((fWDlv_partie.opDiff("\u0004")&fWDlv_partie.opDiff(""))) {
                        WDAPIHF.getFichierSansCasseNiAccent("menu").getRubriqueSansCasseNiAccent("nom").setValeur(WDAPIChaine.extraitChaine(fWDlv_partie, 1, new WDChaineU("StopArg;")));
                        WDAPIHF.getFichierSansCasseNiAccent("menu").getRubriqueSansCasseNiAccent("detailnom").setValeur(WDAPIChaine.extraitChaine(fWDlv_partie, 2, new WDChaineU("StopArg;")));
                        WDAPIHF.getFichierSansCasseNiAccent("menu").getRubriqueSansCasseNiAccent("url").setValeur(fWD_getURLVariable(WDAPIChaine.extraitChaine(fWDlv_partie, 3, new WDChaineU("StopArg;"))));
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("menu"));
                        fWDlv_position.opInc();
                        fWDlv_partie.setValeur(WDAPIChaine.extraitChaine(fWDlv_reponse, fWDlv_position.getInt(), new WDChaineU("StopArgThis;")));
                    }
                    /*
                     * match 1 : nom
                     * match 2 : détail nom
                     * match 3 : url de la page
                     */
                } else {
                    fWD_noInternet();
                }
            } finally {
                finExecProcGlobale();
            }
        }
    }

    public static void fWD_getAgenda() {
        {
            initExecProcGlobale("GetAgenda");
            try {
                WDObjet fWDlv_reponse = new WDChaineU();
                WDObjet fWDlv_partie = new WDChaineU();
                WDObjet fWDlv_position = new WDEntier4();
                if (WDAPINet.internetConnecte().getBoolean()) {
                    WDObjet fWDlv_laRequete = new WDInstance(new WDHTTPRequete());
                    WDObjet [] fWDlv_laReponse = new WDObjet[]{new WDInstance(new WDHTTPReponse())};
                    fWDlv_laRequete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://").opPlus(WDAPIPersist.chargeParametre("BaseUrl", "")).opPlus("/API4.asp?a=Flux&c=").opPlus(WDAPIPersist.chargeParametre("CodeClub", "")).opPlus("&l=").opPlus(WDAPIDiversSTD.urlEncode(WDAPIPersist.chargeParametre("Login", ""))).opPlus("&p=").opPlus(WDAPIDiversSTD.urlEncode(WDAPIPersist.chargeParametre("Password", ""))).opPlus("&m=").opPlus(WDAPIPersist.chargeParametre("MembreID", "")));
                    fWDlv_laReponse[0].setValeur(WDAPIHttp.HTTPEnvoie(fWDlv_laRequete));
                    fWDlv_reponse.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.UTF8VersUnicode(fWDlv_laReponse[0].getProp(EWDPropriete.PROP_CONTENU)).getString()));
                    fWDlv_partie.setValeur(WDAPIChaine.extraitChaine(fWDlv_reponse, 1, new WDChaineU("StopArgThis;")));
                    fWDlv_position.setValeur(1);
                    WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("agenda"), new WDChaineU("juin2015"));
                    WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("agenda"));
                    while ((fWDlv_partie.opDiff("\u0004")&fWDlv_partie.opDiff(""))) {
                        WDAPIHF.getFichierSansCasseNiAccent("agenda").getRubriqueSansCasseNiAccent("typeevenement").setValeur(WDAPIChaine.extraitChaine(fWDlv_partie, 1, new WDChaineU("StopArg;")));
                        WDAPIHF.getFichierSansCasseNiAccent("agenda").getRubriqueSansCasseNiAccent("eventid").setValeur(WDAPIChaine.extraitChaine(fWDlv_partie, 2, new WDChaineU("StopArg;")));
                        WDAPIHF.getFichierSansCasseNiAccent("agenda").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIChaine.extraitChaine(fWDlv_partie, 3, new WDChaineU("StopArg;")));
                        WDAPIHF.getFichierSansCasseNiAccent("agenda").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIChaine.extraitChaine(fWDlv_partie, 4, new WDChaineU("StopArg;")));
                        WDAPIHF.getFichierSansCasseNiAccent("agenda").getRubriqueSansCasseNiAccent("url").setValeur(fWD_getURLVariable(WDAPIChaine.extraitChaine(fWDlv_partie, 5, new WDChaineU("StopArg;"))));
                        WDAPIHF.getFichierSansCasseNiAccent("agenda").getRubriqueSansCasseNiAccent("picurl").setValeur(WDAPIChaine.extraitChaine(fWDlv_partie, 6, new WDChaineU("StopArg;")));
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("agenda"));
                        fWDlv_position.opInc();
                        fWDlv_partie.setValeur(WDAPIChaine.extraitChaine(fWDlv_reponse, fWDlv_position.getInt(), new WDChaineU("StopArgThis;")));
                    }
                    /*
                     * 1 type évènement
                     * 2 ID évènement
                     * 3 heure évènement
                     * 4 date évènement
                     * 5 URL
                     * 6 PicURL
                     */
                } else {
                    fWD_noInternet();
                }
            } finally {
                finExecProcGlobale();
            }
        }
    }

    public static WDObjet fWD_getURLVariable(WDObjet fWDd_url) {
        {
            initExecProcGlobale("GetURLVariable");
            try {
                fWDd_url.setValeur(WDAPIChaine.remplace(fWDd_url, new WDChaineU("[LOGIN]"), WDAPIDiversSTD.urlEncode(WDAPIPersist.chargeParametre("Login", ""))));
                fWDd_url.setValeur(WDAPIChaine.remplace(fWDd_url, new WDChaineU("[CLUBID]"), WDAPIPersist.chargeParametre("CodeClub", "")));
                fWDd_url.setValeur(WDAPIChaine.remplace(fWDd_url, new WDChaineU("[PASSWORD]"), WDAPIDiversSTD.urlEncode(WDAPIPersist.chargeParametre("Password", ""))));
                fWDd_url.setValeur(WDAPIChaine.remplace(fWDd_url, new WDChaineU("[MEMBREID]"), WDAPIPersist.chargeParametre("MembreID", "")));
                GWDPMyiclub_4_0.ms_Project.vWD_LanguageSysteme.setValeur(fWD_setLanguageAndroid());
                if ((GWDPMyiclub_4_0.ms_Project.vWD_LanguageSysteme.opDiff("")&GWDPMyiclub_4_0.ms_Project.vWD_LanguageSysteme.opEgal("nl"))) {
                    fWDd_url.setValeur(WDAPIChaine.remplace(fWDd_url, new WDChaineU("[LANGUE]"), new WDChaineU("NL")));
                } else {
                    fWDd_url.setValeur(WDAPIChaine.remplace(fWDd_url, new WDChaineU("[LANGUE]"), new WDChaineU("FR")));
                }
                return fWDd_url;
            } finally {
                finExecProcGlobale();
            }
        }
    }

    public static void fWD_activationNotifPush(WDObjet aiWDParamCodeRetour, WDObjet aiWDParamLibelleErreur) {
        {
            initExecProcGlobale("ActivationNotifPush");
            try {
                WDObjet fWDd_codeRetour = WDParametre.traiterParametre(aiWDParamCodeRetour, 1, false, 30);
                WDObjet fWDd_libelleErreur = WDParametre.traiterParametre(aiWDParamLibelleErreur, 2, false, 16);
                if (WDAPIChaine.taille(fWDd_codeRetour).opSup(0)) {
                    WDObjet fWDlv_token = new WDChaineU();
                    fWDlv_token.setValeur(WDAPIChaine.ansiVersUnicode(fWDd_codeRetour));
                    fWDlv_token.setValeur(WDAPIChaine.remplace(WDAPIChaine.remplace(fWDlv_token, new WDChaineU("\r\n"), new WDChaineU("")), new WDChaineU(" "), new WDChaineU("")));
                    WDAPIPersist.sauveParametre("Token", fWDlv_token.getString());
                    if (WDObjet.ErreurDetectee.getBoolean()) {
                        WDAPIDialogue.erreur("Echec de l'appel au service Web", new String[]{WDAPIVM.erreurInfo().getString()});
                    }
                } else {
                    WDAPIDialogue.erreur("Erreur d\u2019enregistrement : ", new String[]{fWDd_libelleErreur.getString()});
                }
            } finally {
                finExecProcGlobale();
            }
        }
    }

    public static void fWD_receptionNotifPush(WDObjet aiWDParamNotify) {
        {
            initExecProcGlobale("ReceptionNotifPush");
            try {
                WDObjet fWDd_notify = WDParametre.traiterParametreClasse(aiWDParamNotify, 1, false, WDNotification.class, 111);
                WDAPIDialogue.info(new WDChaineU("Notification re\u00e7ue : ").opPlus(fWDd_notify.getProp(EWDPropriete.PROP_MESSAGE)).getString());
                WDAPIFenetre.ouvreFille(GWDPMyiclub_4_0.ms_Project.mWD_Notification);
                GWDPMyiclub_4_0.ms_Project.vWD_OkPass.setValeur(false);
            } finally {
                finExecProcGlobale();
            }
        }
    }

    public static void fWD_saveToken() {
        {
            initExecProcGlobale("SaveToken");
            try {
                if (WDAPINet.internetConnecte().getBoolean()) {
                    WDObjet fWDlv_laRequete = new WDInstance(new WDHTTPRequete());
                    WDObjet [] fWDlv_laReponse = new WDObjet[]{new WDInstance(new WDHTTPReponse())};
                    fWDlv_laRequete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://").opPlus(WDAPIPersist.chargeParametre("BaseUrl", "")).opPlus("/API4.asp?a=addtoken&o=A&c=").opPlus(WDAPIPersist.chargeParametre("CodeClub", "")).opPlus("&m=").opPlus(WDAPIPersist.chargeParametre("MembreID", "")).opPlus("&l=").opPlus(WDAPIDiversSTD.urlEncode(WDAPIPersist.chargeParametre("Login", ""))).opPlus("&p=").opPlus(WDAPIDiversSTD.urlEncode(WDAPIPersist.chargeParametre("Password", ""))).opPlus("&t=").opPlus(WDAPIDiversSTD.urlEncode(WDAPIPersist.chargeParametre("Token", ""))));
                    fWDlv_laReponse[0].setValeur(WDAPIHttp.HTTPEnvoie(fWDlv_laRequete));
                } else {
                    fWD_noInternet();
                }
            } finally {
                finExecProcGlobale();
            }
        }
    }

    public static void fWD_deleteToken() {
        {
            initExecProcGlobale("DeleteToken");
            try {
                WDObjet fWDlv_laRequete = new WDInstance(new WDHTTPRequete());
                WDObjet [] fWDlv_laReponse = new WDObjet[]{new WDInstance(new WDHTTPReponse())};
                fWDlv_laRequete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://").opPlus(WDAPIPersist.chargeParametre("BaseUrl", "")).opPlus("/API4.asp?a=deletetoken&o=A&c=").opPlus(WDAPIPersist.chargeParametre("CodeClub", "")).opPlus("&m=").opPlus(WDAPIPersist.chargeParametre("MembreID", "")).opPlus("&l=").opPlus(WDAPIDiversSTD.urlEncode(WDAPIPersist.chargeParametre("Login", ""))).opPlus("&p=").opPlus(WDAPIDiversSTD.urlEncode(WDAPIPersist.chargeParametre("Password", ""))).opPlus("&t=").opPlus(WDAPIDiversSTD.urlEncode(WDAPIPersist.chargeParametre("Token", ""))));
                fWDlv_laReponse[0].setValeur(WDAPIHttp.HTTPEnvoie(fWDlv_laRequete));
            } finally {
                finExecProcGlobale();
            }
        }
    }

    public static void fWD_getNotifications() {
        {
            initExecProcGlobale("GetNotifications");
            try {
                WDObjet fWDlv_reponse = new WDChaineU();
                WDObjet fWDlv_partie = new WDChaineU();
                WDObjet fWDlv_position = new WDEntier4();
                WDObjet fWDlv_s3ID = new WDChaineU();
                WDObjet fWDlv_s3Message = new WDChaineU();
                WDObjet fWDlv_s3Date = new WDChaineU();
                WDObjet fWDlv_s3Body = new WDChaineU();
                WDObjet fWDlv_s3URL = new WDChaineU();
                if (WDAPINet.internetConnecte().getBoolean()) {
                    WDObjet fWDlv_laRequete = new WDInstance(new WDHTTPRequete());
                    WDObjet [] fWDlv_laReponse = new WDObjet[]{new WDInstance(new WDHTTPReponse())};
                    fWDlv_laRequete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://").opPlus(WDAPIPersist.chargeParametre("BaseUrl", "")).opPlus("/API4.asp?a=Notif&c=").opPlus(WDAPIPersist.chargeParametre("CodeClub", "")).opPlus("&l=").opPlus(WDAPIDiversSTD.urlEncode(WDAPIPersist.chargeParametre("Login", ""))).opPlus("&p=").opPlus(WDAPIDiversSTD.urlEncode(WDAPIPersist.chargeParametre("Password", ""))).opPlus("&m=").opPlus(WDAPIPersist.chargeParametre("MembreID", "")));
                    fWDlv_laReponse[0].setValeur(WDAPIHttp.HTTPEnvoie(fWDlv_laRequete));
                    fWDlv_reponse.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.UTF8VersUnicode(fWDlv_laReponse[0].getProp(EWDPropriete.PROP_CONTENU)).getString()));
                    fWDlv_partie.setValeur(WDAPIChaine.extraitChaine(fWDlv_reponse, 1, new WDChaineU("StopArgThis;")));
                    fWDlv_position.setValeur(1);
                    while ((fWDlv_partie.opDiff("\u0004")&fWDlv_partie.opDiff(""))) {
                        fWDlv_s3ID.setValeur(WDAPIChaine.extraitChaine(fWDlv_partie, 1, new WDChaineU("StopArg;")));
                        fWDlv_s3Message.setValeur(WDAPIChaine.extraitChaine(fWDlv_partie, 2, new WDChaineU("StopArg;")));
                        fWDlv_s3Date.setValeur(WDAPIChaine.extraitChaine(fWDlv_partie, 3, new WDChaineU("StopArg;")));
                        fWDlv_s3Body.setValeur(WDAPIChaine.extraitChaine(fWDlv_partie, 4, new WDChaineU("StopArg;")));
                        fWDlv_s3URL.setValeur(WDAPIChaine.extraitChaine(fWDlv_partie, 5, new WDChaineU("StopArg;")));
                        WDAPIPersist.sauveParametre(new WDChaineU("s3ID").opPlus(fWDlv_position).getString(), fWDlv_s3ID.getString());
                        WDAPIPersist.sauveParametre(new WDChaineU("s3Message").opPlus(fWDlv_position).getString(), fWDlv_s3Message.getString());
                        WDAPIPersist.sauveParametre(new WDChaineU("s3Date").opPlus(fWDlv_position).getString(), fWDlv_s3Date.getString());
                        WDAPIPersist.sauveParametre(new WDChaineU("s3Body").opPlus(fWDlv_position).getString(), fWDlv_s3Body.getString());
                        WDAPIPersist.sauveParametre(new WDChaineU("s3URL").opPlus(fWDlv_position).getString(), fWDlv_s3URL.getString());
                        fWDlv_position.opInc();
                        fWDlv_partie.setValeur(WDAPIChaine.extraitChaine(fWDlv_reponse, fWDlv_position.getInt(), new WDChaineU("StopArgThis;")));
                    }
                    // Clear the remaining slots up to 20
                    if (fWDlv_position.opInf(21)) {
                        while (fWDlv_position.opInf(21)) {
                            WDAPIPersist.sauveParametre(new WDChaineU("s3ID").opPlus(fWDlv_position).getString(), "");
                            WDAPIPersist.sauveParametre(new WDChaineU("s3Message").opPlus(fWDlv_position).getString(), "");
                            WDAPIPersist.sauveParametre(new WDChaineU("s3Date").opPlus(fWDlv_position).getString(), "");
                            WDAPIPersist.sauveParametre(new WDChaineU("s3Body").opPlus(fWDlv_position).getString(), "");
                            WDAPIPersist.sauveParametre(new WDChaineU("s3URL").opPlus(fWDlv_position).getString(), "");
                            fWDlv_position.opInc();
                        }
                    }
                    /*
                     * match 1 : ID
                     * match 2 : message
                     * match 3 : date
                     * match 4 : body
                     * match 5 : url
                     */
                }
            } finally {
                finExecProcGlobale();
            }
        }
    }

    public static void fWD_getAllClub() {
        {
            initExecProcGlobale("GetAllClub");
            try {
                WDObjet fWDlv_reponse = new WDChaineU();
                WDObjet fWDlv_partie = new WDChaineU();
                WDObjet fWDlv_ClubID = new WDEntier4();
                WDObjet fWDlv_DB = new WDEntier4();
                WDObjet fWDlv_NomClub = new WDChaineU();
                WDObjet fWDlv_position = new WDEntier4();
                if (WDAPINet.internetConnecte().getBoolean()) {
                    WDObjet fWDlv_laRequete = new WDInstance(new WDHTTPRequete());
                    WDObjet [] fWDlv_laReponse = new WDObjet[]{new WDInstance(new WDHTTPReponse())};
                    fWDlv_laRequete.setProp(EWDPropriete.PROP_URL, "http://dev.clubapp.example/ajaxGetClub.asp?CodeVerif=CODE_VERIF_PLACEHOLDER");
                    fWDlv_laReponse[0].setValeur(WDAPIHttp.HTTPEnvoie(fWDlv_laRequete));
                    fWDlv_reponse.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.UTF8VersUnicode(fWDlv_laReponse[0].getProp(EWDPropriete.PROP_CONTENU)).getString()));
                    fWDlv_partie.setValeur(WDAPIChaine.extraitChaine(fWDlv_reponse, 1, new WDChaineU("StopArgThis;")));
                    fWDlv_position.setValeur(1);
                    WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("club"), new WDChaineU("juin2015"));
                    WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("club"));
                    while ((fWDlv_partie.opDiff("\u0004")&fWDlv_partie.opDiff(""))) {
                        fWDlv_NomClub.setValeur(WDAPIChaine.extraitChaine(fWDlv_partie, 1, new WDChaineU("StopArg;")));
                        fWDlv_DB.setValeur(WDAPIChaine.extraitChaine(fWDlv_partie, 2, new WDChaineU("StopArg;")));
                        fWDlv_ClubID.setValeur(WDAPIChaine.extraitChaine(fWDlv_partie, 3, new WDChaineU("StopArg;")));
                        WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("clubid").setValeur(fWDlv_ClubID);
                        WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("db").setValeur(fWDlv_DB);
                        WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("clubnom").setValeur(fWDlv_NomClub);
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("club"));
                        fWDlv_position.opInc();
                        fWDlv_partie.setValeur(WDAPIChaine.extraitChaine(fWDlv_reponse, fWDlv_position.getInt(), new WDChaineU("StopArgThis;")));
                    }
                    /*
                     * match 1 : nom du club
                     * match 2 : DB
                     * match 3 : ID du club
                     */
                } else {
                    fWD_noInternet();
                }
            } finally {
                finExecProcGlobale();
            }
        }
    }

    public static WDObjet fWD_getCodeImage(WDObjet aiWDParamAValider) {
        {
            initExecProcGlobale("GetCodeImage");
            try {
                WDObjet fWDlv_conteneur = new WDChaineU();
                WDObjet fWDlv_valeurAValider = new WDChaineU();
                WDObjet fWDd_aValider = WDParametre.traiterParametre(aiWDParamAValider, 1, false, 12);
                fWDlv_conteneur.setValeur(WDAPINum.numeriqueVersChaine(fWDd_aValider));
                if (fWDd_aValider.opInf(10)) {
                    fWDlv_valeurAValider.setValeur(new WDChaineU("00").opPlus(fWDlv_conteneur));
                } else if (fWDd_aValider.opInf(100)) {
                    fWDlv_valeurAValider.setValeur(new WDChaineU("0").opPlus(fWDlv_conteneur));
                } else {
                    fWDlv_valeurAValider.setValeur(fWDlv_conteneur);
                }
                return fWDlv_valeurAValider;
            } finally {
                finExecProcGlobale();
            }
        }
    }

    public static void fWD_forgetEverything() {
        {
            initExecProcGlobale("ForgetEverything");
            try {
                fWD_deleteToken();
                WDAPIPersist.sauveParametre("Login", "");
                WDAPIPersist.sauveParametre("Password", "");
                WDAPIPersist.sauveParametre("LoginMembreOK", "");
                WDAPIPersist.sauveParametre("MembreID", new WDEntier4(0).getString());
                WDAPIPersist.sauveParametre("Langue", "");
                WDAPIPersist.sauveParametre("URL", "");
            } finally {
                finExecProcGlobale();
            }
        }
    }

    public static void fWD_noInternet() {
        {
            initExecProcGlobale("NoInternet");
            try {
                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Veuillez vous connecter \u00e0 internet pour utiliser l\'application", "Gelieve Connectie te maken met internet om de applicatie te kunnen gebruiken", "Veuillez vous connecter \u00e0 internet pour utiliser l\'application"));
            } finally {
                finExecProcGlobale();
            }
        }
    }

    public static void fWD_refreshMenu(WDObjet fWDd_ZoneRepetee) {
        {
            initExecProcGlobale("RefreshMenu");
            try {
                WDObjet fWDlv_position = new WDEntier4();
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("menu"));
                while (!WDAPIHF.hEnDehors().getBoolean()) {
                    fWDlv_position.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fWDd_ZoneRepetee));
                    fWDd_ZoneRepetee.get(fWDlv_position).get("Attribut3").setValeur(WDAPIHF.getFichierSansCasseNiAccent("menu").getRubriqueSansCasseNiAccent("nom"));
                    fWDd_ZoneRepetee.get(fWDlv_position).get("Attribut4").setValeur(WDAPIHF.getFichierSansCasseNiAccent("menu").getRubriqueSansCasseNiAccent("detailnom"));
                    WDAPIHF.hLitSuivant();
                    fWDlv_position.opInc();
                }
            } finally {
                finExecProcGlobale();
            }
        }
    }

    public static void fWD_refreshAgenda(WDObjet fWDd_ZoneRepetee) {
        {
            initExecProcGlobale("RefreshAgenda");
            try {
                WDObjet fWDlv_position = new WDEntier4();
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("agenda"));
                while (!WDAPIHF.hEnDehors().getBoolean()) {
                    fWDlv_position.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fWDd_ZoneRepetee));
                    WDObjet fWDlv_vDate = new WDChaineU();
                    fWDlv_vDate.setValeur("%1 %2");
                    WDObjet fWDlv_DateHeure = new WDChaineU();
                    fWDlv_DateHeure.setValeur(WDAPIChaine.chaineConstruit(fWDlv_vDate, new String[]{WDAPIHF.getFichierSansCasseNiAccent("agenda").getRubriqueSansCasseNiAccent("date").getString(),WDAPIHF.getFichierSansCasseNiAccent("agenda").getRubriqueSansCasseNiAccent("heure").getString()}));
                    fWDd_ZoneRepetee.get(fWDlv_position).get("Attribut3").setValeur(WDAPIHF.getFichierSansCasseNiAccent("agenda").getRubriqueSansCasseNiAccent("typeevenement"));
                    fWDd_ZoneRepetee.get(fWDlv_position).get("Attribut4").setValeur(fWDlv_DateHeure);
                    WDAPIHF.hLitSuivant();
                }
            } finally {
                finExecProcGlobale();
            }
        }
    }

    public static void fWD_clean_Buffer_Image() {
        {
            initExecProcGlobale("Clean_Buffer_Image");
            try {
                WDObjet fWDlv_position = new WDEntier4();
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("agenda"));
                while (!WDAPIHF.hEnDehors().getBoolean()) {
                    if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("agenda").getRubriqueSansCasseNiAccent("picurl"), new WDChaineU("/"), new WDChaineU("_"))).getString()).getBoolean()) {
                        WDAPIFichier.fSupprime(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("agenda").getRubriqueSansCasseNiAccent("picurl"), new WDChaineU("/"), new WDChaineU("_"))).getString());
                    }
                    WDAPIHF.hLitSuivant();
                }
            } finally {
                finExecProcGlobale();
            }
        }
    }

    public static String Android_Language() {
        {
            return Locale.getDefault().getLanguage();
        }
    }

    public static void fWD_setLanguageIos() {
        {
            initExecProcGlobale("SetLanguageIos");
            try {
            } finally {
                finExecProcGlobale();
            }
        }
    }

    public static WDObjet fWD_setLanguageAndroid() {
        {
            initExecProcGlobale("SetLanguageAndroid");
            try {
                WDObjet fWDlv_Langue = new WDChaineU();
                if (WDAPIVM.enModeSimulateur().getBoolean()) {
                    fWDlv_Langue.setValeur("fr");
                } else {
                    fWDlv_Langue.setValeur(Android_Language());
                }
                return fWDlv_Langue;
            } finally {
                finExecProcGlobale();
            }
        }
    }

    public static void fWD_setLanguage(WDObjet fWDd_LANGUE) {
        {
            initExecProcGlobale("SetLanguage");
            try {
                if (fWDd_LANGUE.opDiff("")) {
                    if (fWDd_LANGUE.opEgal("nl")) {
                        WDAPIVM.nation(12);
                    } else if (fWDd_LANGUE.opEgal("nl-BE")) {
                        WDAPIVM.nation(12);
                    } else {
                        WDAPIVM.nation(5);
                    }
                } else {
                    WDAPIVM.nation(5);
                }
            } finally {
                finExecProcGlobale();
            }
        }
    }
}
