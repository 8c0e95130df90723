/*
 * Holds one service period as a serializable bean: dates, branch and character of service,
 * separation details, and arrays of Activation, Deployment, ExclusionPeriod, MilitaryPay and
 * TrainingPeriod records. Each of the fourteen values is paired with a boolean flag. A setter
 * stores the value and raises the flag, an _unset method lowers only the flag, and an _isSet
 * method reports the flag. ServicePeriodCodec in this package exposes those flags through
 * isPropertySet and reaches the getters and setters by property index. equals, hashCode and
 * toString look only at the values and never at the flags.
 */
package gov.va.www.schema.FrameworkService;

/**
 * Array-typed properties are held by reference. Setters keep the caller's array and getters hand
 * the same array back, so element changes made on either side show up in this object.
 */
public class ServicePeriod implements java.io.Serializable
{
   /**
    * Any text, including null, is accepted here; no date format is checked anywhere in this class.
    */
   private java.lang.String startDate;

   /**
    * Starts false under the no-argument constructor because Java boolean fields default to false.
    * It becomes true after setStartDate or the full constructor and is lowered only by
    * _unsetStartDate.
    */
   private boolean __isset_startDate;

   private java.lang.String endDate;

   private boolean __isset_endDate;

   private java.lang.String basd;

   private boolean __isset_basd;

   /**
    * activationData and activePeriods share the element type Activation but are separate arrays
    * with separate flags. Filling one leaves the other untouched.
    */
   private gov.va.www.schema.FrameworkService.Activation[] activationData;

   private boolean __isset_activationData;

   private gov.va.www.schema.FrameworkService.Activation[] activePeriods;

   private boolean __isset_activePeriods;

   private java.lang.String branchOfService;

   private boolean __isset_branchOfService;

   private java.lang.String characterOfService;

   private boolean __isset_characterOfService;

   private gov.va.www.schema.FrameworkService.Deployment[] deploymentData;

   private boolean __isset_deploymentData;

   private gov.va.www.schema.FrameworkService.ExclusionPeriod[] exclusionPeriod;

   private boolean __isset_exclusionPeriod;

   private gov.va.www.schema.FrameworkService.MilitaryPay[] militaryPayData;

   private boolean __isset_militaryPayData;

   private java.lang.String personnelCategory;

   private boolean __isset_personnelCategory;

   private java.lang.String pgibSeparationCode;

   private boolean __isset_pgibSeparationCode;

   private java.lang.String reasonForSeparation;

   private boolean __isset_reasonForSeparation;

   private gov.va.www.schema.FrameworkService.TrainingPeriod[] trainingPeriods;

   private boolean __isset_trainingPeriods;
   
   /**
    * Leaves every value null and every flag false, so nothing counts as set until a setter runs.
    * ServicePeriodCodec.createObject builds beans this way.
    */
   public ServicePeriod()
   {
   }
   
   /**
    * Raises all fourteen flags, even for arguments passed as null. An object built here therefore
    * reports every property set, unlike an empty one filled by selected setters.
    */
   public ServicePeriod(java.lang.String startDate, java.lang.String endDate, java.lang.String basd, gov.va.www.schema.FrameworkService.Activation[] activationData, gov.va.www.schema.FrameworkService.Activation[] activePeriods, java.lang.String branchOfService, java.lang.String characterOfService, gov.va.www.schema.FrameworkService.Deployment[] deploymentData, gov.va.www.schema.FrameworkService.ExclusionPeriod[] exclusionPeriod, gov.va.www.schema.FrameworkService.MilitaryPay[] militaryPayData, java.lang.String personnelCategory, java.lang.String pgibSeparationCode, java.lang.String reasonForSeparation, gov.va.www.schema.FrameworkService.TrainingPeriod[] trainingPeriods)
   {
      this.startDate = startDate;
      this.__isset_startDate = true;
      this.endDate = endDate;
      this.__isset_endDate = true;
      this.basd = basd;
      this.__isset_basd = true;
      this.activationData = activationData;
      this.__isset_activationData = true;
      this.activePeriods = activePeriods;
      this.__isset_activePeriods = true;
      this.branchOfService = branchOfService;
      this.__isset_branchOfService = true;
      this.characterOfService = characterOfService;
      this.__isset_characterOfService = true;
      this.deploymentData = deploymentData;
      this.__isset_deploymentData = true;
      this.exclusionPeriod = exclusionPeriod;
      this.__isset_exclusionPeriod = true;
      this.militaryPayData = militaryPayData;
      this.__isset_militaryPayData = true;
      this.personnelCategory = personnelCategory;
      this.__isset_personnelCategory = true;
      this.pgibSeparationCode = pgibSeparationCode;
      this.__isset_pgibSeparationCode = true;
      this.reasonForSeparation = reasonForSeparation;
      this.__isset_reasonForSeparation = true;
      this.trainingPeriods = trainingPeriods;
      this.__isset_trainingPeriods = true;
   }
   
