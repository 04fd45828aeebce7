// Stand-in for the club's web portal, used by the tests and the device stand-in.
// Answers the portal requests from the data in portail.txt and serves images/.
package portal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class PortailClub {
    private static final String ARG = "StopArg;";
    private static final String ENREG = "StopArgThis;";

    private final Path dossier;
    /** Records by kind; field 0 is the kind. */
    private final Map<String, List<String[]>> donnees = new HashMap<>();
    /** Tokens by login. */
    private final Map<String, List<String>> jetons = new HashMap<>();

    private PortailClub(Path dossier) throws IOException {
        this.dossier = dossier;
        for (String ligne : Files.readAllLines(dossier.resolve("portail.txt"), StandardCharsets.UTF_8)) {
            if (ligne.isBlank() || ligne.startsWith("#")) continue;
            String[] champs = ligne.split("\\|", -1);
            donnees.computeIfAbsent(champs[0], k -> new ArrayList<>()).add(champs);
        }
    }

    public static HttpServer demarrer(int port, Path dossier) throws IOException {
        PortailClub portail = new PortailClub(dossier);
        HttpServer serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        serveur.createContext("/", portail::traiter);
        serveur.setExecutor(Executors.newCachedThreadPool());
        serveur.start();
        return serveur;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8123;
        HttpServer serveur = demarrer(port, Path.of("stubs/host/portal"));
        System.out.println("[portail] écoute sur le port " + serveur.getAddress().getPort());
    }

    private void traiter(HttpExchange ex) throws IOException {
        String chemin = ex.getRequestURI().getPath();
        Map<String, String> q = parametres(ex.getRequestURI().getRawQuery());
        if (chemin.startsWith("/images/")) {
            image(ex, chemin);
        } else if (chemin.equals("/API4.asp")) {
            texte(ex, api4(q));
        } else if (chemin.equals("/API3_gen.asp")) {
            texte(ex, valider(q.get("c"), ex.getRequestHeaders().getFirst("Host")));
        } else if (chemin.equals("/ajaxGetClub.asp")) {
            List<String> clubs = new ArrayList<>();
            for (String[] c : liste("club")) clubs.add(String.join(ARG, c[1], c[2], c[3]));
            texte(ex, String.join(ENREG, clubs));
        } else {
            envoyer(ex, 404, "text/html; charset=UTF-8", new byte[0]);
        }
    }

    private String api4(Map<String, String> q) {
        String action = q.getOrDefault("a", "");
        String c = q.getOrDefault("c", ""), l = q.getOrDefault("l", ""), p = q.getOrDefault("p", "");
        String[] membre = null;
        for (String[] m : liste("membre")) {
            if (m[1].equals(c) && m[2].equals(l) && !p.isEmpty() && m[3].equals(p)) membre = m;
        }
        if (action.equals("login")) {
            if (trouver("club", 3, c) == null) return "404" + ARG + "Club inconnu";
            if (membre == null) return "401" + ARG + "Login ou mot de passe incorrect";
            return String.join(ARG, "200", membre[5], membre[6], membre[4], membre[7]);
        }
        if (membre == null) return "";
        switch (action) {
            case "SetMenu": return duMembre("menu", l);
            case "Flux": return duMembre("agenda", l);
            case "Notif": return duMembre("notif", l);
            case "SetScan": return membre[8];
            case "addtoken": return jeton(l, q.getOrDefault("t", ""), true);
            case "deletetoken": return jeton(l, q.getOrDefault("t", ""), false);
            default: return "";
        }
    }

    /** The member's records of one kind, fields after the login. */
    private String duMembre(String genre, String login) {
        List<String> enregs = new ArrayList<>();
        for (String[] r : liste(genre)) {
            if (r[1].equals(login)) enregs.add(String.join(ARG, List.of(r).subList(2, r.length)));
        }
        return String.join(ENREG, enregs);
    }

    private synchronized String jeton(String login, String jeton, boolean ajout) {
        List<String> liste = jetons.computeIfAbsent(login, k -> new ArrayList<>());
        if (ajout && !liste.contains(jeton)) liste.add(jeton);
        if (!ajout) liste.remove(jeton);
        System.out.println("[portail] jeton " + (ajout ? "ajouté" : "supprimé") + " pour " + login
                + " : " + jeton + " ; jetons : " + liste);
        return "OK";
    }

    /** 1 when club c has the db named by the host (www15.x.y gives 15). */
    private String valider(String c, String hote) {
        String premier = hote == null ? "" : hote.split("[.:]")[0];
        String db = premier.startsWith("www") ? premier.substring(3) : "";
        String[] club = trouver("club", 3, c);
        return club != null && club[2].equals(db) ? "1" : "0";
    }

    private void image(HttpExchange ex, String chemin) throws IOException {
        Path fichier = dossier.resolve(chemin.substring(1));
        if (chemin.contains("..") || !Files.isRegularFile(fichier)) {
            envoyer(ex, 404, "text/html; charset=UTF-8", new byte[0]);
            return;
        }
        String type = chemin.endsWith(".png") ? "image/png" : chemin.endsWith(".gif") ? "image/gif" : "image/jpeg";
        envoyer(ex, 200, type, Files.readAllBytes(fichier));
    }

    private List<String[]> liste(String genre) {
        return donnees.getOrDefault(genre, List.of());
    }

    private String[] trouver(String genre, int champ, String valeur) {
        for (String[] r : liste(genre)) if (r[champ].equals(valeur)) return r;
        return null;
    }

    private static Map<String, String> parametres(String requete) {
        Map<String, String> q = new HashMap<>();
        if (requete == null) return q;
        for (String paire : requete.split("&")) {
            String[] kv = paire.split("=", 2);
            q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return q;
    }

    private static void texte(HttpExchange ex, String corps) throws IOException {
        envoyer(ex, 200, "text/html; charset=UTF-8", corps.getBytes(StandardCharsets.UTF_8));
    }

    private static void envoyer(HttpExchange ex, int code, String type, byte[] corps) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, corps.length == 0 ? -1 : corps.length);
        if (corps.length > 0) ex.getResponseBody().write(corps);
        ex.close();
    }
}
