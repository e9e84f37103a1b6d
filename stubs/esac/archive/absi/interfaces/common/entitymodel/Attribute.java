/*
 * Stand-in for the archive framework, written from its callers in this library; not the
 * framework's own code.
 */
package esac.archive.absi.interfaces.common.entitymodel;

import java.io.Serializable;

/**
 * The key of one column of one entity. Two attributes are equal when both their entity and column
 * names are, so a key read back from the wire still finds its value.
 */
public class Attribute implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String entityName;
	private final String name;

	public Attribute(String entityName, String name) {
		this.entityName = entityName;
		this.name = name;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Attribute)) {
			return false;
		}
		Attribute attribute = (Attribute) other;
		return entityName.equals(attribute.entityName) && name.equals(attribute.name);
	}

	@Override
	public int hashCode() {
		return 31 * entityName.hashCode() + name.hashCode();
	}
}