   public java.lang.String getStartDate()
   {
      return this.startDate;
   }

   /**
    * Value and flag change together. Passing null still marks the property set, so "set" and
    * "non-null" are independent states.
    */
   public void setStartDate(java.lang.String startDate)
   {
      this.startDate = startDate;
      this.__isset_startDate = true;
   }
   
   /**
    * Reports only the flag. It can be true while getStartDate returns null, and false while it
    * returns text.
    */
   public boolean _isSetStartDate()
   {
      return this.__isset_startDate;
   }
   
   /**
    * Lowers the flag but leaves startDate in place. getStartDate, equals, hashCode and toString
    * keep seeing the old value after unsetting.
    */
   public void _unsetStartDate()
   {
      this.__isset_startDate = false;
   }

   public java.lang.String getEndDate()
   {
      return this.endDate;
   }

   /**
    * Same pairing as setStartDate: a null argument still marks endDate as set.
    */
   public void setEndDate(java.lang.String endDate)
   {
      this.endDate = endDate;
      this.__isset_endDate = true;
   }
   
   public boolean _isSetEndDate()
   {
      return this.__isset_endDate;
   }
   
   /**
    * The stored endDate survives; only the flag is cleared.
    */
   public void _unsetEndDate()
   {
      this.__isset_endDate = false;
   }

   public java.lang.String getBasd()
   {
      return this.basd;
   }

   /**
    * Stores basd as given and raises its flag; no validation is applied.
    */
   public void setBasd(java.lang.String basd)
   {
      this.basd = basd;
      this.__isset_basd = true;
   }
   
   public boolean _isSetBasd()
   {
      return this.__isset_basd;
   }
   
   /**
    * Clears only the flag; basd keeps its last value.
    */
   public void _unsetBasd()
   {
      this.__isset_basd = false;
   }

   /**
    * Returns the stored array itself, not a copy. Editing its elements edits this bean.
    */
   public gov.va.www.schema.FrameworkService.Activation[] getActivationData()
   {
      return this.activationData;
   }

   /**
    * Keeps the caller's array by reference. Later changes the caller makes to that array are
    * visible here.
    */
   public void setActivationData(gov.va.www.schema.FrameworkService.Activation[] activationData)
   {
      this.activationData = activationData;
      this.__isset_activationData = true;
   }
   
   public boolean _isSetActivationData()
   {
      return this.__isset_activationData;
   }
   
   /**
    * The array stays referenced after unsetting, so it still takes part in equals and hashCode.
    */
   public void _unsetActivationData()
   {
      this.__isset_activationData = false;
   }

   public gov.va.www.schema.FrameworkService.Activation[] getActivePeriods()
   {
      return this.activePeriods;
   }

   /**
    * Independent of activationData even though both hold Activation elements.
    */
   public void setActivePeriods(gov.va.www.schema.FrameworkService.Activation[] activePeriods)
   {
      this.activePeriods = activePeriods;
      this.__isset_activePeriods = true;
   }
   
   public boolean _isSetActivePeriods()
   {
      return this.__isset_activePeriods;
   }
   
   /**
    * Clears only the flag; activePeriods keeps its array.
    */
   public void _unsetActivePeriods()
   {
      this.__isset_activePeriods = false;
   }

   public java.lang.String getBranchOfService()
   {
      return this.branchOfService;
   }

   /**
    * Null is accepted and still counts as set.
    */
   public void setBranchOfService(java.lang.String branchOfService)
   {
      this.branchOfService = branchOfService;
      this.__isset_branchOfService = true;
   }
   
   public boolean _isSetBranchOfService()
   {
      return this.__isset_branchOfService;
   }
   
   /**
    * Clears the flag; the branchOfService text stays readable through the getter.
    */
   public void _unsetBranchOfService()
   {
      this.__isset_branchOfService = false;
   }

   public java.lang.String getCharacterOfService()
   {
      return this.characterOfService;
   }

   /**
    * Null is accepted and still counts as set.
    */
   public void setCharacterOfService(java.lang.String characterOfService)
   {
      this.characterOfService = characterOfService;
      this.__isset_characterOfService = true;
   }
   
   public boolean _isSetCharacterOfService()
   {
      return this.__isset_characterOfService;
   }
   
   /**
    * Clears the flag; the characterOfService text remains.
    */
   public void _unsetCharacterOfService()
   {
      this.__isset_characterOfService = false;
   }

   public gov.va.www.schema.FrameworkService.Deployment[] getDeploymentData()
   {
      // Hands back the bean's own array rather than a copy.
      return this.deploymentData;
   }

