/*
 * Tests that QueryCriteria.build gives separate instances holding a mapping, and that
 * createCriteria adds a group which clear removes.
 */
package cn.brilafen.jpamapper.core.criteria;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class QueryCriteriaTest {
  @Test
  public void build() {
    QueryCriteria criteria = QueryCriteria.build().mapping("userName", "user_name");
    assertNotSame(criteria, QueryCriteria.build());
    assertEquals("user_name", criteria.mapping.get("userName"));
  }

  @Test
  public void createCriteriaThenClear() {
    QueryCriteria criteria = QueryCriteria.build();
    SimpleCriteria group = criteria.createCriteria();
    // List equality compares elements in order, so exactly this one group must be present.
    assertEquals(List.of(group), criteria.criteria);
    criteria.clear();
    assertTrue(criteria.criteria.isEmpty());
  }
}
