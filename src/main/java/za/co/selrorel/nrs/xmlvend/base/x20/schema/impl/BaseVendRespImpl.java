/*
 * Extends the common response fields of BaseRespImpl with clientStatus, utility, vendor and
 * custVendDetail. All of these are kept as children in the same XMLBeans element store. Each
 * accessor takes the shared store monitor and checks that this object is still attached. It then
 * finds, creates, counts or removes the child by qualified name. Setters reuse the first matching
 * child and create one only when none exists, while the addNew methods append. vendor and
 * custVendDetail can be tested and removed; clientStatus and utility have no such access here.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ClientStatus;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.CustVendDetail;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.UtilityDetail;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.VendorDetail;

/**
 * An XML BaseVendResp(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class BaseVendRespImpl extends BaseRespImpl implements
		za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp {

	/**
	 * Passes the schema type up through BaseRespImpl, so the inherited and the vend-specific
	 * accessors share one store and one monitor.
	 */
	public BaseVendRespImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names use the same namespace as the BaseRespImpl names, so inherited and added
	 * elements are matched in one namespace.
	 */
	private static final QName CLIENTSTATUS$0 = new QName(
			"http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "clientStatus");

	private static final QName UTILITY$2 = new QName(
			"http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "utility");

	private static final QName VENDOR$4 = new QName(
			"http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "vendor");

	private static final QName CUSTVENDDETAIL$6 = new QName(
			"http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema",
			"custVendDetail");

	/**
	 * Gets the "clientStatus" element
	 */
	public ClientStatus getClientStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ClientStatus target = null;
			// Returns the first clientStatus child, or null if there is none.
			target = (ClientStatus) get_store().find_element_user(CLIENTSTATUS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "clientStatus" element
	 */
	public void setClientStatus(ClientStatus clientStatus) {
		synchronized (monitor()) {
			check_orphaned();
			ClientStatus target = null;
			// Find-or-create, so repeated calls update a single clientStatus.
			target = (ClientStatus) get_store().find_element_user(CLIENTSTATUS$0, 0);
			if (target == null) {
				target = (ClientStatus) get_store().add_element_user(CLIENTSTATUS$0);
			}
			target.set(clientStatus);
		}
	}

	/**
	 * Appends and returns a new empty "clientStatus" element
	 */
	public ClientStatus addNewClientStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ClientStatus target = null;
			// Appends unconditionally. For example, two addNewClientStatus calls give two
			// elements, and getClientStatus returns the first.
			target = (ClientStatus) get_store().add_element_user(CLIENTSTATUS$0);
			return target;
		}
	}

	/**
	 * Gets the "utility" element
	 */
	public UtilityDetail getUtility() {
		synchronized (monitor()) {
			check_orphaned();
			UtilityDetail target = null;
			// Returns the first utility child, or null when absent.
			target = (UtilityDetail) get_store().find_element_user(UTILITY$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "utility" element
	 */
	public void setUtility(UtilityDetail utility) {
		synchronized (monitor()) {
			check_orphaned();
			UtilityDetail target = null;
			// Reuses the first utility child, or creates one before assigning the given value.
			target = (UtilityDetail) get_store().find_element_user(UTILITY$2, 0);
			if (target == null) {
				target = (UtilityDetail) get_store().add_element_user(UTILITY$2);
			}
			target.set(utility);
		}
	}

	/**
	 * Appends and returns a new empty "utility" element
	 */
	public UtilityDetail addNewUtility() {
		synchronized (monitor()) {
			check_orphaned();
			UtilityDetail target = null;
			// Adds another utility element even if one exists.
			target = (UtilityDetail) get_store().add_element_user(UTILITY$2);
			return target;
		}
	}

	/**
	 * Gets the "vendor" element
	 */
	public VendorDetail getVendor() {
		synchronized (monitor()) {
			check_orphaned();
			VendorDetail target = null;
			target = (VendorDetail) get_store().find_element_user(VENDOR$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "vendor" element
	 */
	public boolean isSetVendor() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more vendor children; it is not a count.
			return get_store().count_elements(VENDOR$4) != 0;
		}
	}

	/**
	 * Sets the "vendor" element
	 */
	public void setVendor(VendorDetail vendor) {
		synchronized (monitor()) {
			check_orphaned();
			VendorDetail target = null;
			// Find-or-create on vendor, so set then isSetVendor gives true.
			target = (VendorDetail) get_store().find_element_user(VENDOR$4, 0);
			if (target == null) {
				target = (VendorDetail) get_store().add_element_user(VENDOR$4);
			}
			target.set(vendor);
		}
	}

	/**
	 * Appends and returns a new empty "vendor" element
	 */
	public VendorDetail addNewVendor() {
		synchronized (monitor()) {
			check_orphaned();
			VendorDetail target = null;
			// Appends a vendor child, which makes isSetVendor true if none existed.
			target = (VendorDetail) get_store().add_element_user(VENDOR$4);
			return target;
		}
	}

	/**
	 * Unsets the "vendor" element
	 */
	public void unsetVendor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first vendor child, at index 0.
			get_store().remove_element(VENDOR$4, 0);
		}
	}

	/**
	 * Gets the "custVendDetail" element
	 */
	public CustVendDetail getCustVendDetail() {
		synchronized (monitor()) {
			check_orphaned();
			CustVendDetail target = null;
			// Returns the first custVendDetail, or null when the optional element is absent.
			target = (CustVendDetail) get_store().find_element_user(
					CUSTVENDDETAIL$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "custVendDetail" element
	 */
	public boolean isSetCustVendDetail() {
		synchronized (monitor()) {
			check_orphaned();
			// Any nonzero count of custVendDetail children counts as set.
			return get_store().count_elements(CUSTVENDDETAIL$6) != 0;
		}
	}

	/**
	 * Sets the "custVendDetail" element
	 */
	public void setCustVendDetail(CustVendDetail custVendDetail) {
		synchronized (monitor()) {
			check_orphaned();
			CustVendDetail target = null;
			target = (CustVendDetail) get_store().find_element_user(
					CUSTVENDDETAIL$6, 0);
			if (target == null) {
				// Created only when no custVendDetail exists yet, so repeated sets overwrite one
				// element.
				target = (CustVendDetail) get_store().add_element_user(
						CUSTVENDDETAIL$6);
			}
			target.set(custVendDetail);
		}
	}

	/**
	 * Appends and returns a new empty "custVendDetail" element
	 */
	public CustVendDetail addNewCustVendDetail() {
		synchronized (monitor()) {
			check_orphaned();
			CustVendDetail target = null;
			// Appends a custVendDetail without checking for existing ones.
			target = (CustVendDetail) get_store().add_element_user(
					CUSTVENDDETAIL$6);
			return target;
		}
	}

	/**
	 * Unsets the "custVendDetail" element
	 */
	public void unsetCustVendDetail() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first custVendDetail only; later copies remain.
			get_store().remove_element(CUSTVENDDETAIL$6, 0);
		}
	}
}
