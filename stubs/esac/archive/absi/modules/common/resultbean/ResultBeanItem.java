/*
 * Stand-in for the archive framework, written from its callers in this library; not the
 * framework's own code.
 */
package esac.archive.absi.modules.common.resultbean;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of every transfer object: one row's values, each stored under its column's attribute.
 */
public class ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Map<Attribute, Object> attributes = new HashMap<Attribute, Object>();

	/**
	 * Returns the value stored under the attribute, or null when none is.
	 */
	public Object getAttribute(Attribute attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Stores the value under the attribute, replacing any earlier value.
	 */
	public void setAttribute(Attribute attribute, Object value) {
		attributes.put(attribute, value);
	}
}
