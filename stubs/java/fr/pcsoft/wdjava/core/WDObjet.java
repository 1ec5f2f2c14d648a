// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// Base of every value: conversions, comparison and arithmetic operators, properties, members.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDObjet
{
	public static WDObjet NULL = new WDObjet();

	// ---- values ----
	public String getString() { return ""; }
	public int getInt() { return (int) getLong(); }
	public long getLong() { return (long) getDouble(); }
	public double getDouble() { return toDouble(getString()); }
	public boolean getBoolean()
	{
		if (isNumerique()) return getDouble() != 0;
		String s = getString().trim();
		if (s.isEmpty() || s.equals("0") || s.equalsIgnoreCase("faux") || s.equalsIgnoreCase("false")) return false;
		return true;
	}
	/** true for integers, reals and booleans. */
	public boolean isNumerique() { return false; }
	/** the value as a plain Java object (String, Long, Double, Boolean), used by copies and JSON. */
	public Object getValeurJava() { return getString(); }

	public void setValeur(WDObjet v) { setValeurJava(v == null ? "" : v.getValeurJava()); }
	public void setValeur(String v) { setValeurJava(v); }
	public void setValeur(int v) { setValeurJava((long) v); }
	public void setValeur(long v) { setValeurJava(v); }
	public void setValeur(double v) { setValeurJava(v); }
	public void setValeur(boolean v) { setValeurJava(v); }
	public void setValeur(Object v)
	{
		if (v instanceof WDObjet) setValeur((WDObjet) v);
		else if (v instanceof Integer) setValeur(((Integer) v).intValue());
		else setValeurJava(v);
	}
	/** stores a Java value; each type converts it to its own kind. */
	protected void setValeurJava(Object v) { }

	public static double toDouble(String s)
	{
		if (s == null) return 0;
		s = s.trim().replace(',', '.');
		if (s.isEmpty()) return 0;
		try { return Double.parseDouble(s); }
		catch (NumberFormatException e)
		{
			// leading number, as "12abc" gives 12
			int i = 0;
			while (i < s.length() && ("+-.0123456789".indexOf(s.charAt(i)) >= 0)) i++;
			try { return i == 0 ? 0 : Double.parseDouble(s.substring(0, i)); } catch (NumberFormatException e2) { return 0; }
		}
	}
	public static boolean estNombre(String s)
	{
		if (s == null || s.trim().isEmpty()) return false;
		try { Double.parseDouble(s.trim().replace(',', '.')); return true; } catch (NumberFormatException e) { return false; }
	}
	public static WDObjet wrap(Object o)
	{
		if (o instanceof WDObjet) return (WDObjet) o;
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		if (o instanceof Integer || o instanceof Long) return new WDEntier4(((Number) o).longValue());
		if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
		return new WDChaineU(o == null ? "" : o.toString());
	}

	// ---- comparison ----
	public int compare(Object o)
	{
		WDObjet x = wrap(o);
		if ((isNumerique() || x.isNumerique()) && (isNumerique() || estNombre(getString())) && (x.isNumerique() || estNombre(x.getString())))
			return Double.compare(getDouble(), x.getDouble());
		return getString().compareTo(x.getString());
	}
	public boolean opEgal(Object o, int mode) { return compare(o) == 0; }
	public boolean opEgal(Object o) { return opEgal(o, 0); }
	public boolean opEgal(int o, int mode) { return opEgal((Object) (long) o, mode); }
	public boolean opEgal(boolean o, int mode) { return getBoolean() == o; }
	public boolean opDiff(Object o) { return !opEgal(o, 0); }
	public boolean opDiff(int o) { return !opEgal(o, 0); }
	public boolean opDiff(boolean o) { return getBoolean() != o; }
	public boolean opInf(Object o) { return compare(o) < 0; }
	public boolean opInf(int o) { return compare((long) o) < 0; }
	public boolean opSup(Object o) { return compare(o) > 0; }
	public boolean opSup(int o) { return compare((long) o) > 0; }
	public boolean opInfEgal(Object o) { return compare(o) <= 0; }
	public boolean opInfEgal(int o) { return compare((long) o) <= 0; }
	public boolean opSupEgal(Object o) { return compare(o) >= 0; }
	public boolean opSupEgal(int o) { return compare((long) o) >= 0; }

	// ---- arithmetic: numbers add, anything with a string concatenates ----
	protected WDObjet nombre(double d)
	{
		return (d == Math.rint(d) && !(this instanceof WDReel) && Math.abs(d) < 9e18) ? new WDEntier4((long) d) : new WDReel(d);
	}
	public WDObjet opPlus(Object o)
	{
		WDObjet x = wrap(o);
		if (isNumerique() && x.isNumerique()) return nombre(getDouble() + x.getDouble());
		return new WDChaineU(getString() + x.getString());
	}
	public WDObjet opPlus(int o) { return isNumerique() || estNombre(getString()) && !(this instanceof WDChaineU) ? nombre(getDouble() + o) : new WDChaineU(getString() + o); }
	public WDObjet opMoins(Object o) { return nombre(getDouble() - wrap(o).getDouble()); }
	public WDObjet opMoins(int o) { return nombre(getDouble() - o); }
	public WDObjet opMult(Object o) { return nombre(getDouble() * wrap(o).getDouble()); }
	public WDObjet opMult(int o) { return nombre(getDouble() * o); }
	public WDObjet opDiv(Object o) { return new WDReel(getDouble() / wrap(o).getDouble()); }
	public WDObjet opDiv(int o) { return new WDReel(getDouble() / o); }
	public WDObjet opMod(int o) { return new WDEntier4(getLong() % o); }
	public WDObjet opInc() { setValeur(getDouble() + 1); return this; }
	public WDObjet opDec() { setValeur(getDouble() - 1); return this; }

	/** "x dans [a, b, …]" */
	public boolean opDans(WDObjet[] valeurs)
	{
		for (WDObjet v : valeurs) if (opEgal(v, 0)) return true;
		return false;
	}

	// ---- members, elements, properties ----
	public WDObjet get(int i) { return this; }
	public WDObjet get(String membre) { throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Membre " + membre + " inconnu"); }
	public WDObjet get(WDObjet i) { return i.isNumerique() ? get(i.getInt()) : get(i.getString()); }
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_VALEUR) return this;
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(1);
		if (p == EWDPropriete.PROP_EXISTE) return new WDBooleen(true);
		return new WDVariant();
	}
	public WDObjet getProp(WDObjet p) { return getProp(EWDPropriete.valueOf(p.getString())); }
	public void setProp(EWDPropriete p, WDObjet v) { if (p == EWDPropriete.PROP_VALEUR) setValeur(v); }
	public void setProp(EWDPropriete p, String v) { setProp(p, new WDChaineU(v)); }
	public void setProp(EWDPropriete p, int v) { setProp(p, new WDEntier4(v)); }
	public void setProp(EWDPropriete p, double v) { setProp(p, new WDReel(v)); }
	public void setProp(EWDPropriete p, boolean v) { setProp(p, new WDBooleen(v)); }
	/** the property plus v (plus 1 when v is null: ++). */
	public WDObjet opIncProp(EWDPropriete p, WDObjet v) { setProp(p, getProp(p).opPlus(v == null ? new WDEntier4(1) : v)); return this; }
	public WDObjet opDecProp(EWDPropriete p, WDObjet v) { setProp(p, getProp(p).opMoins(v == null ? new WDEntier4(1) : v)); return this; }

	/** a copy of the value, of the same type. */
	public WDObjet getClone()
	{
		try
		{
			WDObjet c = getClass().getDeclaredConstructor().newInstance();
			c.opCopie(this);
			return c;
		}
		catch (ReflectiveOperationException e)
		{
			return wrap(getValeurJava());
		}
	}
	public WDObjet opCopie(WDObjet o) { setValeur(o); return this; }
	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> c)
	{
		if (c.isInstance(this)) return (T) this;
		throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Type incompatible : " + c.getSimpleName());
	}
	public boolean isNull() { return this == NULL; }
	public boolean isNotNull() { return !isNull(); }

	@Override
	public String toString() { return getString(); }
	/** the characters from position p0 to p1 (1-based, both included). */
	public fr.pcsoft.wdjava.core.WDObjet extraireSousChaine(int p0, int p1)
	{
		String s = getString();
		int debut = Math.max(p0, 1) - 1, fin = Math.min(p1, s.length());
		return new fr.pcsoft.wdjava.core.types.WDChaineU(debut < fin ? s.substring(debut, fin) : "");
	}

	/** the characters from position p0 (1-based) to the end. */
	public fr.pcsoft.wdjava.core.WDObjet extraireFinChaine(int p0)
	{
		String s = getString();
		return new WDChaineU(s.substring(Math.min(Math.max(p0 - 1, 0), s.length())));
	}

	/** the character at position p0 (1-based). */
	public fr.pcsoft.wdjava.core.WDObjet extraireChaine(int p0)
	{
		return extraireSousChaine(p0, p0);
	}

	/** whether the last web-service call failed. */
	public static fr.pcsoft.wdjava.core.WDObjet ErreurDetectee = new fr.pcsoft.wdjava.core.types.WDBooleen(false);

	public fr.pcsoft.wdjava.core.WDObjet opIncProp(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public fr.pcsoft.wdjava.core.WDObjet opDecProp(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public boolean opCommencePar(fr.pcsoft.wdjava.core.WDObjet p0, int p1)
	{
		return getString().startsWith(wrap(p0).getString());
	}

	public boolean opCommencePar(String p0, int p1)
	{
		return getString().startsWith(wrap(p0).getString());
	}

	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, fr.pcsoft.wdjava.core.application.WDProcedureInterne p1)
	{
		
	}

	public fr.pcsoft.wdjava.core.WDObjet allouerTableau(int p0, int[] p1, int p2, int p3)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
