/*
 * Votes up to three flagged readings into a single value: main reads three lines from standard
 * input, echoes them, passes them to voteur, then prints the voted result as a validity digit
 * directly followed by the value.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class Voteur {

	public static Data voteur(ArrayList<String> input) {
        ArrayList<Data> input_values=new ArrayList<Data>();
        Data result=new Data();
		// First character is the validity flag ('0' = invalid), the rest is the value
		for(String s:input) {
			// For example, "1500" gives value 500 marked valid; a non-numeric suffix makes
			// parseInt throw.
			input_values.add(new Data(Integer.parseInt(s.substring(1)),s.charAt(0)!='0'));

		}
		ArrayList<Data> ValidDatas=new ArrayList<Data>();
		for(Data d : input_values) {
			if(d.isValid()) {
				ValidDatas.add(d);
			}
		}
		switch(ValidDatas.size()) {
		case 1:
			// A lone valid reading is kept only if it lies in 70..950 inclusive.
			if(ValidDatas.get(0).getValue()>=70 && ValidDatas.get(0).getValue()<=950) {
				result.setValue(ValidDatas.get(0).getValue());
				result.setValid(true);
				}
			break;
		case 2:
			if(Math.abs(ValidDatas.get(0).getValue()-ValidDatas.get(1).getValue())<=5) {
				// Integer division truncates, so readings 100 and 105 give 102.
				result.setValue((ValidDatas.get(0).getValue()+ValidDatas.get(1).getValue())/2);
				result.setValid(true);
			}
			break;
		case 3:
			// Three valid readings are averaged with no agreement check.
			result.setValue((ValidDatas.get(0).getValue()+ValidDatas.get(1).getValue()+ValidDatas.get(2).getValue())/3);
			result.setValid(true);
			break;
		// With no valid readings, result is returned as constructed.
		default:
			break;
		}
		
		return result;
	}
	public static void main(String[] args) throws IOException {
		BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(System.in));
		
		String s1=bufferedReader.readLine();
		String s2=bufferedReader.readLine();
		String s3=bufferedReader.readLine();
		
		System.out.println(s1);
		System.out.println(s2);
		System.out.println(s3);
		
		ArrayList<String> inputs=new ArrayList<String>();
		
		
		inputs.add(s1);
		inputs.add(s2);
		inputs.add(s3);
		Data res=voteur(inputs);
		
		System.out.println(((res.isValid())?"1":"0")+res.getValue() );
		
	}

}
