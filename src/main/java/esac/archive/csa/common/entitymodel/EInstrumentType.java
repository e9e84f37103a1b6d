package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The INSTRUMENT_TYPE entity, with one attribute key per column.
 */
public class EInstrumentType implements Serializable {

	/**
	 * Keys for INSTRUMENT_TYPE. TYPE here differs from MEASUREMENT_TYPE.TYPE by entity name.
	 */
	public final Attribute INSTRUMENT_TYPE_OID = new Attribute("INSTRUMENT_TYPE", "INSTRUMENT_TYPE_OID");
	public final Attribute TYPE = new Attribute("INSTRUMENT_TYPE", "TYPE");
}
