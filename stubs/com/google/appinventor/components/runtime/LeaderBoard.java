// Stand-in for the builder's LeaderBoard extension: Sort(names, scores) orders the pairs by
// score, highest first, and raises Sorted(names, scores).
package com.google.appinventor.components.runtime;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class LeaderBoard implements Component {
    private final Form form;

    public LeaderBoard(ComponentContainer container) {
        form = container.$form();
    }

    public void Sort(List<Object> names, List<Object> scores) {
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            order.add(i);
        }
        order.sort(Comparator.comparing((Integer i) -> new BigDecimal(String.valueOf(scores.get(i)))).reversed());
        List<Object> sortedNames = new ArrayList<>(), sortedScores = new ArrayList<>();
        for (int i : order) {
            sortedNames.add(names.get(i));
            sortedScores.add(scores.get(i));
        }
        form.raise(this, "Sorted", sortedNames, sortedScores);
    }
}
