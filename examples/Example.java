/*
 * Parses command-line arguments as integer ids into a TroveDocIdSet, then prints every id its
 * iterator yields.
 */
import org.apache.lucene.search.DocIdSetIterator;
import org.apache.lucene.search.TroveDocIdSet;

public class Example {

	public static void main(String[] args) throws Exception {
		TroveDocIdSet set = new TroveDocIdSet();
		for (String arg : args) {
			// A non-numeric argument throws NumberFormatException before anything prints.
			set.add(Integer.parseInt(arg));
		}
		DocIdSetIterator it = set.iterator();
		for (int id = it.nextDoc(); id != DocIdSetIterator.NO_MORE_DOCS; id = it.nextDoc()) {
			System.out.println(id);
		}
	}
}
