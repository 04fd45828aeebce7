/* Runtime stand-in (fr.pcsoft.wdjava): a buffer of bytes (HTTP bodies, files, images). */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDObjet
{
	private byte[] octets;

	public WDBuffer() { this(new byte[0]); }
	public WDBuffer(byte[] octets) { this.octets = octets; }

	@Override public byte[] getOctets() { return octets; }
	@Override public String getString() { return new String(octets, StandardCharsets.ISO_8859_1); }
	@Override public void setValeur(WDObjet v) { octets = v.getOctets(); }
}
