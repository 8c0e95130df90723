/*
 * Maps Toe beans to and from the "toe" XML type through the BeanCodecBase hooks it overrides.
 * PROPS describes each child element, and an element's position in that array is the index that
 * isPropertySet, typedInvokeGetter and typedInvokeSetter switch on, so all four must keep the same
 * order. Reads go through the bean's getters, with int fields boxed. Writes go through its
 * setters, and each setter also marks the field as set. isPropertySet exposes those set flags, so
 * an unset field can be told apart from one holding a default value.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ToeCodec extends BeanCodecBase {

	/**
	 * Zero inherited properties means property indices start at 0, and getPropertyCount is just
	 * PROPS.length.
	 */
	private final static int _SUPER_PROP_COUNT = 0;

	/**
	 * Qualified name of the schema type this codec handles, returned unchanged by getXmlType.
	 */
	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName(
					"http://www.va.gov/schema/FrameworkService",
					"toe");

	private static final String JAVA_TYPE = "gov.va.www.schema.FrameworkService.Toe";

	/**
	 * Each entry pairs an element name in the service namespace with its schema type, bean
	 * property name and Java class. For example, index 6 is dependentVaId, which pairs xsd:int
	 * with int.class. Only spnTransReasonCanceled uses a type from the service's own namespace
	 * rather than XMLSchema.
	 */
	private static final PropertyInfo[] PROPS = new PropertyInfo[] { new PropertyInfo(
			ElementFactory
					.createXMLName(
							"http://www.va.gov/schema/FrameworkService",
							"transferEffectiveDate", null),
			ElementFactory
					.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"string", null), "transferEffectiveDate",
			String.class, false, false), new PropertyInfo(
			ElementFactory
					.createXMLName(
							"http://www.va.gov/schema/FrameworkService",
							"transferExpirationDate", null),
			ElementFactory
					.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"string", null), "transferExpirationDate",
			String.class, false, false), new PropertyInfo(
			ElementFactory
					.createXMLName(
							"http://www.va.gov/schema/FrameworkService",
							"retractionEffectiveDate", null),
			ElementFactory
					.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"string", null), "retractionEffectiveDate",
			String.class, false, false), new PropertyInfo(
			ElementFactory
					.createXMLName(
							"http://www.va.gov/schema/FrameworkService",
							"obligatedServiceEndDate", null),
			ElementFactory
					.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"string", null), "obligatedServiceEndDate",
			String.class, false, false), new PropertyInfo(
			ElementFactory
					.createXMLName(
							"http://www.va.gov/schema/FrameworkService",
							"relationshipExpirationDate", null),
			ElementFactory
					.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"string", null), "relationshipExpirationDate",
			String.class, false, false), new PropertyInfo(
			ElementFactory
					.createXMLName(
							"http://www.va.gov/schema/FrameworkService",
							"lastUpdate", null),
			ElementFactory
					.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"string", null), "lastUpdate", String.class, false,
			false), new PropertyInfo(
			ElementFactory
					.createXMLName(
							"http://www.va.gov/schema/FrameworkService",
							"dependentVaId", null),
			ElementFactory
					.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"int", null), "dependentVaId", int.class, false,
			false), new PropertyInfo(
			ElementFactory
					.createXMLName(
							"http://www.va.gov/schema/FrameworkService",
							"retractionReason", null),
			ElementFactory
					.createXMLName(
							"http://www.w3.org/2001/XMLSchema",
							"string", null), "retractionReason", String.class,
			false, false), new PropertyInfo(
			ElementFactory
					.createXMLName(
							"http://www.va.gov/schema/FrameworkService",
							"spnTransReasonCanceled", null),
			ElementFactory
					.createXMLName(
							"http://www.va.gov/schema/FrameworkService",
							"SpnTransCanceledType", null),
			"spnTransReasonCanceled", SpnTransCanceledType.class, false, false),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"http://www.va.gov/schema/FrameworkService",
									"sponsorRelationship", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string", null), "sponsorRelationship",
					String.class, false, false), new PropertyInfo(
					ElementFactory
							.createXMLName(
									"http://www.va.gov/schema/FrameworkService",
									"sponsorVaId", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"int", null), "sponsorVaId", int.class,
					false, false), new PropertyInfo(
					ElementFactory
							.createXMLName(
									"http://www.va.gov/schema/FrameworkService",
									"transferProgram", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string", null), "transferProgram",
					String.class, false, false), new PropertyInfo(
					ElementFactory
							.createXMLName(
									"http://www.va.gov/schema/FrameworkService",
									"transferredMonths", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string", null), "transferredMonths",
					String.class, false, false) };

	/* ---- Methods ---- */

	protected Object createObject() {
		// A fresh Toe has every set flag false, so only properties later written through
		// invokeSetter count as set.
		return new Toe();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Reports the bean's per-field set flag rather than its value. For example, a
	 * default-constructed Toe after only setSponsorVaId(5) gives true for index 10 and false for
	 * index 6, even though dependentVaId holds 0.
	 */
	protected boolean isPropertySet(Object bean, int index) {
		Toe myBean = (Toe) bean;
		switch (index) {
		case 0:
			return myBean._isSetTransferEffectiveDate();
		case 1:
			return myBean._isSetTransferExpirationDate();
		case 2:
			return myBean._isSetRetractionEffectiveDate();
		case 3:
			return myBean._isSetObligatedServiceEndDate();
		case 4:
			return myBean._isSetRelationshipExpirationDate();
		case 5:
			return myBean._isSetLastUpdate();
		case 6:
			return myBean._isSetDependentVaId();
		case 7:
			return myBean._isSetRetractionReason();
		case 8:
			return myBean._isSetSpnTransReasonCanceled();
		case 9:
			return myBean._isSetSponsorRelationship();
		case 10:
			return myBean._isSetSponsorVaId();
		case 11:
			return myBean._isSetTransferProgram();
		case 12:
			return myBean._isSetTransferredMonths();
		}
		// Indices outside 0 to 12 are reported as set instead of failing, unlike the getter and
		// setter dispatch, which throw.
		return true;
	}

	protected Object invokeGetter(Object bean, int index) {
		// The cast throws ClassCastException if the bean is not a Toe.
		return typedInvokeGetter((Toe) bean, index);
	}

	protected void invokeSetter(Object bean, int index,
			Object value) {
		typedInvokeSetter((Toe) bean, index, value);
	}

	public int getPropertyCount() {
		// With 13 entries in PROPS this gives 0 + 13 = 13, so valid indices are 0 to 12.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index) {
		// An index outside 0 to 12 throws ArrayIndexOutOfBoundsException.
		return PROPS[index];
	}

	/* ---- Typed accessors ---- */

	private static Object typedInvokeGetter(Toe bean, int index) {
		final Object retVal;

		switch (index) {
		case 0: {
			retVal = bean.getTransferEffectiveDate();
			break;
		}

		case 1: {
			retVal = bean.getTransferExpirationDate();
			break;
		}

		case 2: {
			retVal = bean.getRetractionEffectiveDate();
			break;
		}

		case 3: {
			retVal = bean.getObligatedServiceEndDate();
			break;
		}

		case 4: {
			retVal = bean.getRelationshipExpirationDate();
			break;
		}

		case 5: {
			retVal = bean.getLastUpdate();
			break;
		}

		case 6: {
			// The primitive int is boxed into an Integer because the return type is Object.
			retVal = new Integer(bean.getDependentVaId());
			break;
		}

		case 7: {
			retVal = bean.getRetractionReason();
			break;
		}

		case 8: {
			retVal = bean.getSpnTransReasonCanceled();
			break;
		}

		case 9: {
			retVal = bean.getSponsorRelationship();
			break;
		}

		case 10: {
			retVal = new Integer(bean.getSponsorVaId());
			break;
		}

		case 11: {
			retVal = bean.getTransferProgram();
			break;
		}

		case 12: {
			retVal = bean.getTransferredMonths();
			break;
		}

		default: {
			// An unknown index throws NoSuchFieldError, which is an Error and so is not caught by
			// handlers for Exception.
			throw new java.lang.NoSuchFieldError("impossible case: " + index);
		}
		}

		return retVal;
	}

	/**
	 * String casts let a null value through, which stores null and still marks that field as set.
	 */
	private static void typedInvokeSetter(Toe bean, int index, Object value) {
		switch (index) {
		case 0: {
			bean.setTransferEffectiveDate((String) value);
			break;
		}

		case 1: {
			bean.setTransferExpirationDate((String) value);
			break;
		}

		case 2: {
			bean.setRetractionEffectiveDate((String) value);
			break;
		}

		case 3: {
			bean.setObligatedServiceEndDate((String) value);
			break;
		}

		case 4: {
			bean.setRelationshipExpirationDate((String) value);
			break;
		}

		case 5: {
			bean.setLastUpdate((String) value);
			break;
		}

		case 6: {
			// Any Number is accepted and narrowed with intValue, so Long 5000000000 becomes
			// 705032704 after wrapping. A null value throws NullPointerException here, unlike the
			// String cases.
			bean.setDependentVaId(((Number) value).intValue());
			break;
		}

		case 7: {
			bean.setRetractionReason((String) value);
			break;
		}

		case 8: {
			// The value must already be a SpnTransCanceledType; any other type fails the cast.
			bean.setSpnTransReasonCanceled((SpnTransCanceledType) value);
			break;
		}

		case 9: {
			bean.setSponsorRelationship((String) value);
			break;
		}

		case 10: {
			// The same Number narrowing and null behaviour as dependentVaId apply.
			bean.setSponsorVaId(((Number) value).intValue());
			break;
		}

		case 11: {
			bean.setTransferProgram((String) value);
			break;
		}

		case 12: {
			bean.setTransferredMonths((String) value);
			break;
		}

		default: {
			// Indices match PROPS, so a new entry there needs a matching case here, in
			// typedInvokeGetter and in isPropertySet.
			throw new java.lang.NoSuchFieldError("impossible case: " + index);
		}
		}
	}

	protected ModelGroupCompositor getCompositor() {
		// Declares the element group as a sequence, matching the order of the entries in PROPS.
		return ModelGroupCompositor.SEQUENCE;
	}

}
