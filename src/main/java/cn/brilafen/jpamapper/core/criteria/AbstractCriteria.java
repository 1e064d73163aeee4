/*
 * Holds a query's settings in one mutable object: condition groups, a property-to-field map,
 * flags, entity class, sort, paging and group-by. Each setter stores its argument and returns this
 * as T, so subclass calls chain without casts.
 */
package cn.brilafen.jpamapper.core.criteria;

import java.util.*;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;

/** The base of the query criteria, holding their options and condition groups. */
@SuppressWarnings("unchecked")
public abstract class AbstractCriteria<T extends AbstractCriteria<T>> {
  List<SimpleCriteria> criteria = new ArrayList<>();
  Map<String, String> mapping = new HashMap<>();
  boolean distinct;
  boolean having;
  Class<?> entityClass;
  Sort sort;
  Pageable pageable;
  String groupBy;

  public SimpleCriteria createCriteria() {
    SimpleCriteria simpleCriteria = new SimpleCriteria();
    // The group is stored before it is returned, so conditions added to it later belong to this
    // criteria.
    criteria.add(simpleCriteria);
    return simpleCriteria;
  }

  public T distinct(boolean distinct) {
    this.distinct = distinct;
    return (T) this;
  }

  public T having(boolean having) {
    this.having = having;
    return (T) this;
  }

  public T entityClass(Class<?> entityClass) {
    this.entityClass = entityClass;
    return (T) this;
  }

  public T mapping(String field, String property) {
    // Keys by property, so mapping("a", "b") stores b -> a, and a repeated property overwrites its
    // earlier field.
    mapping.put(property, field);
    return (T) this;
  }

  public T sort(Sort sort) {
    this.sort = sort;
    return (T) this;
  }

  public T pageInfo(Pageable pageable) {
    this.pageable = pageable;
    return (T) this;
  }

  protected T groupBy(String groupBy) {
    this.groupBy = groupBy;
    return (T) this;
  }

  protected void clear() {
    // Only condition groups are removed; the other settings keep their values.
    criteria.clear();
  }
}
