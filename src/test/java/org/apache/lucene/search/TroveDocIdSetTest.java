/*
 * Checks that a TroveDocIdSet iterator starts at -1, yields ids in insertion order with duplicates
 * kept, then reports NO_MORE_DOCS; assertReads drives each test's iterator check.
 */
package org.apache.lucene.search;

import static org.apache.lucene.search.DocIdSetIterator.NO_MORE_DOCS;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TroveDocIdSetTest {

	private static void assertReads(TroveDocIdSet set, int... ids) throws Exception {
		DocIdSetIterator it = set.iterator();
		assertEquals(-1, it.docID());
		for (int id : ids) {
			assertEquals(id, it.nextDoc());
		}
		assertEquals(NO_MORE_DOCS, it.nextDoc());
		assertEquals(NO_MORE_DOCS, it.docID());
	}

	@Test
	public void returnsIdsInOrderOnEachIterator() throws Exception {
		TroveDocIdSet set = new TroveDocIdSet();
		for (int id : new int[] { 5, 2, 5, 9 }) {
			set.add(id);
		}
		assertReads(set, 5, 2, 5, 9);
		// A second iterator must replay the same sequence, so iterating must not consume the set.
		assertReads(set, 5, 2, 5, 9);
	}

	@Test
	public void emptySetHasNoDocs() throws Exception {
		assertReads(new TroveDocIdSet());
	}
}
