package org.w3.x1998.math.mathML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.DomainofapplicationType;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
import org.w3.x1998.math.mathML.FunctionsType;
import org.w3.x1998.math.mathML.LogicType;
import org.w3.x1998.math.mathML.SemanticsType;

/**
 * XMLBeans binding for a MathML semantics element: each child element name gets the same accessor
 * set (get, size, set, insert, add, remove), and every accessor holds monitor() for its whole body
 * so the store is read and changed under one lock.
 */
public class SemanticsTypeImpl extends XmlComplexContentImpl implements SemanticsType {

  /**
   * All QNames share the MathML namespace; a child only matches when both namespace and local name
   * agree, so changing the URI here makes every accessor for that child see zero elements.
   */
  private static final QName SUM$46 = new QName("http://www.w3.org/1998/Math/MathML",
      "sum");
  private static final QName PRODUCT$48 = new QName(
      "http://www.w3.org/1998/Math/MathML", "product");
  private static final QName COMPOSE$50 = new QName(
      "http://www.w3.org/1998/Math/MathML", "compose");
  private static final QName DOMAIN$52 = new QName("http://www.w3.org/1998/Math/MathML",
      "domain");
  private static final QName CODOMAIN$54 = new QName("http://www.w3.org/1998/Math/MathML",
      "codomain");
  private static final QName IMAGE$56 = new QName("http://www.w3.org/1998/Math/MathML",
      "image");
  private static final QName DOMAINOFAPPLICATION$58 = new QName(
      "http://www.w3.org/1998/Math/MathML", "domainofapplication");
  private static final QName IDENT$60 = new QName("http://www.w3.org/1998/Math/MathML",
      "ident");
  private static final QName AND$62 = new QName("http://www.w3.org/1998/Math/MathML",
      "and");
  private static final QName OR$64 = new QName("http://www.w3.org/1998/Math/MathML", "or");
  private static final QName XOR$66 = new QName("http://www.w3.org/1998/Math/MathML",
      "xor");
  /**
   * Gets a particular <code>sum</code> element
   */
  public ArithType getSumArray(final int i) {
    // Every accessor locks monitor() before touching the store, so a count taken by sizeOf and a
    // later get by index are only consistent if the caller holds the same monitor across both
    // calls.
    synchronized (monitor()) {
      // check_orphaned runs before any store access so a detached object fails at once instead of
      // reading or writing a store it no longer belongs to.
      check_orphaned();
      ArithType target = null;
      target = (ArithType) get_store().find_element_user(SUM$46, i);
      // The store returns null rather than throwing when no sum exists at index i, so this turns a
      // negative index or one at or past sizeOfSumArray() into IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of <code>sum</code> element
   */
  public int sizeOfSumArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only sum children; other child names are counted separately, so for two sum and
      // three product children this returns 2.
      return get_store().count_elements(SUM$46);
    }
  }