   public void setDeploymentData(gov.va.www.schema.FrameworkService.Deployment[] deploymentData)
   {
      // Stored by reference, like every array property here.
      this.deploymentData = deploymentData;
      this.__isset_deploymentData = true;
   }
   
   public boolean _isSetDeploymentData()
   {
      return this.__isset_deploymentData;
   }
   
   public void _unsetDeploymentData()
   {
      // Clears the flag only; deploymentData is not nulled.
      this.__isset_deploymentData = false;
   }

   public gov.va.www.schema.FrameworkService.ExclusionPeriod[] getExclusionPeriod()
   {
      return this.exclusionPeriod;
   }

   public void setExclusionPeriod(gov.va.www.schema.FrameworkService.ExclusionPeriod[] exclusionPeriod)
   {
      // A single field holding an array of ExclusionPeriod records, stored by reference.
      this.exclusionPeriod = exclusionPeriod;
      this.__isset_exclusionPeriod = true;
   }
   
   public boolean _isSetExclusionPeriod()
   {
      return this.__isset_exclusionPeriod;
   }
   
   public void _unsetExclusionPeriod()
   {
      // Clears the flag only; the array remains.
      this.__isset_exclusionPeriod = false;
   }

   public gov.va.www.schema.FrameworkService.MilitaryPay[] getMilitaryPayData()
   {
      return this.militaryPayData;
   }

   public void setMilitaryPayData(gov.va.www.schema.FrameworkService.MilitaryPay[] militaryPayData)
   {
      // Stored by reference, not copied.
      this.militaryPayData = militaryPayData;
      this.__isset_militaryPayData = true;
   }
   
   public boolean _isSetMilitaryPayData()
   {
      return this.__isset_militaryPayData;
   }
   
   public void _unsetMilitaryPayData()
   {
      // Clears the flag only; militaryPayData keeps its array.
      this.__isset_militaryPayData = false;
   }

   public java.lang.String getPersonnelCategory()
   {
      return this.personnelCategory;
   }

   public void setPersonnelCategory(java.lang.String personnelCategory)
   {
      // A null argument still raises the flag.
      this.personnelCategory = personnelCategory;
      this.__isset_personnelCategory = true;
   }
   
   public boolean _isSetPersonnelCategory()
   {
      return this.__isset_personnelCategory;
   }
   
   public void _unsetPersonnelCategory()
   {
      // Clears the flag only; the personnelCategory text stays.
      this.__isset_personnelCategory = false;
   }

   public java.lang.String getPgibSeparationCode()
   {
      return this.pgibSeparationCode;
   }

   public void setPgibSeparationCode(java.lang.String pgibSeparationCode)
   {
      // Stored as given, with the flag raised, even for null.
      this.pgibSeparationCode = pgibSeparationCode;
      this.__isset_pgibSeparationCode = true;
   }
   
   public boolean _isSetPgibSeparationCode()
   {
      return this.__isset_pgibSeparationCode;
   }
   
   public void _unsetPgibSeparationCode()
   {
      // Clears the flag only; the pgibSeparationCode text stays.
      this.__isset_pgibSeparationCode = false;
   }

   public java.lang.String getReasonForSeparation()
   {
      return this.reasonForSeparation;
   }

   public void setReasonForSeparation(java.lang.String reasonForSeparation)
   {
      // A null argument still raises the flag.
      this.reasonForSeparation = reasonForSeparation;
      this.__isset_reasonForSeparation = true;
   }
   
   public boolean _isSetReasonForSeparation()
   {
      return this.__isset_reasonForSeparation;
   }
   
   public void _unsetReasonForSeparation()
   {
      // Clears the flag only; the reasonForSeparation text stays.
      this.__isset_reasonForSeparation = false;
   }

   public gov.va.www.schema.FrameworkService.TrainingPeriod[] getTrainingPeriods()
   {
      return this.trainingPeriods;
   }

   public void setTrainingPeriods(gov.va.www.schema.FrameworkService.TrainingPeriod[] trainingPeriods)
   {
      // Stored by reference, so the caller's array and this bean share elements.
      this.trainingPeriods = trainingPeriods;
      this.__isset_trainingPeriods = true;
   }
   
   public boolean _isSetTrainingPeriods()
   {
      return this.__isset_trainingPeriods;
   }
   
   public void _unsetTrainingPeriods()
   {
      // Clears the flag only; trainingPeriods still holds its array.
      this.__isset_trainingPeriods = false;
   }
   
