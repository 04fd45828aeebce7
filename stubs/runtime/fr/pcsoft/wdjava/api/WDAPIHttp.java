/*
 * Runtime stand-in (fr.pcsoft.wdjava): HTTP requests, made for real with java.net. With the system
 * property wdjava.http.local (host:port, e.g. localhost:8123) every request goes to that address
 * instead, as plain HTTP through it as a proxy: the original host stays in the Host header, path
 * and query unchanged. That is how runs and tests reach the portal stand-in.
 */
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;

public class WDAPIHttp
{
	/** The body of the last HTTPRequete of each thread. */
	private static final ThreadLocal<byte[]> resultat = ThreadLocal.withInitial(() -> new byte[0]);

	public static WDObjet HTTPEnvoie(WDObjet requete)
	{
		return envoyer(requete.getProp(EWDPropriete.PROP_URL).getString());
	}

	/** True when the server answered with success; the body is then HTTPDonneResultat(). */
	public static WDObjet HTTPRequete(String url)
	{
		WDHTTPReponse r = envoyer(url);
		resultat.set(r.getProp(EWDPropriete.PROP_CONTENU).getOctets());
		int code = r.getProp(EWDPropriete.PROP_CODEETAT).getInt();
		return new WDBooleen(code >= 200 && code < 300);
	}

	public static WDObjet HTTPDonneResultat()
	{
		return new WDBuffer(resultat.get());
	}

	private static WDHTTPReponse envoyer(String adresse)
	{
		if (!WDAPINet.internetConnecte().getBoolean())
		{
			WDAPIVM.resultat(false, "Pas de connexion à Internet");
			return new WDHTTPReponse();
		}
		try
		{
			URL url = new URL(adresse);
			String local = System.getProperty("wdjava.http.local");
			HttpURLConnection connexion;
			if (local == null) connexion = (HttpURLConnection) url.openConnection();
			else
			{
				int deuxPoints = local.lastIndexOf(':');
				Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(local.substring(0, deuxPoints), Integer.parseInt(local.substring(deuxPoints + 1))));
				connexion = (HttpURLConnection) new URL("http", url.getHost(), url.getFile()).openConnection(proxy);
			}
			int code = connexion.getResponseCode();
			try (InputStream corps = code >= 400 ? connexion.getErrorStream() : connexion.getInputStream())
			{
				byte[] contenu = corps == null ? new byte[0] : corps.readAllBytes();
				WDAPIVM.resultat(true, "");
				return new WDHTTPReponse(code, contenu);
			}
		}
		catch (IOException e)
		{
			WDAPIVM.resultat(false, e.toString());
			return new WDHTTPReponse();
		}
	}
}
