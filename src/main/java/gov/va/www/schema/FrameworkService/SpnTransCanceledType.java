/*
 * Fixed set of string-coded values W, F and S held as shared constants, with fromValue mapping a
 * code back to its constant. The lookup map is built from those constants when the class loads,
 * and readResolve routes deserialized copies through the same lookup.
 */
package gov.va.www.schema.FrameworkService;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SpnTransCanceledType
  implements Serializable
{
  private String __value;

  protected SpnTransCanceledType(String value)
  {
    __value = value;
  }

  public String getValue()
  {
    return __value;
  }

  public static SpnTransCanceledType fromValue(String value)
  {
    // Lookup is exact and case-sensitive; a null or unknown code such as "w" throws
    // IllegalArgumentException whose message lists the whole map.
    Object o = _valueMap.get(value);
    if (o == null)
    {
      String msg = invalidValueMsg("" + value);
      msg += " valmap=" + _valueMap;
      throw new IllegalArgumentException(msg);
    }

    return (SpnTransCanceledType) o;
  }

  private static String invalidValueMsg(String value)
  {
    return "invalid enumeration value: " + value;
  }

  public static SpnTransCanceledType fromString(String value)
  {
    return fromValue(value);
  }

  public String toString()
  {
    return String.valueOf(__value);
  }

  public boolean equals(Object obj)
  {
    if (obj instanceof SpnTransCanceledType)
    {
      SpnTransCanceledType that = (SpnTransCanceledType) obj;
      return that.getValue().equals(__value);
    }
    else
    {
      return false;
    }
  }

  public int hashCode()
  {
    int result = 17;
    // For "W" the result is 37 * 17 + 87 = 716.
    result = 37 * result
             + ((__value == null) ? 0 : __value.hashCode());
    return result;
  }

  private Object readResolve()
    throws java.io.ObjectStreamException
  {
    // Returns the shared constant, so a deserialized instance becomes the same object as W, F or
    // S.
    return SpnTransCanceledType.fromValue(__value);
  }

  private static Map _buildValueMap()
  {
    Map result = new HashMap();
    result.put("W", W);
    result.put("F", F);
    result.put("S", S);
    return result;
  }

  public static final String _W = "W";
  public static final SpnTransCanceledType W =
    new SpnTransCanceledType(_W);
  public static final String _F = "F";
  public static final SpnTransCanceledType F =
    new SpnTransCanceledType(_F);
  public static final String _S = "S";
  public static final SpnTransCanceledType S =
    new SpnTransCanceledType(_S);
  /**
   * Must stay after W, F and S, because static fields initialize in order and an earlier map would
   * hold null values.
   */
  private static final Map _valueMap = _buildValueMap();
}
