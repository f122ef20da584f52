package be.galtenix.chart.color;

/**
 * CSS colors of a series' elements.
 */
public record Colors(String background, String border) {
}