   /**
    * Lists every property in declaration order, each wrapped in angle brackets. String values are
    * concatenated directly, so a null prints as "null", while arrays are rendered by
    * RuntimeUtils.arrayToString. Flags are not shown, so an unset property looks the same as a set
    * one.
    */
   public java.lang.String toString()
   {
      return "ServicePeriod{"
               + " startDate=<" + this.getStartDate() + ">"
               + " endDate=<" + this.getEndDate() + ">"
               + " basd=<" + this.getBasd() + ">"
               + " activationData=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getActivationData()) + ">"
               + " activePeriods=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getActivePeriods()) + ">"
               + " branchOfService=<" + this.getBranchOfService() + ">"
               + " characterOfService=<" + this.getCharacterOfService() + ">"
               + " deploymentData=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getDeploymentData()) + ">"
               + " exclusionPeriod=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getExclusionPeriod()) + ">"
               + " militaryPayData=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getMilitaryPayData()) + ">"
               + " personnelCategory=<" + this.getPersonnelCategory() + ">"
               + " pgibSeparationCode=<" + this.getPgibSeparationCode() + ">"
               + " reasonForSeparation=<" + this.getReasonForSeparation() + ">"
               + " trainingPeriods=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getTrainingPeriods()) + ">"
               + " }";
   }
   
   public boolean equals(java.lang.Object o)
   {
      // The identity check returns true at once. Null and any non-ServicePeriod fail the
      // instanceof test and fall to the final false.
      if (o == this) return true;
      else if(o instanceof ServicePeriod)
      {
         ServicePeriod other = (ServicePeriod) o;
         // String fields are compared null-safely: two nulls match, and null against text does
         // not. Array fields go through RuntimeUtils.compareObjects. The flags are not compared,
         // so a set and an unset property holding equal values count as equal.
         return    (((this.startDate == null) ? (other.getStartDate() == null) : this.startDate.equals(other.getStartDate())))
                && (((this.endDate == null) ? (other.getEndDate() == null) : this.endDate.equals(other.getEndDate())))
                && (((this.basd == null) ? (other.getBasd() == null) : this.basd.equals(other.getBasd())))
                && (weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.activationData,other.getActivationData()))
                && (weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.activePeriods,other.getActivePeriods()))
                && (((this.branchOfService == null) ? (other.getBranchOfService() == null) : this.branchOfService.equals(other.getBranchOfService())))
                && (((this.characterOfService == null) ? (other.getCharacterOfService() == null) : this.characterOfService.equals(other.getCharacterOfService())))
                && (weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.deploymentData,other.getDeploymentData()))
                && (weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.exclusionPeriod,other.getExclusionPeriod()))
                && (weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.militaryPayData,other.getMilitaryPayData()))
                && (((this.personnelCategory == null) ? (other.getPersonnelCategory() == null) : this.personnelCategory.equals(other.getPersonnelCategory())))
                && (((this.pgibSeparationCode == null) ? (other.getPgibSeparationCode() == null) : this.pgibSeparationCode.equals(other.getPgibSeparationCode())))
                && (((this.reasonForSeparation == null) ? (other.getReasonForSeparation() == null) : this.reasonForSeparation.equals(other.getReasonForSeparation())))
                && (weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.trainingPeriods,other.getTrainingPeriods()))
         ;
      }
      else return false;
   }
   
   /**
    * Combines the same fourteen fields that equals compares, in declaration order, using a start
    * of 17 and a multiplier of 37. A null field contributes 0.
    */
   public int hashCode()
   {
       // With startDate and endDate both null, result runs 17, then 37*17+0 = 629, then 37*629+0 =
       // 23273. Later steps overflow int and wrap silently, which only scrambles the hash further.
       int result = 17;
       result = 37 * result + ((this.startDate == null) ? 0 : this.startDate.hashCode());
       result = 37 * result + ((this.endDate == null) ? 0 : this.endDate.hashCode());
       result = 37 * result + ((this.basd == null) ? 0 : this.basd.hashCode());
       // Array fields hash through RuntimeUtils.arrayHashCode, while equals uses compareObjects
       // for the same fields. Those two must agree for equal beans to land in the same hash
       // bucket.
       result = 37 * result + ((this.activationData == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.activationData));
       result = 37 * result + ((this.activePeriods == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.activePeriods));
       result = 37 * result + ((this.branchOfService == null) ? 0 : this.branchOfService.hashCode());
       result = 37 * result + ((this.characterOfService == null) ? 0 : this.characterOfService.hashCode());
       result = 37 * result + ((this.deploymentData == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.deploymentData));
       result = 37 * result + ((this.exclusionPeriod == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.exclusionPeriod));
       result = 37 * result + ((this.militaryPayData == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.militaryPayData));
       result = 37 * result + ((this.personnelCategory == null) ? 0 : this.personnelCategory.hashCode());
       result = 37 * result + ((this.pgibSeparationCode == null) ? 0 : this.pgibSeparationCode.hashCode());
       result = 37 * result + ((this.reasonForSeparation == null) ? 0 : this.reasonForSeparation.hashCode());
       result = 37 * result + ((this.trainingPeriods == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.trainingPeriods));
       // Flags never enter the hash, matching equals.
       return result;
   }
}
