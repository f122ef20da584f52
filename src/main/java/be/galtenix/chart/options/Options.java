package be.galtenix.chart.options;

import java.util.HashMap;

/**
 * Chart.js options by name.
 */
public class Options extends HashMap<String, Object> {
}
