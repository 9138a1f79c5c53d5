package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.CiType;

/**
 * Accessors for the arithmetic operator and function child elements
 * (real, imaginary, floor, ceiling, plus, times and so on), working on
 * the underlying XML store.
 */
public class CiTypeImpl extends XmlComplexContentImpl implements CiType {
  /**
   * Children are matched by both namespace and local name. A child with the same local name in
   * another namespace, or in no namespace, is not found by any accessor in this class.
   */
  private static final QName REAL$68 = new QName("http://www.w3.org/1998/Math/MathML", "real");
  private static final QName IMAGINARY$70 = new QName("http://www.w3.org/1998/Math/MathML", "imaginary");
  private static final QName FLOOR$72 = new QName("http://www.w3.org/1998/Math/MathML", "floor");
  private static final QName CEILING$74 = new QName("http://www.w3.org/1998/Math/MathML", "ceiling");
  private static final QName QUOTIENT$76 = new QName("http://www.w3.org/1998/Math/MathML", "quotient");
  private static final QName DIVIDE$78 = new QName("http://www.w3.org/1998/Math/MathML", "divide");
  private static final QName REM$80 = new QName("http://www.w3.org/1998/Math/MathML", "rem");
  private static final QName MINUS$82 = new QName("http://www.w3.org/1998/Math/MathML", "minus");
  private static final QName PLUS$84 = new QName("http://www.w3.org/1998/Math/MathML", "plus");
  private static final QName TIMES$86 = new QName("http://www.w3.org/1998/Math/MathML", "times");
  private static final QName POWER$88 = new QName("http://www.w3.org/1998/Math/MathML", "power");
  private static final QName ROOT$90 = new QName("http://www.w3.org/1998/Math/MathML", "root");
  private static final QName MAX$92 = new QName("http://www.w3.org/1998/Math/MathML", "max");
  private static final QName MIN$94 = new QName("http://www.w3.org/1998/Math/MathML", "min");
  private static final QName GCD$96 = new QName("http://www.w3.org/1998/Math/MathML", "gcd");
  private static final QName LCM$98 = new QName("http://www.w3.org/1998/Math/MathML", "lcm");
  private static final QName SUM$100 = new QName("http://www.w3.org/1998/Math/MathML", "sum");
  private static final QName PRODUCT$102 = new QName("http://www.w3.org/1998/Math/MathML", "product");
  
  
  public ArithType addNewReal() {
    // All store access runs under the shared monitor, so the find-then-add in the setters cannot
    // interleave with another thread using this document's accessors. Without the lock, two
    // concurrent setters could each find nothing and both append.
    synchronized (monitor()) {
      // This check must come before touching the store. Once this object has been removed from its
      // document, its store is detached, and XmlBeans reports that as an exception here rather
      // than working on stale data.
      check_orphaned();
      ArithType target = null;
      // The new real child is empty, and the caller fills it through the returned object. The
      // returned object stays live only while the child remains in the document.
      target = (ArithType)get_store().add_element_user(REAL$68);
      return target;
    }
  }
  
