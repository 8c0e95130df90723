/*
 * Maps the VadirData bean to and from the vadirData XML type in the FrameworkService namespace. It
 * exposes the bean's 36 properties to BeanCodecBase through integer indexes. PROPS gives each
 * property's element name, schema type and Java class. isPropertySet, typedInvokeGetter and
 * typedInvokeSetter each switch on that same index to reach the matching bean accessor, after
 * invokeGetter and invokeSetter cast the untyped object. createObject supplies a fresh bean, and
 * getCompositor reports a sequence. The PROPS index, the three sets of case labels and the names
 * must stay aligned by hand.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Every field is static final and each method touches only the bean passed in, so the codec keeps
 * no per-call state between calls.
 */
public final class VadirDataCodec
   extends BeanCodecBase
{

   //
   // number of inherited properties
   private static final int _SUPER_PROP_COUNT = 0;

   //
   // xml and java type definitions
   //
   private static final XMLName XML_TYPE = ElementFactory.
      createXMLName("http://www.va.gov/schema/FrameworkService","vadirData");
   /**
    * Fully qualified name of the bean class that createObject instantiates, held as a string
    * beside XML_TYPE, which names the schema type vadirData in the FrameworkService namespace.
    */
   private static final String JAVA_TYPE =
      "gov.va.www.schema.FrameworkService.VadirData";

   //
   // property infos
   //
   private static final PropertyInfo[] PROPS = new PropertyInfo[] {
      // [0] dateOfBirth
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","dateOfBirth",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "dateOfBirth", String.class,
         false,
         false),
      // [1] deathDate
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","deathDate",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "deathDate", String.class,
         false,
         false),
      // [2] entryDate
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","entryDate",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "entryDate", String.class,
         false,
         false),
      // [3] separationDate
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","separationDate",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "separationDate", String.class,
         false,
         false),
      // [4] projectedTerminationDate
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","projectedTerminationDate",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "projectedTerminationDate", String.class,
         false,
         false),
      // [5] effectiveDate
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","effectiveDate",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "effectiveDate", String.class,
         false,
         false),
      // [6] address
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","address",null),
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","vadirData__address__ArrayAnonType",null),
         "address", Address[].class,
         false,
         false),
      // [7] alias
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","alias",null),
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","vadirData__alias__ArrayAnonType",null),
         "alias", NameAlias[].class,
         false,
         false),
      // [8] branch
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","branch",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "branch", String.class,
         false,
         false),
      // [9] cadency
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","cadency",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "cadency", String.class,
         false,
         false),
      // [10] component
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","component",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "component", String.class,
         false,
         false),
      // [11] deathIndicator
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","deathIndicator",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "deathIndicator", String.class,
         false,
         false),
      // [12] dodEdiPnId
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","dodEdiPnId",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
         "dodEdiPnId", long.class,
         false,
         false),
      // [13] emailAddress
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","emailAddress",null),
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","vadirData__emailAddress__ArrayAnonType",null),
         "emailAddress", EMailAddress[].class,
         false,
         false),
      // [14] firstName
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","firstName",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "firstName", String.class,
         false,
         false),
      // [15] gender
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","gender",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "gender", String.class,
         false,
         false),
      // [16] grantee
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","grantee",null),
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","vadirData__grantee__ArrayAnonType",null),
         "grantee", Grantee[].class,
         false,
         false),
      // [17] id
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","id",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "id", String.class,
         false,
         false),
      // [18] isSponsor
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","isSponsor",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "isSponsor", String.class,
         false,
         false),
      // [19] lastName
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","lastName",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "lastName", String.class,
         false,
         false),
      // [20] middleName
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","middleName",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "middleName", String.class,
         false,
         false),
      // [21] oefOifIndicator
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","oefOifIndicator",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "oefOifIndicator", String.class,
         false,
         false),
      // [22] phone
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","phone",null),
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","vadirData__phone__ArrayAnonType",null),
         "phone", Phone[].class,
         false,
         false),
      // [23] projectedCertainty
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","projectedCertainty",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "projectedCertainty", String.class,
         false,
         false),
      // [24] rank
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","rank",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "rank", String.class,
         false,
         false),
      // [25] retirementStatusIndicator
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","retirementStatusIndicator",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "retirementStatusIndicator", String.class,
         false,
         false),
      // [26] returnStatus
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","returnStatus",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "returnStatus", String.class,
         false,
         false),
      // [27] servicePeriod
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","servicePeriod",null),
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","vadirData__servicePeriod__ArrayAnonType",null),
         "servicePeriod", ServicePeriod[].class,
         false,
         false),
      // [28] sponsor
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","sponsor",null),
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","vadirData__sponsor__ArrayAnonType",null),
         "sponsor", Sponsor[].class,
         false,
         false),
      // [29] ssn
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","ssn",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "ssn", String.class,
         false,
         false),
      // [30] suffix
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","suffix",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "suffix", String.class,
         false,
         false),
      // [31] terminationReason
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","terminationReason",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "terminationReason", String.class,
         false,
         false),
      // [32] toe
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","toe",null),
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","vadirData__toe__ArrayAnonType",null),
         "toe", Toe[].class,
         false,
         false),
      // [33] uic
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","uic",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "uic", String.class,
         false,
         false),
      // [34] unit
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","unit",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "unit", String.class,
         false,
         false),
      // [35] vaId
      new PropertyInfo(
         ElementFactory.
            createXMLName("http://www.va.gov/schema/FrameworkService","vaId",null),
         ElementFactory.
            createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "vaId", String.class,
         false,
         false),
   };

   /**
    * Returns a new, empty VadirData on each call; the index-based setters then fill it one
    * property at a time.
    */
   protected Object createObject () {
      return new VadirData();
   }

   /**
    * Returns the same static XMLName on every call: vadirData in the FrameworkService namespace,
    * the type whose properties PROPS describes.
    */
   protected XMLName getXmlType () {
      return XML_TYPE;
   }

   /**
    * Reports whether the property at index i was set by calling that property's own _isSet method
    * on the bean rather than looking at its value. This matters most for dodEdiPnId at index 12,
    * whose getter value is boxed from a primitive long and so is never null.
    */
   protected boolean isPropertySet (Object o, int i) {
      // The cast runs before the switch, so a non-VadirData argument fails with ClassCastException
      // whatever the index, even an out-of-range one.
      VadirData bean = (VadirData) o;

      // Each case number is the PROPS index of the property named in its comment. Renumbering or
      // inserting a PROPS entry needs the same change here, in typedInvokeGetter and in
      // typedInvokeSetter.
      switch (i) {
         case 0: {
            // dateOfBirth
            return bean._isSetDateOfBirth();
         }
         case 1: {
            // deathDate
            return bean._isSetDeathDate();
         }
         case 2: {
            // entryDate
            return bean._isSetEntryDate();
         }
         case 3: {
            // separationDate
            return bean._isSetSeparationDate();
         }
         case 4: {
            // projectedTerminationDate
            return bean._isSetProjectedTerminationDate();
         }
         case 5: {
            // effectiveDate
            return bean._isSetEffectiveDate();
         }
         case 6: {
            // address
            return bean._isSetAddress();
         }
         case 7: {
            // alias
            return bean._isSetAlias();
         }
         case 8: {
            // branch
            return bean._isSetBranch();
         }
         case 9: {
            // cadency
            return bean._isSetCadency();
         }
         case 10: {
            // component
            return bean._isSetComponent();
         }
         case 11: {
            // deathIndicator
            return bean._isSetDeathIndicator();
         }
         case 12: {
            // dodEdiPnId
            return bean._isSetDodEdiPnId();
         }
         case 13: {
            // emailAddress
            return bean._isSetEmailAddress();
         }
         case 14: {
            // firstName
            return bean._isSetFirstName();
         }
         case 15: {
            // gender
            return bean._isSetGender();
         }
         case 16: {
            // grantee
            return bean._isSetGrantee();
         }
         case 17: {
            // id
            return bean._isSetId();
         }
         case 18: {
            // isSponsor
            return bean._isSetIsSponsor();
         }
         case 19: {
            // lastName
            return bean._isSetLastName();
         }
         case 20: {
            // middleName
            return bean._isSetMiddleName();
         }
         case 21: {
            // oefOifIndicator
            return bean._isSetOefOifIndicator();
         }
         case 22: {
            // phone
            return bean._isSetPhone();
         }
         case 23: {
            // projectedCertainty
            return bean._isSetProjectedCertainty();
         }
         case 24: {
            // rank
            return bean._isSetRank();
         }
         case 25: {
            // retirementStatusIndicator
            return bean._isSetRetirementStatusIndicator();
         }
         case 26: {
            // returnStatus
            return bean._isSetReturnStatus();
         }
         case 27: {
            // servicePeriod
            return bean._isSetServicePeriod();
         }
         case 28: {
            // sponsor
            return bean._isSetSponsor();
         }
         case 29: {
            // ssn
            return bean._isSetSsn();
         }
         case 30: {
            // suffix
            return bean._isSetSuffix();
         }
         case 31: {
            // terminationReason
            return bean._isSetTerminationReason();
         }
         case 32: {
            // toe
            return bean._isSetToe();
         }
         case 33: {
            // uic
            return bean._isSetUic();
         }
         case 34: {
            // unit
            return bean._isSetUnit();
         }
         case 35: {
            // vaId
            return bean._isSetVaId();
         }
         // Indexes outside 0..35 report true instead of failing; for example, i = 36 returns true
         // here, while the getter and setter throw NoSuchFieldError for that same index.
         default: {
            return true;
         }
      }
   }

   /**
    * Casts to VadirData and defers to typedInvokeGetter, so the result's type follows the Java
    * class listed in PROPS for that index, except that index 12 yields a boxed Long.
    */
   protected Object invokeGetter (Object o, int i) {
      return typedInvokeGetter((VadirData) o, i);
   }

   /**
    * The value must be an instance of the PROPS Java class for index i, or a Number for index 12,
    * or the cast inside typedInvokeSetter throws ClassCastException.
    */
   protected void invokeSetter (Object o, int i, Object value) {
      typedInvokeSetter((VadirData) o, i, value);
   }

   /**
    * With _SUPER_PROP_COUNT at 0 and 36 entries in PROPS, this returns 0 + 36 = 36, so the valid
    * indexes are 0 through 35.
    */
   public int getPropertyCount () {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * Reads PROPS directly without subtracting _SUPER_PROP_COUNT, which agrees with
    * getPropertyCount only while that count is 0; an index outside 0..35 throws
    * ArrayIndexOutOfBoundsException. Plain properties use XML Schema string, or long for
    * dodEdiPnId alone. The eight array-valued properties use a vadirData__name__ArrayAnonType,
    * such as the address type at index 6 that VadirData__Address__ArrayAnonTypeSequenceCodec
    * handles.
    */
   public PropertyInfo getPropertyInfo (int i) {
      return PROPS[i];
   }

   //
   // getter method
   //
   private static Object typedInvokeGetter (VadirData bean, int i) {
      // Holds the value chosen by the switch; every case assigns it and the default throws, so it
      // is always assigned before the return.
      Object o;
      // Array-valued properties return the getter's array result as is; this method neither copies
      // nor wraps it, and a null from any reference-typed getter passes straight through.
      switch (i) {
         // Cases follow PROPS order; each reads one accessor and breaks to the shared return, so a
         // new property needs a case here under its PROPS index.
         case 0: {
            o = bean.getDateOfBirth();
            break;
         }
         case 1: {
            o = bean.getDeathDate();
            break;
         }
         case 2: {
            o = bean.getEntryDate();
            break;
         }
         case 3: {
            o = bean.getSeparationDate();
            break;
         }
         case 4: {
            o = bean.getProjectedTerminationDate();
            break;
         }
         case 5: {
            o = bean.getEffectiveDate();
            break;
         }
         case 6: {
            o = bean.getAddress();
            break;
         }
         case 7: {
            o = bean.getAlias();
            break;
         }
         case 8: {
            o = bean.getBranch();
            break;
         }
         case 9: {
            o = bean.getCadency();
            break;
         }
         case 10: {
            o = bean.getComponent();
            break;
         }
         case 11: {
            o = bean.getDeathIndicator();
            break;
         }
         case 12: {
            // dodEdiPnId is the only primitive property, so its long is boxed to fit the Object
            // return; for example, a stored 42 comes back as Long 42, never as null.
            o = new Long (bean.getDodEdiPnId());
            break;
         }
         case 13: {
            o = bean.getEmailAddress();
            break;
         }
         case 14: {
            o = bean.getFirstName();
            break;
         }
         case 15: {
            o = bean.getGender();
            break;
         }
         case 16: {
            o = bean.getGrantee();
            break;
         }
         case 17: {
            o = bean.getId();
            break;
         }
         case 18: {
            o = bean.getIsSponsor();
            break;
         }
         case 19: {
            o = bean.getLastName();
            break;
         }
         case 20: {
            o = bean.getMiddleName();
            break;
         }
         case 21: {
            o = bean.getOefOifIndicator();
            break;
         }
         case 22: {
            o = bean.getPhone();
            break;
         }
         case 23: {
            o = bean.getProjectedCertainty();
            break;
         }
         case 24: {
            o = bean.getRank();
            break;
         }
         case 25: {
            o = bean.getRetirementStatusIndicator();
            break;
         }
         case 26: {
            o = bean.getReturnStatus();
            break;
         }
         case 27: {
            o = bean.getServicePeriod();
            break;
         }
         case 28: {
            o = bean.getSponsor();
            break;
         }
         case 29: {
            o = bean.getSsn();
            break;
         }
         case 30: {
            o = bean.getSuffix();
            break;
         }
         case 31: {
            o = bean.getTerminationReason();
            break;
         }
         case 32: {
            o = bean.getToe();
            break;
         }
         case 33: {
            o = bean.getUic();
            break;
         }
         case 34: {
            o = bean.getUnit();
            break;
         }
         case 35: {
            o = bean.getVaId();
            break;
         }
         default: {
            // Reached only for an index outside 0..35. NoSuchFieldError is an Error, not an
            // Exception, so a catch of Exception will not stop it.
            throw new NoSuchFieldError("impossible case: " + i);
         }
      }
      return o;
   }

   //
   // setter method
   //
   private static void typedInvokeSetter (VadirData bean, int i, Object o) {
      // Writes one property by index, casting the untyped value to the property's Java class; a
      // null value passes the String and array casts and is handed to the setter unchanged.
      switch (i) {
         case 0: {
            // dateOfBirth
            bean.setDateOfBirth((java.lang.String) o);
            break;
         }
         case 1: {
            // deathDate
            bean.setDeathDate((java.lang.String) o);
            break;
         }
         case 2: {
            // entryDate
            bean.setEntryDate((java.lang.String) o);
            break;
         }
         case 3: {
            // separationDate
            bean.setSeparationDate((java.lang.String) o);
            break;
         }
         case 4: {
            // projectedTerminationDate
            bean.setProjectedTerminationDate((java.lang.String) o);
            break;
         }
         case 5: {
            // effectiveDate
            bean.setEffectiveDate((java.lang.String) o);
            break;
         }
         case 6: {
            // address
            bean.setAddress((Address[]) o);
            break;
         }
         case 7: {
            // alias
            bean.setAlias((NameAlias[]) o);
            break;
         }
         case 8: {
            // branch
            bean.setBranch((java.lang.String) o);
            break;
         }
         case 9: {
            // cadency
            bean.setCadency((java.lang.String) o);
            break;
         }
         case 10: {
            // component
            bean.setComponent((java.lang.String) o);
            break;
         }
         case 11: {
            // deathIndicator
            bean.setDeathIndicator((java.lang.String) o);
            break;
         }
         // Accepts any Number, not only Long, and narrows it with longValue: an Integer 7 becomes
         // 7L and a Double 7.9 becomes 7L by truncation. A null value throws NullPointerException
         // because the primitive setter cannot take null.
         case 12: {
            // dodEdiPnId
            bean.setDodEdiPnId(((Number) o).longValue());
            break;
         }
         case 13: {
            // emailAddress
            bean.setEmailAddress((EMailAddress[]) o);
            break;
         }
         case 14: {
            // firstName
            bean.setFirstName((java.lang.String) o);
            break;
         }
         case 15: {
            // gender
            bean.setGender((java.lang.String) o);
            break;
         }
         case 16: {
            // grantee
            bean.setGrantee((Grantee[]) o);
            break;
         }
         case 17: {
            // id
            bean.setId((java.lang.String) o);
            break;
         }
         case 18: {
            // isSponsor
            bean.setIsSponsor((java.lang.String) o);
            break;
         }
         case 19: {
            // lastName
            bean.setLastName((java.lang.String) o);
            break;
         }
         case 20: {
            // middleName
            bean.setMiddleName((java.lang.String) o);
            break;
         }
         case 21: {
            // oefOifIndicator
            bean.setOefOifIndicator((java.lang.String) o);
            break;
         }
         case 22: {
            // phone
            bean.setPhone((Phone[]) o);
            break;
         }
         case 23: {
            // projectedCertainty
            bean.setProjectedCertainty((java.lang.String) o);
            break;
         }
         case 24: {
            // rank
            bean.setRank((java.lang.String) o);
            break;
         }
         case 25: {
            // retirementStatusIndicator
            bean.setRetirementStatusIndicator((java.lang.String) o);
            break;
         }
         case 26: {
            // returnStatus
            bean.setReturnStatus((java.lang.String) o);
            break;
         }
         case 27: {
            // servicePeriod
            bean.setServicePeriod((ServicePeriod[]) o);
            break;
         }
         case 28: {
            // sponsor
            bean.setSponsor((Sponsor[]) o);
            break;
         }
         case 29: {
            // ssn
            bean.setSsn((java.lang.String) o);
            break;
         }
         case 30: {
            // suffix
            bean.setSuffix((java.lang.String) o);
            break;
         }
         case 31: {
            // terminationReason
            bean.setTerminationReason((java.lang.String) o);
            break;
         }
         case 32: {
            // toe
            bean.setToe((Toe[]) o);
            break;
         }
         case 33: {
            // uic
            bean.setUic((java.lang.String) o);
            break;
         }
         case 34: {
            // unit
            bean.setUnit((java.lang.String) o);
            break;
         }
         case 35: {
            // vaId
            bean.setVaId((java.lang.String) o);
            break;
         }
         default: {
            // Same failure as the getter for indexes outside 0..35, so a case missing for an index
            // below getPropertyCount surfaces on the first write to it.
            throw new NoSuchFieldError("impossible case: " + i);
         }
      }
   }

   /**
    * Reports XML Schema's sequence model group, whose child elements appear in a fixed order; here
    * that order is the order of the entries in PROPS.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }
}
