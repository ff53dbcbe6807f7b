/*
 * Calls MyData's getData and then getReleaseData, and prints each returned string exactly as it
 * comes back.
 */
import com.belbeto.jianzhi.business.model.MyData;

/**
 * Prints getData's job listing and getReleaseData's posts, as a caller of MyData gets them.
 * Run it after the build: java -cp target/classes example/Example.java
 */
public class Example {

    /**
     * Prints both listings to standard output.
     */
    public static void main(String[] args){
        System.out.println(MyData.getData());
        System.out.println(MyData.getReleaseData());
    }
}
