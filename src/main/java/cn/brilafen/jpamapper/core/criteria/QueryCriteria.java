/*
 * Builds query criteria fluently: build creates an instance, and each override passes its
 * arguments to AbstractCriteria and returns that call's result typed as QueryCriteria, so settings
 * chain in one expression.
 */
package cn.brilafen.jpamapper.core.criteria;

import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;

/**
 * The type Query criteria.
 */
public class QueryCriteria extends AbstractCriteria<QueryCriteria> {

  /**
   * Build query criteria.
   *
   * @return the query criteria
   */
  public static QueryCriteria build() {
    // Each call creates a separate instance instead of reusing one.
    return new QueryCriteria();
  }



  @Override
  public SimpleCriteria createCriteria() {
    return super.createCriteria();
  }

  @Override
  public QueryCriteria distinct(boolean distinct) {
    return super.distinct(distinct);
  }

  @Override
  public QueryCriteria having(boolean having) {
    return super.having(having);
  }

  @Override
  public QueryCriteria entityClass(Class<?> entityClass) {
    return super.entityClass(entityClass);
  }

  @Override
  public QueryCriteria mapping(String property, String field) {
    return super.mapping(field, property);
  }


  @Override
  public QueryCriteria sort(Sort sort) {
    return super.sort(sort);
  }

  @Override
  public QueryCriteria pageInfo(Pageable pageable) {
    return super.pageInfo(pageable);
  }

  /**
   * Protected, so grouping can be set only from this package or subclasses, not by outside
   * callers.
   */
  @Override
  protected QueryCriteria groupBy(String groupBy) {
    return super.groupBy(groupBy);
  }

  /**
   * Also protected; the reset goes through the superclass and stays hidden from outside callers.
   */
  @Override
  protected void clear() {
    super.clear();
  }
}