  /**
   * Sets array of all <code>sum</code> element
   */
  public void setSumArray(final ArithType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of sum children with the array contents; other child names are not
      // part of this call.
      arraySetterHelper(array, SUM$46);
    }
  }

  /**
   * Sets ith <code>sum</code> element
   */
  public void setSumArray(final int i, final ArithType sum) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Setting by index never grows the list; the slot must already exist, so to extend the list
      // use addNewSum or insertNewSum first.
      target = (ArithType) get_store().find_element_user(SUM$46, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given value into the existing element in place rather than swapping objects, so
      // references callers hold to the old target stay attached and now show the new content.
      target.set(sum);
    }
  }

  /**
   * Inserts and returns a new empty ith <code>sum</code> element
   */
  public ArithType insertNewSum(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Inserts a new empty sum before the element currently at position i, so with three sum
      // children insertNewSum(1) leaves the new one at index 1 and shifts the old index 1 and 2 to
      // 2 and 3.
      target = (ArithType) get_store().insert_element_user(SUM$46, i);
      return target;
    }
  }
  /**
   * Appends and returns a new empty <code>sum</code> element
   */
  public ArithType addNewSum() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends after the last existing sum; the returned element is empty and already part of the
      // tree, so fill it in place.
      target = (ArithType) get_store().add_element_user(SUM$46);
      return target;
    }
  }

  /**
   * Removes the ith <code>sum</code> element
   */
  public void removeSum(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing shifts later sum children down by one, so when removing several by index go from
      // the highest index to the lowest.
      get_store().remove_element(SUM$46, i);
    }
  }

  /**
   * Gets array of all <code>product</code> elements
   */
  public ArithType[] getProductArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills a list, which is then copied into a fresh array sized to match; with no
      // product children the result is an empty array, never null.
      final List<ArithType> targetList = new ArrayList<ArithType>();
      get_store().find_all_element_users(PRODUCT$48, targetList);
      final ArithType[] result = new ArithType[targetList.size()];
      // The returned array is a snapshot: adding or removing product children later does not
      // change it, though its elements are the live tree objects.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith <code>product</code> element
   */
  public ArithType getProductArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same rule as for sum: a null from the store means i is outside 0 to sizeOfProductArray()
      // minus 1.
      target = (ArithType) get_store().find_element_user(PRODUCT$48, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of <code>product</code> element
   */
  public int sizeOfProductArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRODUCT$48);
    }
  }

  /**
   * Sets array of all <code>product</code> element
   */
  public void setProductArray(final ArithType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, PRODUCT$48);
    }
  }

  /**
   * Sets ith <code>product</code> element
   */
  public void setProductArray(final int i, final ArithType product) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType) get_store()
          .find_element_user(PRODUCT$48, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // In-place copy into the existing product element; the slot at i must already exist.
      target.set(product);
    }
  }

  /**
   * Inserts and returns a new empty ith <code>product</code> element
   */
  public ArithType insertNewProduct(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Inserts before the current element at i; later product children move up by one index.
      target = (ArithType) get_store().insert_element_user(
          PRODUCT$48, i);
      return target;
    }
  }
  /**
   * Appends and returns a new empty <code>product</code> element
   */
  public ArithType addNewProduct() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType) get_store().add_element_user(PRODUCT$48);
      return target;
    }
  }

  /**
   * Removes the ith <code>product</code> element
   */
  public void removeProduct(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later product children shift down one index after this removal.
      get_store().remove_element(PRODUCT$48, i);
    }
  }

  /**
   * Gets array of all <code>compose</code> elements
   */
  public FunctionsType[] getComposeArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<FunctionsType> targetList = new ArrayList<FunctionsType>();
      // Snapshot of all compose children in document order; empty array when there are none.
      get_store().find_all_element_users(COMPOSE$50, targetList);
      final FunctionsType[] result = new FunctionsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith <code>compose</code> element
   */
  public FunctionsType getComposeArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      // A null from the store means no compose at index i, reported as IndexOutOfBoundsException.
      target = (FunctionsType) get_store().find_element_user(COMPOSE$50, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of <code>compose</code> element
   */
  public int sizeOfComposeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMPOSE$50);
    }
  }

  /**
   * Sets array of all <code>compose</code> element
   */
  public void setComposeArray(final FunctionsType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, COMPOSE$50);
    }
  }

  /**
   * Sets ith <code>compose</code> element
   */
  public void setComposeArray(final int i, final FunctionsType compose) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store()
          .find_element_user(COMPOSE$50, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies content into the compose element already at i rather than replacing it.
      target.set(compose);
    }
  }

  /**
   * Inserts and returns a new empty ith <code>compose</code> element
   */
  public FunctionsType insertNewCompose(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store()
          .insert_element_user(COMPOSE$50, i);
      return target;
    }
  }
  /**
   * Appends and returns a new empty <code>compose</code> element
   */
  public FunctionsType addNewCompose() {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().add_element_user(
          COMPOSE$50);
      return target;
    }
  }

  /**
   * Removes the ith <code>compose</code> element
   */
  public void removeCompose(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indexes of compose children after i drop by one.
      get_store().remove_element(COMPOSE$50, i);
    }
  }

  /**
   * Gets array of all <code>domain</code> elements
   */
  public FunctionsType[] getDomainArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<FunctionsType> targetList = new ArrayList<FunctionsType>();
      // domain, codomain, image and ident children all use FunctionsType, but each accessor set
      // only sees children with its own QName.
      get_store().find_all_element_users(DOMAIN$52, targetList);
      final FunctionsType[] result = new FunctionsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith <code>domain</code> element
   */
  public FunctionsType getDomainArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      // Out of range domain index, including negative, surfaces here as IndexOutOfBoundsException.
      target = (FunctionsType) get_store().find_element_user(DOMAIN$52, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of <code>domain</code> element
   */
  public int sizeOfDomainArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DOMAIN$52);
    }
  }

  /**
   * Sets array of all <code>domain</code> element
   */
  public void setDomainArray(final FunctionsType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, DOMAIN$52);
    }
  }

  /**
   * Sets ith <code>domain</code> element
   */
  public void setDomainArray(final int i, final FunctionsType domain) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().find_element_user(DOMAIN$52, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the existing domain at i in place.
      target.set(domain);
    }
  }

  /**
   * Inserts and returns a new empty ith <code>domain</code> element
   */
  public FunctionsType insertNewDomain(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().insert_element_user(DOMAIN$52,
          i);
      return target;
    }
  }
  /**
   * Appends and returns a new empty <code>domain</code> element
   */
  public FunctionsType addNewDomain() {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().add_element_user(DOMAIN$52);
      return target;
    }
  }

  /**
   * Removes the ith <code>domain</code> element
   */
  public void removeDomain(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DOMAIN$52, i);
    }
  }

  /**
   * Gets array of all <code>codomain</code> elements
   */
  public FunctionsType[] getCodomainArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<FunctionsType> targetList = new ArrayList<FunctionsType>();
      // Snapshot of codomain children; later edits to the tree do not resize this array.
      get_store().find_all_element_users(CODOMAIN$54, targetList);
      final FunctionsType[] result = new FunctionsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith <code>codomain</code> element
   */
  public FunctionsType getCodomainArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store()
          .find_element_user(CODOMAIN$54, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of <code>codomain</code> element
   */
  public int sizeOfCodomainArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODOMAIN$54);
    }
  }

  /**
   * Sets array of all <code>codomain</code> element
   */
  public void setCodomainArray(final FunctionsType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, CODOMAIN$54);
    }
  }

  /**
   * Sets ith <code>codomain</code> element
   */
  public void setCodomainArray(final int i, final FunctionsType codomain) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      // Index must already hold a codomain; this setter never appends.
      target = (FunctionsType) get_store().find_element_user(CODOMAIN$54, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codomain);
    }
  }

  /**
   * Inserts and returns a new empty ith <code>codomain</code> element
   */
  public FunctionsType insertNewCodomain(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().insert_element_user(
          CODOMAIN$54, i);
      return target;
    }
  }
  /**
   * Appends and returns a new empty <code>codomain</code> element
   */
  public FunctionsType addNewCodomain() {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().add_element_user(CODOMAIN$54);
      return target;
    }
  }

  /**
   * Removes the ith <code>codomain</code> element
   */
  public void removeCodomain(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later codomain children shift down one index.
      get_store().remove_element(CODOMAIN$54, i);
    }
  }

  /**
   * Gets array of all <code>image</code> elements
   */
  public FunctionsType[] getImageArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<FunctionsType> targetList = new ArrayList<FunctionsType>();
      get_store().find_all_element_users(IMAGE$56, targetList);
      final FunctionsType[] result = new FunctionsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith <code>image</code> element
   */
  public FunctionsType getImageArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      // A null from the store means no image at index i.
      target = (FunctionsType) get_store().find_element_user(IMAGE$56, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of <code>image</code> element
   */
  public int sizeOfImageArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IMAGE$56);
    }
  }

  /**
   * Sets array of all <code>image</code> element
   */
  public void setImageArray(final FunctionsType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, IMAGE$56);
    }
  }

  /**
   * Sets ith <code>image</code> element
   */
  public void setImageArray(final int i, final FunctionsType image) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().find_element_user(IMAGE$56, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies into the existing image element rather than replacing it.
      target.set(image);
    }
  }

  /**
   * Inserts and returns a new empty ith <code>image</code> element
   */
  public FunctionsType insertNewImage(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().insert_element_user(IMAGE$56,
          i);
      return target;
    }
  }
  /**
   * Appends and returns a new empty <code>image</code> element
   */
  public FunctionsType addNewImage() {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().add_element_user(IMAGE$56);
      return target;
    }
  }

  /**
   * Removes the ith <code>image</code> element
   */
  public void removeImage(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(IMAGE$56, i);
    }
  }

  /**
   * Gets array of all <code>domainofapplication</code> elements
   */
  public DomainofapplicationType[] getDomainofapplicationArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<DomainofapplicationType> targetList = new ArrayList<DomainofapplicationType>();
      // Only domainofapplication children are collected; their type differs from the FunctionsType
      // children above.
      get_store().find_all_element_users(DOMAINOFAPPLICATION$58,
          targetList);
      final DomainofapplicationType[] result = new DomainofapplicationType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith <code>domainofapplication</code> element
   */
  public DomainofapplicationType getDomainofapplicationArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      DomainofapplicationType target = null;
      // Null means index i is outside the current domainofapplication count.
      target = (DomainofapplicationType) get_store()
          .find_element_user(DOMAINOFAPPLICATION$58, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of <code>domainofapplication</code> element
   */
  public int sizeOfDomainofapplicationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DOMAINOFAPPLICATION$58);
    }
  }

  /**
   * Sets array of all <code>domainofapplication</code> element
   */
  public void setDomainofapplicationArray(
      final DomainofapplicationType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, DOMAINOFAPPLICATION$58);
    }
  }

  /**
   * Sets ith <code>domainofapplication</code> element
   */
  public void setDomainofapplicationArray(final int i,
      final DomainofapplicationType domainofapplication) {
    synchronized (monitor()) {
      check_orphaned();
      DomainofapplicationType target = null;
      target = (DomainofapplicationType) get_store().find_element_user(
          DOMAINOFAPPLICATION$58, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies content into the existing domainofapplication element at i.
      target.set(domainofapplication);
    }
  }

  /**
   * Inserts and returns a new empty ith <code>domainofapplication</code> element
   */
  public DomainofapplicationType insertNewDomainofapplication(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      DomainofapplicationType target = null;
      target = (DomainofapplicationType) get_store().insert_element_user(
          DOMAINOFAPPLICATION$58, i);
      return target;
    }
  }
  /**
   * Appends and returns a new empty <code>domainofapplication</code> element
   */
  public DomainofapplicationType addNewDomainofapplication() {
    synchronized (monitor()) {
      check_orphaned();
      DomainofapplicationType target = null;
      target = (DomainofapplicationType) get_store().add_element_user(
          DOMAINOFAPPLICATION$58);
      return target;
    }
  }

  /**
   * Removes the ith <code>domainofapplication</code> element
   */
  public void removeDomainofapplication(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DOMAINOFAPPLICATION$58, i);
    }
  }

  /**
   * Gets array of all <code>ident</code> elements
   */
  public FunctionsType[] getIdentArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<FunctionsType> targetList = new ArrayList<FunctionsType>();
      // Snapshot of ident children in document order; empty array when there are none.
      get_store().find_all_element_users(IDENT$60, targetList);
      final FunctionsType[] result = new FunctionsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith <code>ident</code> element
   */
  public FunctionsType getIdentArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().find_element_user(IDENT$60, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of <code>ident</code> element
   */
  public int sizeOfIdentArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IDENT$60);
    }
  }

  /**
   * Sets array of all <code>ident</code> element
   */
  public void setIdentArray(final FunctionsType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, IDENT$60);
    }
  }

  /**
   * Sets ith <code>ident</code> element
   */
  public void setIdentArray(final int i, final FunctionsType ident) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      // Index must already exist; use addNewIdent or insertNewIdent to grow the list.
      target = (FunctionsType) get_store().find_element_user(IDENT$60, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(ident);
    }
  }

  /**
   * Inserts and returns a new empty ith <code>ident</code> element
   */
  public FunctionsType insertNewIdent(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().insert_element_user(IDENT$60,
          i);
      return target;
    }
  }
  /**
   * Appends and returns a new empty <code>ident</code> element
   */
  public FunctionsType addNewIdent() {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().add_element_user(IDENT$60);
      return target;
    }
  }

  /**
   * Removes the ith <code>ident</code> element
   */
  public void removeIdent(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(IDENT$60, i);
    }
  }

  /**
   * Gets array of all <code>and</code> elements
   */
  public ElementaryFunctionsType[] getAndArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<ElementaryFunctionsType> targetList = new ArrayList<ElementaryFunctionsType>();
      // and children use ElementaryFunctionsType, while or and xor below use LogicType; arrays
      // from one set cannot be passed to the other.
      get_store().find_all_element_users(AND$62, targetList);
      final ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith <code>and</code> element
   */
  public ElementaryFunctionsType getAndArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ElementaryFunctionsType target = null;
      // Null from the store means no and child at index i.
      target = (ElementaryFunctionsType) get_store().find_element_user(
          AND$62, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of <code>and</code> element
   */
  public int sizeOfAndArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AND$62);
    }
  }

  /**
   * Sets array of all <code>and</code> element
   */
  public void setAndArray(final ElementaryFunctionsType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, AND$62);
    }
  }

  /**
   * Sets ith <code>and</code> element
   */
  public void setAndArray(final int i, final ElementaryFunctionsType and) {
    synchronized (monitor()) {
      check_orphaned();
      ElementaryFunctionsType target = null;
      target = (ElementaryFunctionsType) get_store().find_element_user(
          AND$62, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies into the existing and element; references held to it stay valid.
      target.set(and);
    }
  }

  /**
   * Inserts and returns a new empty ith <code>and</code> element
   */
  public ElementaryFunctionsType insertNewAnd(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ElementaryFunctionsType target = null;
      target = (ElementaryFunctionsType) get_store().insert_element_user(
          AND$62, i);
      return target;
    }
  }
  /**
   * Appends and returns a new empty <code>and</code> element
   */
  public ElementaryFunctionsType addNewAnd() {
    synchronized (monitor()) {
      check_orphaned();
      ElementaryFunctionsType target = null;
      target = (ElementaryFunctionsType) get_store().add_element_user(
          AND$62);
      return target;
    }
  }

  /**
   * Removes the ith <code>and</code> element
   */
  public void removeAnd(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AND$62, i);
    }
  }

  /**
   * Gets array of all <code>or</code> elements
   */
  public LogicType[] getOrArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<LogicType> targetList = new ArrayList<LogicType>();
      // Snapshot of or children; empty array when there are none.
      get_store().find_all_element_users(OR$64, targetList);
      final LogicType[] result = new LogicType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith <code>or</code> element
   */
  public LogicType getOrArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      LogicType target = null;
      target = (LogicType) get_store().find_element_user(
          OR$64, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of <code>or</code> element
   */
  public int sizeOfOrArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OR$64);
    }
  }

  /**
   * Sets array of all <code>or</code> element
   */
  public void setOrArray(final LogicType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, OR$64);
    }
  }

  /**
   * Sets ith <code>or</code> element
   */
  public void setOrArray(final int i, final LogicType or) {
    synchronized (monitor()) {
      check_orphaned();
      LogicType target = null;
      // Index must already hold an or child; this setter does not append.
      target = (LogicType) get_store().find_element_user(
          OR$64, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(or);
    }
  }

  /**
   * Inserts and returns a new empty ith <code>or</code> element
   */
  public LogicType insertNewOr(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      LogicType target = null;
      target = (LogicType) get_store().insert_element_user(
          OR$64, i);
      return target;
    }
  }
  /**
   * Appends and returns a new empty <code>or</code> element
   */
  public LogicType addNewOr() {
    synchronized (monitor()) {
      check_orphaned();
      LogicType target = null;
      target = (LogicType) get_store().add_element_user(
          OR$64);
      return target;
    }
  }

  /**
   * Removes the ith <code>or</code> element
   */
  public void removeOr(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OR$64, i);
    }
  }

  /**
   * Gets array of all <code>xor</code> elements
   */
  public LogicType[] getXorArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<LogicType> targetList = new ArrayList<LogicType>();
      // Snapshot of xor children in document order.
      get_store().find_all_element_users(XOR$66, targetList);
      final LogicType[] result = new LogicType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith <code>xor</code> element
   */
  public LogicType getXorArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      LogicType target = null;
      // For xor the class offers only reading here; a null lookup result becomes
      // IndexOutOfBoundsException like the other getters.
      target = (LogicType) get_store().find_element_user(
          XOR$66, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

}
