set -e
mvn -q test-compile
J=$(dirname $(dirname $(readlink -f $(which javac))))
gcc -shared -fPIC -I$J/include -I$J/include/linux -o target/libKaeruTheFrog.so src/main/jni/KaeruTheFrog.c
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | (cd target/test-classes && jar x)
LD_LIBRARY_PATH=target mvn test
