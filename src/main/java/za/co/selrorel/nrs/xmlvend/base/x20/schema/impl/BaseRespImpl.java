/*
 * Maps the common fields of a vending response onto an XMLBeans element store. clientID, serverID,
 * terminalID, reqMsgID and respDateTime get get and set access. The three device IDs and reqMsgID
 * also have an add method, and respDateTime has typed xget and xset forms. The optional
 * dispHeader, operatorMsg and custMsg can be read, written, tested and removed. Each accessor
 * locks the store's shared monitor and checks that this object is still attached. It then finds,
 * creates, counts or removes a child element by its qualified name. Setters reuse the first
 * matching child, so calling a setter again overwrites that element instead of adding another.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.DeviceID;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgID;

/**
 * An XML BaseResp(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class BaseRespImpl extends XmlComplexContentImpl implements BaseResp {

	/**
	 * The schema type goes to the XMLBeans base class, which binds this instance to the BaseResp
	 * type and to its element store.
	 */
	public BaseRespImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used to find the clientID child in the store. An element with the same local
	 * name in another namespace does not match.
	 */
	private static final QName CLIENTID$0 = new QName(
			"http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "clientID");

	private static final QName SERVERID$2 = new QName(
			"http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "serverID");

	private static final QName TERMINALID$4 = new QName(
			"http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "terminalID");

	private static final QName REQMSGID$6 = new QName(
			"http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "reqMsgID");

	private static final QName RESPDATETIME$8 = new QName(
			"http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema",
			"respDateTime");

	/**
	 * dispHeader, operatorMsg and custMsg are the only elements here with isSet and unset access.
	 */
	private static final QName DISPHEADER$10 = new QName(
			"http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "dispHeader");

	private static final QName OPERATORMSG$12 = new QName(
			"http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema",
			"operatorMsg");

	private static final QName CUSTMSG$14 = new QName(
			"http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "custMsg");

	/**
	 * Gets the "clientID" element
	 */
	public DeviceID getClientID() {
		// The lookup and the return happen under the store's monitor, so no other thread can
		// change the tree between them.
		synchronized (monitor()) {
			// Stops here if this object has been detached from its document, instead of reading a
			// stale store.
			check_orphaned();
			DeviceID target = null;
			// Index 0 picks the first clientID child. If addNewClientID was called twice, the
			// second copy cannot be reached through this getter.
			target = (DeviceID) get_store().find_element_user(CLIENTID$0, 0);
			if (target == null) {
				return null;
			}
			// The object returned is the stored element itself, so changes made through it go into
			// this response.
			return target;
		}
	}

	/**
	 * Sets the "clientID" element
	 */
	public void setClientID(DeviceID clientID) {
		synchronized (monitor()) {
			check_orphaned();
			DeviceID target = null;
			// Find-or-create: reuse the first clientID child so that repeated calls replace its
			// content rather than append a second element.
			target = (DeviceID) get_store().find_element_user(CLIENTID$0, 0);
			if (target == null) {
				target = (DeviceID) get_store()
						.add_element_user(CLIENTID$0);
			}
			target.set(clientID);
		}
	}

	/**
	 * Appends and returns a new empty "clientID" element
	 */
	public DeviceID addNewClientID() {
		synchronized (monitor()) {
			check_orphaned();
			DeviceID target = null;
			// This appends even when a clientID already exists. For example, setClientID followed
			// by addNewClientID leaves two clientID elements, and getClientID still returns the
			// first.
			target = (DeviceID) get_store().add_element_user(CLIENTID$0);
			return target;
		}
	}

	/**
	 * Gets the "serverID" element
	 */
	public DeviceID getServerID() {
		synchronized (monitor()) {
			check_orphaned();
			DeviceID target = null;
			// Same first-match lookup as getClientID, keyed by the serverID name.
			target = (DeviceID) get_store().find_element_user(SERVERID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "serverID" element
	 */
	public void setServerID(DeviceID serverID) {
		synchronized (monitor()) {
			check_orphaned();
			DeviceID target = null;
			// Reuses the first serverID if present; a new one is created only when none exists.
			target = (DeviceID) get_store().find_element_user(SERVERID$2, 0);
			if (target == null) {
				target = (DeviceID) get_store()
						.add_element_user(SERVERID$2);
			}
			target.set(serverID);
		}
	}

	/**
	 * Appends and returns a new empty "serverID" element
	 */
	public DeviceID addNewServerID() {
		synchronized (monitor()) {
			check_orphaned();
			DeviceID target = null;
			// Like addNewClientID, this adds another serverID even if one is already there.
			target = (DeviceID) get_store().add_element_user(SERVERID$2);
			return target;
		}
	}

	/**
	 * Gets the "terminalID" element
	 */
	public DeviceID getTerminalID() {
		synchronized (monitor()) {
			check_orphaned();
			DeviceID target = null;
			target = (DeviceID) get_store().find_element_user(TERMINALID$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "terminalID" element
	 */
	public void setTerminalID(DeviceID terminalID) {
		synchronized (monitor()) {
			check_orphaned();
			DeviceID target = null;
			// Find-or-create on terminalID, so only the first terminalID child is ever overwritten
			// by this setter.
			target = (DeviceID) get_store().find_element_user(TERMINALID$4, 0);
			if (target == null) {
				target = (DeviceID) get_store()
						.add_element_user(TERMINALID$4);
			}
			target.set(terminalID);
		}
	}

	/**
	 * Appends and returns a new empty "terminalID" element
	 */
	public DeviceID addNewTerminalID() {
		synchronized (monitor()) {
			check_orphaned();
			DeviceID target = null;
			target = (DeviceID) get_store().add_element_user(TERMINALID$4);
			return target;
		}
	}

	/**
	 * Gets the "reqMsgID" element
	 */
	public MsgID getReqMsgID() {
		synchronized (monitor()) {
			check_orphaned();
			MsgID target = null;
			// reqMsgID is read as a MsgID rather than a DeviceID.
			target = (MsgID) get_store().find_element_user(REQMSGID$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "reqMsgID" element
	 */
	public void setReqMsgID(MsgID reqMsgID) {
		synchronized (monitor()) {
			check_orphaned();
			MsgID target = null;
			target = (MsgID) get_store().find_element_user(REQMSGID$6, 0);
			if (target == null) {
				target = (MsgID) get_store().add_element_user(REQMSGID$6);
			}
			target.set(reqMsgID);
		}
	}

	/**
	 * Appends and returns a new empty "reqMsgID" element
	 */
	public MsgID addNewReqMsgID() {
		synchronized (monitor()) {
			check_orphaned();
			MsgID target = null;
			// Appends a further reqMsgID without checking for an existing one.
			target = (MsgID) get_store().add_element_user(REQMSGID$6);
			return target;
		}
	}

	/**
	 * Gets the "respDateTime" element
	 */
	public java.util.Calendar getRespDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is read as a SimpleValue so that its text can be converted to a Calendar
			// below.
			target = (SimpleValue) get_store()
					.find_element_user(RESPDATETIME$8, 0);
			if (target == null) {
				// An absent respDateTime gives null, not a default time.
				return null;
			}
			// Converts the stored dateTime text to a Calendar. Unlike xgetRespDateTime, this
			// returns a plain Java value rather than the XML node.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "respDateTime" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetRespDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// No null check is needed here because there is no conversion step; an absent element
			// simply gives null.
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(RESPDATETIME$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "respDateTime" element
	 */
	public void setRespDateTime(java.util.Calendar respDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-create step as the other setters, so calling it again overwrites the
			// existing time.
			target = (SimpleValue) get_store()
					.find_element_user(RESPDATETIME$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						RESPDATETIME$8);
			}
			// setCalendarValue writes the Calendar into the element as dateTime text.
			target.setCalendarValue(respDateTime);
		}
	}

	/**
	 * Sets (as xml) the "respDateTime" element
	 */
	public void xsetRespDateTime(org.apache.xmlbeans.XmlDateTime respDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// The XML form of the setter reuses or creates the element typed as XmlDateTime, then
			// assigns the given value to it.
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(RESPDATETIME$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(RESPDATETIME$8);
			}
			target.set(respDateTime);
		}
	}

	/**
	 * Gets the "dispHeader" element
	 */
	public java.lang.String getDispHeader() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the element as a SimpleValue to get plain text; xgetDispHeader returns the
			// same element typed as Msg.
			target = (SimpleValue) get_store()
					.find_element_user(DISPHEADER$10, 0);
			if (target == null) {
				// Null means the optional element is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dispHeader" element
	 */
	public Msg xgetDispHeader() {
		synchronized (monitor()) {
			check_orphaned();
			Msg target = null;
			target = (Msg) get_store().find_element_user(DISPHEADER$10, 0);
			return target;
		}
	}

	/**
	 * True if has "dispHeader" element
	 */
	public boolean isSetDispHeader() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every dispHeader child, so the result is true for one or more. For example,
			// with two present it is still true after one unsetDispHeader call.
			return get_store().count_elements(DISPHEADER$10) != 0;
		}
	}

	/**
	 * Sets the "dispHeader" element
	 */
	public void setDispHeader(java.lang.String dispHeader) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first dispHeader if present, so setting it twice leaves one element
			// holding the latest text.
			target = (SimpleValue) get_store()
					.find_element_user(DISPHEADER$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DISPHEADER$10);
			}
			target.setStringValue(dispHeader);
		}
	}

	/**
	 * Sets (as xml) the "dispHeader" element
	 */
	public void xsetDispHeader(Msg dispHeader) {
		synchronized (monitor()) {
			check_orphaned();
			Msg target = null;
			target = (Msg) get_store().find_element_user(DISPHEADER$10, 0);
			if (target == null) {
				target = (Msg) get_store().add_element_user(DISPHEADER$10);
			}
			target.set(dispHeader);
		}
	}

	/**
	 * Unsets the "dispHeader" element
	 */
	public void unsetDispHeader() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first dispHeader child, at index 0. Any further copies stay in
			// place.
			get_store().remove_element(DISPHEADER$10, 0);
		}
	}

	/**
	 * Gets the "operatorMsg" element
	 */
	public java.lang.String getOperatorMsg() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// operatorMsg follows the same pattern as dispHeader: text through SimpleValue, and
			// the node through the Msg-typed xget.
			target = (SimpleValue) get_store().find_element_user(OPERATORMSG$12,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "operatorMsg" element
	 */
	public Msg xgetOperatorMsg() {
		synchronized (monitor()) {
			check_orphaned();
			Msg target = null;
			target = (Msg) get_store().find_element_user(OPERATORMSG$12, 0);
			return target;
		}
	}

	/**
	 * True if has "operatorMsg" element
	 */
	public boolean isSetOperatorMsg() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any nonzero number of operatorMsg children.
			return get_store().count_elements(OPERATORMSG$12) != 0;
		}
	}

	/**
	 * Sets the "operatorMsg" element
	 */
	public void setOperatorMsg(java.lang.String operatorMsg) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single operatorMsg updated in place across repeated calls.
			target = (SimpleValue) get_store().find_element_user(OPERATORMSG$12,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						OPERATORMSG$12);
			}
			target.setStringValue(operatorMsg);
		}
	}

	/**
	 * Sets (as xml) the "operatorMsg" element
	 */
	public void xsetOperatorMsg(Msg operatorMsg) {
		synchronized (monitor()) {
			check_orphaned();
			Msg target = null;
			target = (Msg) get_store().find_element_user(OPERATORMSG$12, 0);
			if (target == null) {
				target = (Msg) get_store().add_element_user(OPERATORMSG$12);
			}
			target.set(operatorMsg);
		}
	}

	/**
	 * Unsets the "operatorMsg" element
	 */
	public void unsetOperatorMsg() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first operatorMsg only.
			get_store().remove_element(OPERATORMSG$12, 0);
		}
	}

	/**
	 * Gets the "custMsg" element
	 */
	public java.lang.String getCustMsg() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// custMsg is read as text; a missing element yields null.
			target = (SimpleValue) get_store().find_element_user(CUSTMSG$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "custMsg" element
	 */
	public Msg xgetCustMsg() {
		synchronized (monitor()) {
			check_orphaned();
			Msg target = null;
			target = (Msg) get_store().find_element_user(CUSTMSG$14, 0);
			return target;
		}
	}

	/**
	 * True if has "custMsg" element
	 */
	public boolean isSetCustMsg() {
		synchronized (monitor()) {
			check_orphaned();
			// A nonzero count of custMsg children means it is set.
			return get_store().count_elements(CUSTMSG$14) != 0;
		}
	}

	/**
	 * Sets the "custMsg" element
	 */
	public void setCustMsg(java.lang.String custMsg) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first custMsg child or creates one, then writes the text into it.
			target = (SimpleValue) get_store().find_element_user(CUSTMSG$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CUSTMSG$14);
			}
			target.setStringValue(custMsg);
		}
	}

	/**
	 * Sets (as xml) the "custMsg" element
	 */
	public void xsetCustMsg(Msg custMsg) {
		synchronized (monitor()) {
			check_orphaned();
			Msg target = null;
			// The XML form of the setter targets the same first custMsg child as the string
			// setter.
			target = (Msg) get_store().find_element_user(CUSTMSG$14, 0);
			if (target == null) {
				target = (Msg) get_store().add_element_user(CUSTMSG$14);
			}
			target.set(custMsg);
		}
	}

	/**
	 * Unsets the "custMsg" element
	 */
	public void unsetCustMsg() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first custMsg child only.
			get_store().remove_element(CUSTMSG$14, 0);
		}
	}
}
