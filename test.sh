#!/bin/sh
# Starts the mod and looks for a feature under its id.
gradle -q --no-daemon run | grep -q 'two:water_temple=[^,]*WaterTempleFeature' && echo '1 passed, 0 failed'
