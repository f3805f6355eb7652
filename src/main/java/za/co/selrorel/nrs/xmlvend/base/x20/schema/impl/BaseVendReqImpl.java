/*
 * Adds the resource and idMethod elements of a vend request on top of what BaseReqImpl provides.
 * Both are stored as children in the XMLBeans element store. Each accessor locks the shared store
 * monitor and checks that this object is still attached. It then finds, creates or appends the
 * child by qualified name. Neither element has isSet or unset access in this class.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Resource;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod;

/**
 * An XML BaseVendReq(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class BaseVendReqImpl extends BaseReqImpl implements
		za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq {

	/**
	 * The schema type passes through BaseReqImpl to the XMLBeans base, which ties this object to
	 * its store.
	 */
	public BaseVendReqImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RESOURCE$0 = new QName(
			"http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "resource");

	private static final QName IDMETHOD$2 = new QName(
			"http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "idMethod");

	/**
	 * Gets the "resource" element
	 */
	public Resource getResource() {
		synchronized (monitor()) {
			check_orphaned();
			Resource target = null;
			// Returns the first resource child, or null when none exists.
			target = (Resource) get_store().find_element_user(RESOURCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "resource" element
	 */
	public void setResource(Resource resource) {
		synchronized (monitor()) {
			check_orphaned();
			Resource target = null;
			// Reuses the first resource if present, so repeated calls overwrite it rather than add
			// elements.
			target = (Resource) get_store().find_element_user(RESOURCE$0, 0);
			if (target == null) {
				target = (Resource) get_store().add_element_user(RESOURCE$0);
			}
			target.set(resource);
		}
	}

	/**
	 * Appends and returns a new empty "resource" element
	 */
	public Resource addNewResource() {
		synchronized (monitor()) {
			check_orphaned();
			Resource target = null;
			// Appends a new resource even if one exists; getResource keeps returning the first.
			target = (Resource) get_store().add_element_user(RESOURCE$0);
			return target;
		}
	}

	/**
	 * Gets the "idMethod" element
	 */
	public VendIDMethod getIdMethod() {
		synchronized (monitor()) {
			check_orphaned();
			VendIDMethod target = null;
			target = (VendIDMethod) get_store()
					.find_element_user(IDMETHOD$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "idMethod" element
	 */
	public void setIdMethod(VendIDMethod idMethod) {
		synchronized (monitor()) {
			check_orphaned();
			VendIDMethod target = null;
			// Find-or-create on idMethod, in the same way as setResource.
			target = (VendIDMethod) get_store()
					.find_element_user(IDMETHOD$2, 0);
			if (target == null) {
				target = (VendIDMethod) get_store().add_element_user(
						IDMETHOD$2);
			}
			target.set(idMethod);
		}
	}

	/**
	 * Appends and returns a new empty "idMethod" element
	 */
	public VendIDMethod addNewIdMethod() {
		synchronized (monitor()) {
			check_orphaned();
			VendIDMethod target = null;
			// Appends another idMethod without checking for an existing one.
			target = (VendIDMethod) get_store().add_element_user(IDMETHOD$2);
			return target;
		}
	}
}
