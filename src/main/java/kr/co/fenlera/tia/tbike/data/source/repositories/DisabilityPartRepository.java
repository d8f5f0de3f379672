/*
 * Declares a lookup that pairs each disability part with its display label.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import androidx.core.util.Pair;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.DisabilityPart;

public interface DisabilityPartRepository {

    List<Pair<DisabilityPart, String>> getDisabilityParts();

}