  public void unsetReal() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the first real child only. Any further real children appended by repeated
      // addNewReal calls stay in place.
      get_store().remove_element(REAL$68, 0);
    }
  }
  
  public ArithType getImaginary() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Index 0 selects the first imaginary child in document order. Any later children with the
      // same name are never seen by this accessor.
      target = (ArithType)get_store().find_element_user(IMAGINARY$70, 0);
      // An absent child yields null rather than an exception, so callers must test for null or
      // call isSetImaginary first.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetImaginary() {
    synchronized (monitor()) {
      check_orphaned();
      // This is true for one or more matching children, so it does not tell whether duplicates
      // were added through addNewImaginary.
      return get_store().count_elements(IMAGINARY$70) != 0;
    }
  }
  
  public void setImaginary(ArithType imaginary) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // This is the same lookup as getImaginary, repeated inside one lock so that the check and
      // the possible append happen together.
      target = (ArithType)get_store().find_element_user(IMAGINARY$70, 0);
      // The find-then-add order keeps a single imaginary child: an existing first child is
      // overwritten in place, and a new one is appended only when none exists. Calling
      // addNewImaginary here instead would leave the old child behind.
      if (target == null) {
        target = (ArithType)get_store().add_element_user(IMAGINARY$70);
      }
      // The argument's content is copied into the stored child through set. The caller's object is
      // not attached to this document, so later changes to it do not show up here.
      target.set(imaginary);
    }
  }
  
  public ArithType addNewImaginary() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // This appends every time, even when an imaginary child already exists. Two calls leave two
      // children, and the getters, setters and unset methods here only ever reach the first one at
      // index 0.
      target = (ArithType)get_store().add_element_user(IMAGINARY$70);
      return target;
    }
  }
  
  public void unsetImaginary() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first matching child, at index 0, is removed. After a repeated addNewImaginary,
      // isSetImaginary can still return true after this call.
      get_store().remove_element(IMAGINARY$70, 0);
    }
  }
  
  public ArithType getFloor() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(FLOOR$72, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetFloor() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FLOOR$72) != 0;
    }
  }
  
  public void setFloor(ArithType floor) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Reusing the first floor child keeps any sibling order already in the document, because the
      // element is updated rather than removed and re-added.
      target = (ArithType)get_store().find_element_user(FLOOR$72, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(FLOOR$72);
      }
      // The argument's content replaces the content of the stored floor child by copy.
      target.set(floor);
    }
  }
  
  public ArithType addNewFloor() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Each call adds one more floor child. Use setFloor to keep exactly one.
      target = (ArithType)get_store().add_element_user(FLOOR$72);
      return target;
    }
  }
  
  public void unsetFloor() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed, so one call undoes one addNewFloor.
      get_store().remove_element(FLOOR$72, 0);
    }
  }
  
  public ArithType getCeiling() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(CEILING$74, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetCeiling() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CEILING$74) != 0;
    }
  }
  
  public void setCeiling(ArithType ceiling) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to ceiling.
      target = (ArithType)get_store().find_element_user(CEILING$74, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(CEILING$74);
      }
      target.set(ceiling);
    }
  }
  
  public ArithType addNewCeiling() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, as addNewImaginary does, so repeated calls create several ceiling
      // children.
      target = (ArithType)get_store().add_element_user(CEILING$74);
      return target;
    }
  }
  
  public void unsetCeiling() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CEILING$74, 0);
    }
  }
  
  public ArithType getQuotient() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(QUOTIENT$76, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetQuotient() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(QUOTIENT$76) != 0;
    }
  }
  
  public void setQuotient(ArithType quotient) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to quotient.
      target = (ArithType)get_store().find_element_user(QUOTIENT$76, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(QUOTIENT$76);
      }
      target.set(quotient);
    }
  }
  
  public ArithType addNewQuotient() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several quotient children.
      target = (ArithType)get_store().add_element_user(QUOTIENT$76);
      return target;
    }
  }
  
  public void unsetQuotient() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(QUOTIENT$76, 0);
    }
  }
  
  public ArithType getDivide() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(DIVIDE$78, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetDivide() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DIVIDE$78) != 0;
    }
  }
  
  public void setDivide(ArithType divide) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to divide.
      target = (ArithType)get_store().find_element_user(DIVIDE$78, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(DIVIDE$78);
      }
      target.set(divide);
    }
  }
  
  public ArithType addNewDivide() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several divide children.
      target = (ArithType)get_store().add_element_user(DIVIDE$78);
      return target;
    }
  }
  
  public void unsetDivide() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DIVIDE$78, 0);
    }
  }
  
  public ArithType getRem() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(REM$80, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetRem() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REM$80) != 0;
    }
  }
  
  public void setRem(ArithType rem) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to rem.
      target = (ArithType)get_store().find_element_user(REM$80, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(REM$80);
      }
      target.set(rem);
    }
  }
  
  public ArithType addNewRem() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several rem children.
      target = (ArithType)get_store().add_element_user(REM$80);
      return target;
    }
  }
  
  public void unsetRem() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REM$80, 0);
    }
  }
  
  public ArithType getMinus() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(MINUS$82, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetMinus() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MINUS$82) != 0;
    }
  }
  
  public void setMinus(ArithType minus) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to minus.
      target = (ArithType)get_store().find_element_user(MINUS$82, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(MINUS$82);
      }
      target.set(minus);
    }
  }
  
  public ArithType addNewMinus() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several minus children.
      target = (ArithType)get_store().add_element_user(MINUS$82);
      return target;
    }
  }
  
  public void unsetMinus() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MINUS$82, 0);
    }
  }
  
  public ArithType getPlus() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(PLUS$84, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetPlus() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PLUS$84) != 0;
    }
  }
  
  public void setPlus(ArithType plus) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to plus.
      target = (ArithType)get_store().find_element_user(PLUS$84, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(PLUS$84);
      }
      target.set(plus);
    }
  }
  
  public ArithType addNewPlus() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several plus children.
      target = (ArithType)get_store().add_element_user(PLUS$84);
      return target;
    }
  }
  
  public void unsetPlus() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PLUS$84, 0);
    }
  }
  
  public ArithType getTimes() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(TIMES$86, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetTimes() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TIMES$86) != 0;
    }
  }
  
  public void setTimes(ArithType times) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to times.
      target = (ArithType)get_store().find_element_user(TIMES$86, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(TIMES$86);
      }
      target.set(times);
    }
  }
  
  public ArithType addNewTimes() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several times children.
      target = (ArithType)get_store().add_element_user(TIMES$86);
      return target;
    }
  }
  
  public void unsetTimes() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TIMES$86, 0);
    }
  }
  
  public ArithType getPower() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(POWER$88, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetPower() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(POWER$88) != 0;
    }
  }
  
  public void setPower(ArithType power) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to power.
      target = (ArithType)get_store().find_element_user(POWER$88, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(POWER$88);
      }
      target.set(power);
    }
  }
  
  public ArithType addNewPower() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several power children.
      target = (ArithType)get_store().add_element_user(POWER$88);
      return target;
    }
  }
  
  public void unsetPower() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(POWER$88, 0);
    }
  }
  
  public ArithType getRoot() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(ROOT$90, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetRoot() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ROOT$90) != 0;
    }
  }
  
  public void setRoot(ArithType root) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to root.
      target = (ArithType)get_store().find_element_user(ROOT$90, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(ROOT$90);
      }
      target.set(root);
    }
  }
  
  public ArithType addNewRoot() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several root children.
      target = (ArithType)get_store().add_element_user(ROOT$90);
      return target;
    }
  }
  
  public void unsetRoot() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ROOT$90, 0);
    }
  }
  
  public ArithType getMax() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(MAX$92, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetMax() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MAX$92) != 0;
    }
  }
  
  public void setMax(ArithType max) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to max.
      target = (ArithType)get_store().find_element_user(MAX$92, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(MAX$92);
      }
      target.set(max);
    }
  }
  
  public ArithType addNewMax() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several max children.
      target = (ArithType)get_store().add_element_user(MAX$92);
      return target;
    }
  }
  
  public void unsetMax() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MAX$92, 0);
    }
  }
  
  public ArithType getMin() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(MIN$94, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetMin() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MIN$94) != 0;
    }
  }
  
  public void setMin(ArithType min) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to min.
      target = (ArithType)get_store().find_element_user(MIN$94, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(MIN$94);
      }
      target.set(min);
    }
  }
  
  public ArithType addNewMin() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several min children.
      target = (ArithType)get_store().add_element_user(MIN$94);
      return target;
    }
  }
  
  public void unsetMin() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MIN$94, 0);
    }
  }
  
  public ArithType getGcd() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(GCD$96, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetGcd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GCD$96) != 0;
    }
  }
  
  public void setGcd(ArithType gcd) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to gcd.
      target = (ArithType)get_store().find_element_user(GCD$96, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(GCD$96);
      }
      target.set(gcd);
    }
  }
  
  public ArithType addNewGcd() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several gcd children.
      target = (ArithType)get_store().add_element_user(GCD$96);
      return target;
    }
  }
  
  public void unsetGcd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GCD$96, 0);
    }
  }
  
  public ArithType getLcm() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(LCM$98, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetLcm() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LCM$98) != 0;
    }
  }
  
  public void setLcm(ArithType lcm) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to lcm.
      target = (ArithType)get_store().find_element_user(LCM$98, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(LCM$98);
      }
      target.set(lcm);
    }
  }
  
  public ArithType addNewLcm() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several lcm children.
      target = (ArithType)get_store().add_element_user(LCM$98);
      return target;
    }
  }
  
  public void unsetLcm() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LCM$98, 0);
    }
  }
  
  public ArithType getSum() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(SUM$100, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetSum() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SUM$100) != 0;
    }
  }
  
  public void setSum(ArithType sum) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to sum.
      target = (ArithType)get_store().find_element_user(SUM$100, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(SUM$100);
      }
      target.set(sum);
    }
  }
  
  public ArithType addNewSum() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several sum children.
      target = (ArithType)get_store().add_element_user(SUM$100);
      return target;
    }
  }
  
  public void unsetSum() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SUM$100, 0);
    }
  }
  
  public ArithType getProduct() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Only the first product child is returned, or null when there is none.
      target = (ArithType)get_store().find_element_user(PRODUCT$102, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetProduct() {
    synchronized (monitor()) {
      check_orphaned();
      // This is true when at least one product child exists, at any count.
      return get_store().count_elements(PRODUCT$102) != 0;
    }
  }
  
  public void setProduct(ArithType product) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to product.
      target = (ArithType)get_store().find_element_user(PRODUCT$102, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(PRODUCT$102);
      }
      target.set(product);
    }
  }
  
}
