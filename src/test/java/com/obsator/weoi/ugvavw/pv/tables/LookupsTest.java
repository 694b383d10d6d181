/*
 * Checks that each of the seven Lookups tables holds exactly the one entry the test expects once
 * the class is loaded, and that isValid then answers true.
 */
package com.obsator.weoi.ugvavw.pv.tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class LookupsTest {

  @Test
  public void tablesFillThroughResolveAndIsValidAnswersFromIt() {
    for (Map<String, String> table : Arrays.asList(Lookups.primaryMap, Lookups.secondaryMap,
        Lookups.aliasMap, Lookups.titleMap, Lookups.codeMap, Lookups.hostMap, Lookups.tokenMap)) {
      assertEquals(Collections.singletonMap("", ""), table);
    }
    assertTrue(Lookups.isValid());
  }
}
