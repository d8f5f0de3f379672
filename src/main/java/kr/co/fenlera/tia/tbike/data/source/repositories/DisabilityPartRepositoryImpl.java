/*
 * Builds a fixed list of six disability parts, each paired with a label from string resources,
 * once at construction, and hands out copies of it.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import android.content.res.Resources;

import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.DisabilityPart;

public class DisabilityPartRepositoryImpl implements DisabilityPartRepository {

    /**
     * Entries keep the order in which the constructor adds them, from TERMINAL first to ETC last;
     * callers that show the list rely on this order.
     */
    public final ArrayList<Pair<DisabilityPart, String>> pairs;

    public DisabilityPartRepositoryImpl(Resources resources) {
        pairs = new ArrayList<>();
        pairs.add(new Pair<>(DisabilityPart.TERMINAL, resources.getString(R.string.disability_part_terminal)));
        pairs.add(new Pair<>(DisabilityPart.SADDLE, resources.getString(R.string.disability_part_saddle)));
        pairs.add(new Pair<>(DisabilityPart.TIRE, resources.getString(R.string.disability_part_tire)));
        pairs.add(new Pair<>(DisabilityPart.PEDAL, resources.getString(R.string.disability_part_pedal)));
        pairs.add(new Pair<>(DisabilityPart.CHAIN, resources.getString(R.string.disability_part_chain)));
        pairs.add(new Pair<>(DisabilityPart.ETC, resources.getString(R.string.disability_part_etc)));
    }

    @Override
    public List<Pair<DisabilityPart, String>> getDisabilityParts() {
        // A new list is returned each time, so callers may add or remove entries without changing
        // the stored pairs; the Pair objects themselves are shared.
        return new ArrayList<>(pairs);
    }
}
