/*
 * Validates a component list before use. It rejects two components providing the same non-set
 * class, then links each node to the providers of those dependencies whose c field is 0. Finally
 * it runs Kahn's topological sort from nodes nobody depends on. If fewer nodes are released than
 * there are components, it throws G3.l_2. An empty list returns at once.
 */
package app.party3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class DependencyGraphValidator {
    public static void validateComponentGraph(ArrayList arrayList) {
        int size = arrayList.size();
        HashMap map = new HashMap(size);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            G3.b_2 component = (G3.b_2) it.next();
            G3.i_2 node = new G3.i_2(component);
            Iterator providedIt = component.a.iterator();
            while (providedIt.hasNext()) {
                Class cls = (Class) providedIt.next();
                // A component with nonzero c files under a set key, which several components may
                // share; any other key must stay unique.
                boolean isSet = component.c != 0;
                G3.j_2 key = new G3.j_2(cls, isSet);
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet());
                }
                Set set = (Set) map.get(key);
                // The first provider of a non-set key is accepted. A second one finds the set
                // non-empty and throws IllegalArgumentException.
                if (!set.isEmpty() && !isSet) {
                    throw new IllegalArgumentException(("Multiple components provide " + cls + ".").toString());
                }
                set.add(node);
            }
        }
        Iterator it2 = map.values().iterator();
        while (it2.hasNext()) {
            Iterator it3 = ((Set) it2.next()).iterator();
            while (it3.hasNext()) {
                G3.i_2 dependent = (G3.i_2) it3.next();
                Iterator it5 = dependent.a.b.iterator();
                while (it5.hasNext()) {
                    G3.k_2 dependency = (G3.k_2) it5.next();
                    // Dependencies whose c is not 0 add no edge. b == 2 looks up the set-keyed
                    // entry, and a key that no component provides is skipped.
                    if (dependency.c == 0) {
                        Set set2 = (Set) map.get(new G3.j_2(dependency.a, dependency.b == 2));
                        if (set2 != null) {
                            Iterator it7 = set2.iterator();
                            while (it7.hasNext()) {
                                G3.i_2 provider = (G3.i_2) it7.next();
                                // Edges are kept both ways: b holds the nodes this node needs, and
                                // c holds the nodes that need it.
                                dependent.b.add(provider);
                                provider.c.add(dependent);
                            }
                        }
                    }
                }
            }
        }
        HashSet hashSet = new HashSet();
        Iterator it8 = map.values().iterator();
        while (it8.hasNext()) {
            hashSet.addAll((Set) it8.next());
        }
        HashSet hashSet2 = new HashSet();
        Iterator it9 = hashSet.iterator();
        while (it9.hasNext()) {
            // Nodes with no dependents start the sort.
            G3.i_2 root = (G3.i_2) it9.next();
            if (root.c.isEmpty()) {
                hashSet2.add(root);
            }
        }
        // Topological sort; nodes that are never released belong to a cycle.
        int i = 0;
        while (!hashSet2.isEmpty()) {
            G3.i_2 current = (G3.i_2) hashSet2.iterator().next();
            hashSet2.remove(current);
            i++;
            Iterator it10 = current.b.iterator();
            while (it10.hasNext()) {
                G3.i_2 next = (G3.i_2) it10.next();
                next.c.remove(current);
                if (next.c.isEmpty()) {
                    hashSet2.add(next);
                }
            }
        }
        // If A needs B, then A.b = {B} and B.c = {A}. A starts and releases B, so i reaches 2 and
        // the method returns. If B also needs A, neither node starts, i stays 0 and the error
        // below is thrown.
        if (i == arrayList.size()) {
            return;
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it11 = hashSet.iterator();
        while (it11.hasNext()) {
            G3.i_2 remaining = (G3.i_2) it11.next();
            // Released nodes always have an empty c. The report therefore keeps only unreleased
            // nodes that also depend on something.
            if (!remaining.c.isEmpty() && !remaining.b.isEmpty()) {
                arrayList2.add(remaining.a);
            }
        }
        throw new G3.l_2("Dependency cycle detected: " + Arrays.toString(arrayList2.toArray()));
    }
}
